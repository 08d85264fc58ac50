/*
 * Handles UI events for the amplitude demo. It keeps "%1", "a" and "aEdit" in step through
 * VarMonitor let, link and animate calls, then rebuilds the "funlabel.label" text from "%1" with
 * the same sign and magnitude rules as the graph's red label. It returns true for every event.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class example implements EventProcessorInterface {
  public boolean process(String t) {
    
    if ("generate".equals(t))
      VarMonitor.let("%1","a");

    if ("show".equals(t))
      VarMonitor.let("a","%1");

    VarMonitor.link(t,"a","aEdit");
    
    if ("show".equals(t))
      VarMonitor.let("%1","a");
    
    if ("a".equals(t))
      VarMonitor.let("%1","a");
    
    if ("aEdit".equals(t))
      VarMonitor.let("%1","aEdit");

    VarMonitor.animate(t, 
		       "aAnim",
		       100,
		       "a",
		       "aEdit",
		       "%1",
		       null,
		       null
		       );

    double absa;
    String s, s1, s2, s3;

    // This runs on every event, so the label follows whichever value the earlier calls left in
    // "%1".
    double a = VarMonitor.getDouble("%1");

    absa = Math.abs(a);
    s = "";
    s1 = "";
    s2 = "";
    s3 = (a > 0.)? "" : "-";
    if (absa != 1.)
      s1 = s3 + TypeConverter.double2String(absa, 1, false, false, false, true);
    else
      s1 = s3;
    s2 =  (absa != 0.)? "y = " +  s1 + " cos x": "y =0.";
    s = s2;
    VarMonitor.setString("funlabel.label", s);
 
    return true;
  }
}
