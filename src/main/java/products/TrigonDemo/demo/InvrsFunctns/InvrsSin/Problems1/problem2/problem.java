/*
 * Runs one sine practice problem by reacting to named UI events and exchanging values through
 * VarMonitor. "generate" stores a random angle in %1 and its sine in %2. "show" resets the display
 * and builds question labels from %1, so it relies on an earlier generate. "ShowAnswer" and
 * "answr1" fill the answer labels and switch the graph mode %20, and "CheckAnswer" writes the
 * result to %99.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {
    public boolean process(String e) {
        // hide hint and solution
        if ("show".equals(e)) {
            VarMonitor.setBoolean("Hint.hidden", true);
            VarMonitor.setBoolean("Solution.hidden", true);
        }

        // generate
        if ("generate".equals(e)) {
            // Math.round yields a whole number of tenths between -16 and 15, so x is a multiple of
            // 0.1. For example, a random value of 0.5 gives -15.708 + 15.5708 = -0.137, which
            // rounds to 0 and gives x = 0.
            double x = 0.1 * Math.round(-15.708 + Math.random() * 31.1416);
            double y = Math.sin(x);
            VarMonitor.setDouble("%1", x);
            VarMonitor.setDouble("%2", y);
        }


        // initialize
        if ("show".equals(e)) {
            // A show event also passes through the first block above, so the hint and solution are
            // hidden and this state is reset in the same call.
            VarMonitor.setInteger("%20", 0);
            VarMonitor.setString("answr1", "");
            VarMonitor.setString("yanswer0", "");
            VarMonitor.setString("yanswer1", "");
            double x = VarMonitor.getDouble("%1");
            String s1 = TypeConverter.double2String(x, 2, false, true, false, true);
            VarMonitor.setString("si.label", "sin  " + s1 + ".");
            VarMonitor.setString("si1.label", "sin  " + s1 + " = ");
        }

        // show correct answer
        if ("ShowAnswer".equals(e)) {
            String s1, s2;
            double y;
            String s1NewLabel, s2NewLabel;
            s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
            y = VarMonitor.getDouble("%2");
            // Mode 1 makes the graph draw its guide arrows and markers at the correct point.
            VarMonitor.setInteger("%20", 1);
            s2 = TypeConverter.double2String(y, 2, false, false, false, true);
            VarMonitor.setString("answr1", s2);

            s1NewLabel = "Right Answer:";
            s2NewLabel = "sin " + s1 + "  =  " + s2 + ".";

            VarMonitor.setString("yanswer0.label", s1NewLabel);
            VarMonitor.setString("yanswer1.label", s2NewLabel);
        }

        // user answer entered
        if ("answr1".equals(e)) {
            String s1, s2;
            s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
            // Returning to mode 0 makes the graph hide its guides while the user's own value is
            // shown.
            VarMonitor.setInteger("%20", 0);
            s2 = TypeConverter.double2String(VarMonitor.getDouble("answr1"), 2, false, false, false, true);

            VarMonitor.setString("yanswer0.label", "Your Answer:");
            VarMonitor.setString("yanswer1.label", "sin " + s1 + "  = " + s2 + ".");
        }

        // answer checking
        if ("CheckAnswer".equals(e)) {
            double d1, d2;
            d1 = VarMonitor.getDouble("answr1");
            d2 = VarMonitor.getDouble("%2");
            // The entry passes when it is within 0.03 of the stored sine. With sin 0.5 ≈ 0.479, an
            // entry of 0.45 passes and 0.44 fails.
            VarMonitor.setBoolean("%99", Math.abs(d1 - d2) < 0.03);
        }
        // Every event, including unrecognised ones, reports true.
        return true;
    }
}
