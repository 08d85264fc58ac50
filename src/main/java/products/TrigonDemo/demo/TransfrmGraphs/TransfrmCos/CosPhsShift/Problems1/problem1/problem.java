/*
 * Handles the command strings for a cosine phase-shift exercise and passes all state through
 * VarMonitor slots. %1-%3 hold a, b and c of y = a·cos(b·x + c), %4 holds the expected shift -c/b,
 * %20 makes the companion graph draw its curves, and %99 holds the check result. "generate" picks
 * new values, "show" renders the task labels and hides the answer, "ShowAnswer" and "answr1" fill
 * the answer labels, and "CheckAnswer" compares. Each branch is a separate if, so only blocks
 * matching the command run, and true is always returned.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{

  public boolean process(String command)
  {
    boolean result = true;

    if ("show".equals(command)) {
      VarMonitor.setBoolean("Hint.hidden", true);
      VarMonitor.setBoolean("Solution.hidden", true);
    }

    if ("generate".equals(command)) {

      double a = 0, b = 0, c = 0;
      // Each coefficient is a multiple of 0.1: floor(-80 + r·161) is an integer in -80..80, so a
      // lies in -8.0..8.0, b in -3.0..3.0 and c in -2.0..2.0. Draws repeat until |a| ≥ 0.5, |b| ≥
      // 0.3 and |c/b| ≥ 0.3. The b test comes first, so c/b is never evaluated with b = 0, and the
      // accepted shift is at least 0.3 in size.
      do {
        a = .1 * Math.floor(-80 + Math.random() * 161);
        b = .1 * Math.floor(-30 + Math.random() * 61);
        c = .1 * Math.floor(-20 + Math.random() * 41);
      } while (Math.abs(a) < 0.5 || Math.abs(b) < 0.3 || Math.abs(c/b) < 0.3);

      VarMonitor.setDouble("%1", a);
      VarMonitor.setDouble("%2", b);
      VarMonitor.setDouble("%3", c);
      VarMonitor.setDouble("%4", -c/b);

    }











    if ("show".equals(command)) {  // set the task specific titel and static info here
      // Resetting %20 makes the graph hide its curves until the answer is shown; previous answers
      // are cleared too.
      VarMonitor.setInteger("%20",0);
      VarMonitor.setString("answr1"   ,  "");
      VarMonitor.setString("yanswer0" ,  "");
      VarMonitor.setString("yanswer1" ,  "");

      double a = VarMonitor.getDouble("%1");
      double b = VarMonitor.getDouble("%2");
      double c = VarMonitor.getDouble("%3");

      double da = Math.abs(a);
      double db = Math.abs(b);


      String sa1="",sb1="",sc1="",sy1="",sc2="",y1="",y2="";
      sa1 = (a > 0)?"":"-";
      sb1 = (b > 0)?"":"-";

      // A magnitude of 1 is dropped and only its sign kept, so a = -1 gives y1 = "-", while a =
      // 2.5 gives the formatted 2.5 followed by \cdot.
      if (da != 1.0) y1=sa1 + TypeConverter.double2String(da,1,false,false,false,true)+ "\\cdot";
      else           y1=sa1;

      if (db != 1.0) y2=sb1 + TypeConverter.double2String(db,1,false,false,false,true);
      else           y2=sb1;


      // A zero c leaves the constant term out of the label.
      if (c != 0) sc1 = TypeConverter.double2String(c,1,false,false,true,true);
      else sc1 = "";

      sy1="y = " + y1 + " cos(" + y2 + "x " + sc1+")";
      sc2="y = " + y1 + " cos(" + y2 + "x)";


      VarMonitor.setString("tsk.label"   ,  sy1);
      VarMonitor.setString("asin.label"   , sc2 +"." );


      // The same two strings feed the graph's red and blue formula labels.
      VarMonitor.setString("iden2.text" , sy1);
      VarMonitor.setString("iden1.text"   ,sc2);
    }


    if ("ShowAnswer".equals(command)) {
      double cc = VarMonitor.getDouble("%4");
      // Setting %20 to 1 makes the graph draw both curves and the marker at the shift.
      VarMonitor.setInteger("%20",1);
      String ss = TypeConverter.double2String(cc  ,2,false,false,false,true);
      VarMonitor.setString("answr1"   , ss);

      String ss1="Right Answer:";
      String ss2="s = " + ss+".";
      VarMonitor.setString("yanswer0.label" ,  ss1);
      VarMonitor.setString("yanswer1.label" ,  ss2);
    }


    if ("answr1".equals(command)) {
      // Entering an answer hides the graph again and echoes the entry to two decimals.
      VarMonitor.setInteger("%20",0);
      double uu = VarMonitor.getDouble("answr1");
      String tt = TypeConverter.double2String(uu  ,2,false,false,false,true);
      VarMonitor.setString("yanswer0.label" ,  "Your Answer:");
      VarMonitor.setString("yanswer1.label" ,  "s = " + tt+".");
    }


    if ("CheckAnswer".equals(command)) {
      double u0 = VarMonitor.getDouble("answr1");
      double v0 = VarMonitor.getDouble("%4");
      // The answer counts as correct when it is within 0.01 of the stored -c/b, and the result
      // goes to %99.
      boolean ba= Math.abs(u0 - v0) < 0.01;
      VarMonitor.setBoolean("%99", ba);
    }


    return result;
  }
}
