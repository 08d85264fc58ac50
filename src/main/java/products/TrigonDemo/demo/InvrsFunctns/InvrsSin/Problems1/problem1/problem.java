/*
 * Runs the arcsine exercise: "generate" picks a value x and stores it together with arcsin x,
 * "show" clears the reveal flag and answer fields and writes the question labels, and the answer
 * commands fill the result labels. The graph reads %20, %1 and %2, so ShowAnswer draws the
 * solution and entering an answer hides it again.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{
  public boolean process(String cmd)
  {
    if ("show".equals(cmd))
    {
      VarMonitor.setBoolean("Hint.hidden", true);
      VarMonitor.setBoolean("Solution.hidden", true);
    }


    if ("generate".equals(cmd))
    {
      // Math.round of −9.5 up to just under 9.5 gives an integer from −9 to 9, so x runs from −0.9
      // to 0.9 in steps of 0.1, inside arcsin's domain.
      double x = 0.1*Math.round(-9.5+ Math.random()*19);
      double y = Math.asin(x);
      VarMonitor.setDouble("%1", x);
      VarMonitor.setDouble("%2", y);
    }


    if ("show".equals(cmd))
    {
      VarMonitor.setInteger("%20", 0);
      VarMonitor.setString("answr1", "");
      VarMonitor.setString("yanswer0", "");
      VarMonitor.setString("yanswer1", "");
      String st = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
      VarMonitor.setString("arcs.label", "arcsin  " + st + ".");
      VarMonitor.setString("arcs1.label","arcsin  " + st + " = ");
    }


    if ("ShowAnswer".equals(cmd))
    {
      String st = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
      double rez = VarMonitor.getDouble("%2");
      VarMonitor.setInteger("%20", 1);

      String srez = TypeConverter.double2String(rez, 2, false, false, false, true);
      VarMonitor.setString("answr1", srez);

      String ans0 = "Right Answer:";
      String ans1 = "arcsin " + st + " = " + srez+".";

      VarMonitor.setString("yanswer0.label",ans0);
      VarMonitor.setString("yanswer1.label",ans1);
    }

    if("answr1".equals(cmd))
    {
      String yanswer0= "Your Answer:";
      String st = TypeConverter.double2String(VarMonitor.getDouble("%1"), 2, false, true, false, true);
      VarMonitor.setInteger("%20", 0);

      String srez = TypeConverter.double2String(VarMonitor.getDouble("answr1"), 2, false, false, false, true);
      String yanswer1 = "arcsin " + st + "  = " + srez +".";
      VarMonitor.setString("yanswer0.label",yanswer0);
      VarMonitor.setString("yanswer1.label",yanswer1);
    }
        
    if("CheckAnswer".equals(cmd))
    {
      double answr1 = VarMonitor.getDouble("answr1");
      double rez = VarMonitor.getDouble("%2");
      // An answer counts as right within 0.03 of the true value: for x=0.5 the result is about
      // 0.5236, so 0.55 passes and 0.56 fails; the outcome goes to %99.
      boolean b = Math.abs(answr1-rez) < 0.03;
      VarMonitor.setBoolean("%99", b);
    }

    return true;
  }
}
