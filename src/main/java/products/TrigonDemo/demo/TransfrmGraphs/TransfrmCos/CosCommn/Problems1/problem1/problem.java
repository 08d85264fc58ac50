/*
 * Generates and checks a read-the-graph exercise. "generate" picks a random A and b, with phase 0,
 * into "%1" to "%3" for the graph, plus |b| into "%4". "show" resets the hint, solution and answer
 * fields, and "ShowAnswer" writes the true |A| and |b|. Answer edits echo the user's values into
 * the label pair, and "CheckAnswer" sets "%99". Every event returns true.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

/*
 Graph of y = A cos(bx + a); the user reads off |A| and |b|.
*/

public class problem implements EventProcessorInterface {
    public boolean process(String t) {

     double  ax, bx, cx;
     String s1, s2, s3;

     if ("show".equals(t)) {
       VarMonitor.setBoolean("Hint.hidden",true);
       VarMonitor.setBoolean("Solution.hidden",true);
     }

    if ("generate".equals(t)) {
     do {
        // With r in [0,1), floor(−80 + r·161) is an integer from −80 to 80, so ax runs from −8.0
        // to 8.0 in steps of 0.1; bx likewise spans −3.0 to 3.0. The loop redraws until |ax| ≥ 4
        // and |bx| ≥ 0.3, which keeps the curve tall and its period at most 2π/0.3 ≈ 20.9.
        ax = 0.1*Math.floor(-80. + Math.random()*161.);
        bx =  0.1*Math.floor(-30.  + Math.random()*61.);
        cx =  0.0;
     } while ((Math.abs(ax) < 4.)
              || (Math.abs(bx) < 0.3)
	     );

     VarMonitor.setDouble("%1", ax);
     VarMonitor.setDouble("%2", bx);
     VarMonitor.setDouble("%3", cx);
     // "%4" holds |b|, so ShowAnswer and CheckAnswer compare against a non-negative value.
     VarMonitor.setDouble("%4", Math.abs(bx));
    }

     if ("show".equals(t)) {
      VarMonitor.setString("answr1","");
      VarMonitor.setString("answr2","");
      VarMonitor.setString("yanswer0.label","");
      VarMonitor.setString("yanswer1.label","");
     }

     if ("ShowAnswer".equals(t)) {
       ax = VarMonitor.getDouble("%1");
       bx = VarMonitor.getDouble("%4");
       s1 = TypeConverter.double2String((Math.abs(ax)), 1, false, false, false, true);
       s2 = TypeConverter.double2String(bx, 1, false, false, false, true);
       VarMonitor.setString("answr1", s1);
       VarMonitor.setString("answr2", s2);
       s3 = "|A| = " +  s1 + ",  |b| = " + s2 + ".";
       VarMonitor.setString("yanswer0.label", "Right Answer:");
       VarMonitor.setString("yanswer1.label", s3);
     }
 
    // user's answer for |A| or |b|
    if ("answr1".equals(t)
	|| "answr2".equals(t)
	) {
      if ("answr1".equals(t))
      {
	 double a = VarMonitor.getDouble("answr1");
         s1 = TypeConverter.double2String(a, 1, false, false, false, true);
         VarMonitor.setString("yanswer0.label", "Your Answer:");
         VarMonitor.setString("yanswer1.label", ("|A| = " +  s1 + ",         ."));
	 // The other field is read as a string first, so an empty answer leaves the single-value label
	 // in place.
	 String s = VarMonitor.getString("answr2");
         if (!s.equals("")) {
	   double b = VarMonitor.getDouble("answr2");
           s1 = TypeConverter.double2String(a, 1, false, false, false, true);
           s2 = TypeConverter.double2String(Math.abs(b), 1, false, false, false, true);
           VarMonitor.setString("yanswer0.label", "Your Answer:");
           VarMonitor.setString("yanswer1.label",  "|A| = " +  s1        + ",  |b|= " + s2 + ".");
	 }
      } 
      if ("answr2".equals(t))
      {
	 double b = VarMonitor.getDouble("answr2");
         s1 = TypeConverter.double2String(Math.abs(b), 1, false, false, false, true);
         VarMonitor.setString("yanswer0.label", "Your Answer:");
         VarMonitor.setString("yanswer1.label", ("                 |b|= " +
						   s1 + "."));
	 String s = VarMonitor.getString("answr1");
         if (!s.equals("")) {
         double a = Math.abs(VarMonitor.getDouble("answr1"));
           s1 = TypeConverter.double2String(a, 1, false, false, false, true);
           s2 = TypeConverter.double2String(Math.abs(b), 1, false, false, false, true);
           VarMonitor.setString("yanswer0.label", "Your Answer:");
           VarMonitor.setString("yanswer1.label",  "|A| = " +  s1 + ",  |b|=  " + s2 + ".");
	 }
      }
    } 

    if ("CheckAnswer".equals(t)) {
      double a1 = VarMonitor.getDouble("answr1");
      double a2 = Math.abs(VarMonitor.getDouble("%1"));
      double b1 = VarMonitor.getDouble("answr2");
      double b2 = VarMonitor.getDouble("%4");
      // Each part passes within 0.1, and no abs is taken of the user's entries. For A = −5.3, an
      // entry of 5.3 passes, while −5.3 differs by 10.6 and fails.
      boolean v1 = Math.abs(a1 - a2) < 0.1;
      boolean v2 = Math.abs(b1 - b2) < 0.1;
      VarMonitor.setBoolean("%99", v1 && v2);
      
    }
 
    return true;
  }
}
