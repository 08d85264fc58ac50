/*
 * Runs one randomly generated exercise: find the period of y = a·cos(b·x + c). "generate" draws
 * the coefficients into "%1".."%3". "show" hides the hint and solution, clears the answers and
 * writes the task text. "ShowAnswer" reveals the period and sets "%20" to 1 so CosDGraph and
 * PerDForm display it. "answr1" echoes a typed answer and resets "%20" to 0, and "CheckAnswer"
 * stores the comparison result in "%99". Tags are tested independently, so a "show" tag runs both
 * of its blocks in order.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{
    public boolean process(String tag)
    {
        // HIDE HINT AND SOLUTION
        if ("show".equals(tag))
        {
            VarMonitor.setBoolean("Hint.hidden", true);
            VarMonitor.setBoolean("Solution.hidden",  true);
        }

        // generate parameters: a, b, c
        if ("generate".equals(tag))
        {
            double prob_a, prob_b, prob_c;
            // Each draw is 0.1 times an integer: floor(-50 + r·101) with r in [0,1) yields
            // -50..50, so a lies in -5.0..5.0, b in -3.0..3.0 and c in -2.0..2.0. The loop redraws
            // until |a| ≥ 0.5 and |b| ≥ 0.3, which keeps b nonzero so the period 2π/|b| stays
            // finite.
            for (;;)
            {
                prob_a = 0.1*Math.floor(-1*50+Math.random()*(2*50+1) ); // y = a*cos(bx+c)
                prob_b = 0.1*Math.floor(-1*30+Math.random()*(2*30+1) );
                prob_c = 0.1*Math.floor(-1*20+Math.random()*(2*20+1) );
                    // limits to avoid unsolvable problems & creating hints
                if (  Math.abs(prob_a) >= 0.5 && Math.abs(prob_b) >= 0.3 )
                break;
            }
            VarMonitor.setDouble("%1", prob_a);
            VarMonitor.setDouble("%2", prob_b);
            VarMonitor.setDouble("%3", prob_c);
        }

        // IF SHOW PRESSED - WRITE THE GIVEN PARAMETERS
        // ---------------------------------------------------------
        // TSK: y = 3 cos(2x -π)
        //- - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        if ("show".equals(tag))
        {
            // Resetting "%20" to 0 hides the answer curve and the formula markers for the new
            // task.
            VarMonitor.setInteger("%20", 0);
            VarMonitor.setString("answr1", "");
            VarMonitor.setString("yanswer0", "");
            VarMonitor.setString("yanswer1", "");

            double ax, bx, cx;
            // These are the values stored by the last "generate". The formatting below follows the
            // same rules as the example processor: a magnitude of 1 keeps only its sign, and c = 0
            // drops the constant term.
            ax = VarMonitor.getDouble("%1");
            bx = VarMonitor.getDouble("%2");
            cx = VarMonitor.getDouble("%3");

            double absa = Math.abs(ax);
            double absb = Math.abs(bx);
            String sa = "";
            String sb = "";
            String cab = "";
            String aab = "";
            String bab = "";
            String as = ax>0 ? "" : "-";
            String bs = bx>0 ? "" : "-";

            if (absa != 1.0)
                aab = as + TypeConverter.double2String(absa,1,false,false,false,true)+"\\cdot";
            else
                aab = as;
            if (absb != 1.0)
                bab = bs + TypeConverter.double2String(absb,1,false,false,false,true);
            else
                bab = bs;
            if (cx != 0)
                cab = TypeConverter.double2String(cx,1,false,false,true,true);
            else
                cab = "";

            VarMonitor.setString("tsk.label","y = " + aab + " cos(" + bab + "x " + cab + ").");
            VarMonitor.setString("sol.label","");

        }

        // Show Answer
        // ----------------------------------------------------------
        if ("ShowAnswer".equals(tag))
        {
                // find correct answer
            double bx,px;
            bx = VarMonitor.getDouble("%2");
            // The period is 2π/|b| and does not depend on a or c. For example, b = -0.5 gives 4π,
            // about 12.57.
            px  = 2*Math.PI/ Math.abs(bx);

                // enable graph
            VarMonitor.setInteger("%20",1);

                // show correct answer box
            String valX = TypeConverter.double2String(px,  2, false,  false,  false, true);
            VarMonitor.setString("answr1", valX);

                // show right answer
            String sa = "Right Answer:";
            String cab = "p = " + valX + '.';
            VarMonitor.setString("yanswer0.label", sa);
            VarMonitor.setString("yanswer1.label", cab);
            VarMonitor.setString("sol.label","Solution");

        }

        // Check User Answer
        // ----------------------------------------------------------
        if ("answr1".equals(tag))
        {
           // disable formula using Marker
            VarMonitor.setInteger("%20",0);

                // show answer on screen box
            double rx  = VarMonitor.getDouble("answr1");
            String valX = TypeConverter.double2String(rx,2,false,false,false,true);

                // show your answer
            String sa = "Your Answer:";
            String cab = "p = " + valX + '.';
            VarMonitor.setString("yanswer0.label", sa);
            VarMonitor.setString("yanswer1.label", cab);
            VarMonitor.setString("sol.label","");
        }

        // Check Answer returning BOOLEAN value in VarMonitor
        // ---------------------------------------------------------
        if ("CheckAnswer".equals(tag))
        {
                // find correct answer px
            double bx, px;
            bx = VarMonitor.getDouble("%2");
            px  = 2*Math.PI/ Math.abs(bx);

                // read user answer
            double rx = VarMonitor.getDouble("answr1");

                // compare user answer vs correct answer  up to 0.01 accuracy
            boolean answer_ok = (Math.abs(rx-px)< 0.01);

                // show 'true' or 'false'
            VarMonitor.setBoolean("%99", answer_ok);
        }
        // Returns true for every tag, including tags no block handles.
        return true;
    }
}
