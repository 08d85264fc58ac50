/*
 * Runs a random cosine problem, y = a·cos(b·x + c), asking for |b| and answering by event name.
 * "generate" draws A, B and C and stores them in %1, %2 and %3, which the graph class reads each
 * loop. "show" resets the hint, solution and answer fields. "ShowAnswer" and "answr1" write the
 * right answer or the user's answer into the yanswer labels. "CheckAnswer" sets %99. Every event
 * returns true.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

  public boolean process(String event) {

    String pb,rf;
    String rf3;
    double ax,bx,cx;
    double bRghtAns;

    if ("show".equals(event)) {
      VarMonitor.setBoolean("Hint.hidden",false);
      VarMonitor.setBoolean("Solution.hidden",true);
    }

    // first we generate problem
    if ("generate".equals(event)) {
        // floor(-30 + random·61) gives an integer from -30 to 30, so A and B fall in steps of 0.1
        // from -3.0 to 3.0, and C from -2.0 to 2.0; the draw repeats until |A| ≥ 0.5 and |B| ≥
        // 0.3.
        do {
           ax = 0.1*Math.floor(-30+Math.random()*61); // A
           bx = 0.1*Math.floor(-30+Math.random()*61); // B
           cx = 0.1*Math.floor(-20+Math.random()*41); // C
        } while (Math.abs(ax) < 0.5 || Math.abs(bx) < 0.3);
        VarMonitor.setDouble("%1",ax); // A  
        VarMonitor.setDouble("%2",bx); // B
        VarMonitor.setDouble("%3",cx); // C 
    }

    if ("show".equals(event)) {
      // clean up answers' and hints' fields
      VarMonitor.setString("answr1","");
      VarMonitor.setString("yanswer0","");
      VarMonitor.setString("yanswer1","");
    }


   if ("ShowAnswer".equals(event)) {
      bx = VarMonitor.getDouble("%2"); // B
      // calculate right answer:
      bRghtAns = Math.abs(bx);
      pb  = TypeConverter.double2String(bRghtAns,1,false,false,false,true);
      VarMonitor.setString("answr1",pb);

      rf  = "Right Answer:";
      rf3 = "|b| = " + pb + "."; 

      // show answers in hints
      VarMonitor.setString("yanswer0.label",rf);
      VarMonitor.setString("yanswer1.label",rf3);
    }

    if ("answr1".equals(event)) {
      // format the user's answer:
      pb  = TypeConverter.double2String(VarMonitor.getDouble("answr1"),2,false,false,false,true);
      rf  = "Your Answer:";
      rf3 = "|b| = " + pb + "."; 

      // show answers in hints
      VarMonitor.setString("yanswer0.label",rf);
      VarMonitor.setString("yanswer1.label",rf3);
    }

    if ("CheckAnswer".equals(event)) {
      bx = VarMonitor.getDouble("%2"); // B
      //check answer
      double ansrCnt = VarMonitor.getDouble("answr1");      
       // The answer counts as right within 0.05 of |b|; for b = -1.7, an entry of 1.72 gives 0.02
       // and passes.
       VarMonitor.setBoolean("%99",Math.abs(ansrCnt - Math.abs(bx))< 0.05);
    }

    return true;
  }

}
