/*
 * Runs one arcsine practice problem driven by named UI events, sharing state through VarMonitor.
 * "generate" stores a value in %1 and its arcsine in %2. "show" resets the answer fields and the
 * three solution rows, then builds the question labels from %1. "ShowAnswer" reveals the result
 * with a worked solution based on arcsin being odd, "answr1" echoes the user's entry and clears
 * those rows, and "CheckAnswer" records in %99 whether the entry is close enough.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem3;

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
            double x, y;
            // Rounding random*10 gives a whole number from 0 to 10, so x is one of 0, -0.1, ...,
            // -1.0, always inside the domain of arcsin. For example, 0.37 gives 3.7, which rounds
            // to 4, so x = -0.4 and y = asin(-0.4) ≈ -0.41.
            x = (-0.1) * Math.round(Math.random() * 10);
            y = Math.asin(x);
            VarMonitor.setDouble("%1", x);
            VarMonitor.setDouble("%2", y);
        }

        // initialize
        if ("show".equals(e)) {
            VarMonitor.setInteger("%20", 0);
            VarMonitor.setString("answr1", "");
            VarMonitor.setString("yanswer0", "");
            VarMonitor.setString("yanswer1", "");
            VarMonitor.setString("solrow1.label", "");
            VarMonitor.setString("solrow2.label", "");
            VarMonitor.setString("solrow3.label", "");
            double x = VarMonitor.getDouble("%1");
            String s1 = TypeConverter.double2String(x, 1, false, true, false, true);
            VarMonitor.setString("arcs.label", "arcsin  " + s1 + ".");
            VarMonitor.setString("arcs1.label", "arcsin  " + s1 + " = ");
        }

        // show correct answer
        if ("ShowAnswer".equals(e)) {
            double x, y;
            String s1, s2, s3;
            String s1NewLabel, s2NewLabel, s3NewLabel, s4NewLabel;
            x = VarMonitor.getDouble("%1");
            s1 = TypeConverter.double2String(x, 2, false, true, false, true);
            // The magnitude feeds the middle solution row, so for x = -0.4 the rows rewrite arcsin
            // of -0.4 as minus arcsin of 0.4 and then give the value of y.
            s3 = TypeConverter.double2String(Math.abs(x), 2, false, true, false, true);
            y = VarMonitor.getDouble("%2");
            // Mode 1 tells the graph to draw its guides at the magnitudes of %1 and %2.
            VarMonitor.setInteger("%20", 1);
            s2 = TypeConverter.double2String(y, 2, false, false, false, true);
            VarMonitor.setString("answr1", s2);

            s1NewLabel = "Right Answer:";
            s2NewLabel = "arcsin " + s1 + " = " + s2 + ".";
            s3NewLabel = "arcsin " + s1 + " =  -arcsin " + s3;
            s4NewLabel = " = " + s2 + ".";

            VarMonitor.setString("yanswer0.label", s1NewLabel);
            VarMonitor.setString("yanswer1.label", s2NewLabel);
            VarMonitor.setString("solrow1.label", "Because  f(x) = arcsin x is an odd function,");
            VarMonitor.setString("solrow2.label", s3NewLabel);
            VarMonitor.setString("solrow3.label", s4NewLabel);
        }

        // user answer entered
        if ("answr1".equals(e)) {
            String s1, s2;
            // Clearing the solution rows keeps a revealed worked solution from staying beside the
            // user's own answer.
            VarMonitor.setString("solrow1.label", "");
            VarMonitor.setString("solrow2.label", "");
            VarMonitor.setString("solrow3.label", "");
            // Mode 0 hides the graph guides again.
            VarMonitor.setInteger("%20", 0);
            s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
            s2 = TypeConverter.double2String(VarMonitor.getDouble("answr1"), 2, false, false, false, true);
            VarMonitor.setString("yanswer0.label", "Your Answer:");
            VarMonitor.setString("yanswer1.label", "arcsin " + s1 + " = " + s2 + ".");
        }

        // answer checking
        if ("CheckAnswer".equals(e)) {
            double d1, d2;
            d1 = VarMonitor.getDouble("answr1");
            d2 = VarMonitor.getDouble("%2");
            // The entry passes when it is within 0.03 of the stored arcsine. For x = -0.4 (y ≈
            // -0.412), an entry of -0.39 passes with a difference of 0.022, while -0.38 fails with
            // 0.032.
            VarMonitor.setBoolean("%99", Math.abs(d1 - d2) < 0.03);
        }

        // Every event, including unrecognised ones, reports true.
        return true;
    }
}
