/*
 * Handles the commands for the variant that asks for the constant c in y = A·cos(b·x + c), keeping
 * a, b and c in VarMonitor slots %1-%3 and the check result in %99. Here "show" sets %20 to 1 so
 * the graph draws both curves from the start, and it also reveals the hint. The task label gives
 * only b, leaving A and c symbolic, and answers are compared with c itself rather than with a
 * shift.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{

  public boolean process(String command)
  {
    boolean result = true;

    if ("show".equals(command)) {
      VarMonitor.setBoolean("Hint.hidden", false);
      VarMonitor.setBoolean("Solution.hidden", true);
    }

    if ("generate".equals(command)) {

      double a = 0, b = 0, c = 0;
      // Same draw-and-reject loop as the shift variant: multiples of 0.1 with |a| ≥ 0.5, |b| ≥ 0.3
      // and |c/b| ≥ 0.3, which also keeps c nonzero.
      do {
        a = .1 * Math.floor(-80 + Math.random() * 161);
        b = .1 * Math.floor(-30 + Math.random() * 61);
        c = .1 * Math.floor(-20 + Math.random() * 41);
      } while (Math.abs(a) < 0.5 || Math.abs(b) < 0.3 || Math.abs(c/b) < 0.3);

      VarMonitor.setDouble("%1", a);
      VarMonitor.setDouble("%2", b);
      VarMonitor.setDouble("%3", c);
    }


    if ("show".equals(command)) {
      VarMonitor.setInteger("%20",1);
      VarMonitor.setString("answr1"   ,  "");
      VarMonitor.setString("yanswer0" ,  "");
      VarMonitor.setString("yanswer1" ,  "");

      double b = VarMonitor.getDouble("%2");
      double db = Math.abs(b);


      String sb1="",sc2="",y2="";
      sb1 = (b > 0)?"":"-";

      // A b of magnitude 1 is written as its sign alone, so b = -1 yields "-x" in the label.
      if (db != 1.0) y2=sb1 + TypeConverter.double2String(db,1,false,false,false,true);
      else           y2=sb1;

      sc2="y = A cos(" + y2 + "x +c)";
      String sc3="y = A cos(" + y2 + "x).";

      VarMonitor.setString("tsk.label" , sc2);
      VarMonitor.setString("asin.label"   , sc3);

    }


    if ("ShowAnswer".equals(command)) {
      double cc = VarMonitor.getDouble("%3");
      VarMonitor.setInteger("%20",1);
      // The right answer is shown to one decimal, matching the 0.1 steps that c is drawn in.
      String ss = TypeConverter.double2String(cc  ,1,false,false,false,true);
      VarMonitor.setString("answr1"   , ss);

      String ss1="Right Answer:";
      String ss2="c = " + ss+".";
      VarMonitor.setString("yanswer0.label" ,  ss1);
      VarMonitor.setString("yanswer1.label" ,  ss2);
    }


    if ("answr1".equals(command)) {
      VarMonitor.setInteger("%20",1);
      double uu = VarMonitor.getDouble("answr1");
      String tt = TypeConverter.double2String(uu  ,2,false,false,false,true);
      VarMonitor.setString("yanswer0.label" ,  "Your Answer:");
      VarMonitor.setString("yanswer1.label" ,  "c = " + tt+".");
    }


    if ("CheckAnswer".equals(command)) {
      double u0 = VarMonitor.getDouble("answr1");
      double v0 = VarMonitor.getDouble("%3");
      // The tolerance is 0.05, half the 0.1 step between possible c values, so an entry passes
      // only if it is nearer the drawn c than any other candidate.
      boolean ba= Math.abs(u0 - v0) < 0.05;
      VarMonitor.setBoolean("%99", ba);
    }

    return result;
  }
}
