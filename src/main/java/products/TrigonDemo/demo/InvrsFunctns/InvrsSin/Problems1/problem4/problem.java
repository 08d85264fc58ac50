/*
 * Runs a drill one event at a time: "generate" picks an angle and stores it with its sine, "show"
 * resets the form and labels the question, "ShowAnswer" and "answr1" fill the answer rows and set
 * the graph key "%20", and "CheckAnswer" grades the typed value. The events share state only
 * through VarMonitor keys such as "%1" (angle), "%2" (sine), "answr1" and "%99". "show" and the
 * answer events therefore read an angle that an earlier "generate" must have stored. The events
 * are matched by separate if blocks in a fixed order, and process returns true for every event,
 * known or not.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem4;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

  public boolean process(String event) {
     if ("show".equals(event)) {
       VarMonitor.setBoolean("Hint.hidden", true);
       VarMonitor.setBoolean("Solution.hidden", true);
     }
     if ("generate".equals(event)) {
       //generate random value
       double y = 0.1*Math.round(Math.random()*31.1416/2);

       //solution
       double x = Math.sin(y);

       //save generated variables
       VarMonitor.setDouble("%1", y);
       VarMonitor.setDouble("%2", x);
     }


     //prepare form
     if ("show".equals(event)) {
       //Gr display key
       VarMonitor.setInteger("%20", 0);
       //answers
       VarMonitor.setString("answr1","");
       VarMonitor.setString("yanswer0", "");
       VarMonitor.setString("yanswer1", "");
       //solutions
       VarMonitor.setString("solrow1.label", "");
       VarMonitor.setString("solrow2.label", "");
       VarMonitor.setString("solrow3.label", "");

       //show value y
       double y = VarMonitor.getDouble("%1");
       String sy = TypeConverter.double2String(y,2,false,true,false,true);
       VarMonitor.setString("si.label", "sin  "+sy+".");
       VarMonitor.setString("si1.label", "sin  "+sy+" = ");
     }

     //Show Answer
     if ("ShowAnswer".equals(event)) {
       //show value y
       double y = VarMonitor.getDouble("%1");
       String sy = TypeConverter.double2String(y,2,false,true,false,true);
       // The negated angle feeds the odd-function row; for y = 0.5 that row rewrites sin 0.5 as
       // -sin of -0.5, and the next row gives = 0.48.
       String sy1 = TypeConverter.double2String(-y,2,false,true,false,true);
       //show value x
       double x = VarMonitor.getDouble("%2");
       // Key 1 tells the graph to draw the point and guide lines for the stored angle.
       VarMonitor.setInteger("%20", 1);

       String sx = TypeConverter.double2String(x,2,false,false,false,true);
       VarMonitor.setString("answr1", sx);

       //Right Answer
       String yanswer0 = "Right Answer:";
       String yanswer1 = "sin "+sy+"  =  "+sx+".";
       //solution rows
       String ranswer0 = "sin "+sy+"  =  -sin "+sy1;
       String ranswer1 = " = "+sx+".";
       VarMonitor.setString("yanswer0.label", yanswer0);
       VarMonitor.setString("yanswer1.label", yanswer1);
       VarMonitor.setString("solrow1.label", "Because  f(x) = sin x is an odd function,");
       VarMonitor.setString("solrow2.label", ranswer0);
       VarMonitor.setString("solrow3.label", ranswer1);
     }
     //Your Answer
     if ("answr1".equals(event)) {
       VarMonitor.setString("solrow1.label", "");
       VarMonitor.setString("solrow2.label", "");
       VarMonitor.setString("solrow3.label", "");
       //show value y
       double y = VarMonitor.getDouble("%1");
       String sy = TypeConverter.double2String(y,2,false,true,false,true);
       //show value x
       VarMonitor.setInteger("%20", 0);
       double x = VarMonitor.getDouble("answr1");
       String sx = TypeConverter.double2String(x,2,false,false,false,true);

        //Your Answer
        VarMonitor.setString("yanswer0.label", "Your Answer:");
        VarMonitor.setString("yanswer1.label", "sin "+sy+" = "+sx+".");
     }
     if ("CheckAnswer".equals(event)) {
         //compare answers
         double x = VarMonitor.getDouble("answr1");
         double y = VarMonitor.getDouble("%2");
         // The typed value passes when it lies within 0.03 of the stored sine; e.g. for a sine of
         // 0.479, answers from 0.45 to 0.50 pass, while 0.44 and 0.51 fail.
         double x_o = Math.abs(x-y);
         boolean check;
         if (x_o < 0.03)
           check = true;
         else
           check = false;

       //save check result
       VarMonitor.setBoolean("%99", check);
       }

    //always success collecting code of event
    return true;
  } //processEvent()
} //main class
