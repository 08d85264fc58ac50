package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class example implements EventProcessorInterface {
  public boolean process(String event) {
    if("show".equals(event)){
    }

    /////////////////////////////////////////////////////////////////
    // Start with a new value:
    if("generate".equals(event)){
      // On generate the value flows from "c" into "%1"; on show it flows the other way.
      VarMonitor.let("%1","c");
    }
    if("show".equals(event)){
      // Copy "%1" to "c"
      VarMonitor.let("c","%1");
    }
    /////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////
    // Link "c" and "cEdit":
    VarMonitor.link(event,"c","cEdit");
    // Runs after the link, so "%1" takes the linked value of "c".
    if("show".equals(event)){
      // Copy "c" to "%1".
      VarMonitor.let("%1","c");
    }
    // If we type into "c", copy that value to "%1":
    if("c".equals(event)){
      VarMonitor.let("%1","c");
    }
    if("cEdit".equals(event)){
      VarMonitor.let("%1","cEdit");
    }
    /////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////
    // Animate "cAnim" between "c" and "cEdit":
    VarMonitor.animate(event,
                       "cAnim",  // Name of animation variable
                       100,      // Time to the next step
                       "c","cEdit", // Left and Right Endpoints
                       "%1",
                       null,null
    );

    // Display "Given Equation" text:
    double val=VarMonitor.getDouble("%1");

    // One digit after the point, so the label reads e.g. "sin x = 0.5.".
    String tmps1=TypeConverter.double2String(val,1,false,false,false,true);
    VarMonitor.setString("sineq.label","sin x = "+tmps1+".");

    // Display "And" Text:
    String xyz="and";
    // The word "and" joining the two solutions is dropped for 1, -1 and 0, where Sol3Form hides
    // the second one, also for a value past 1 or -1, which Sol3Form takes as 1 or -1.
    if(val<1.0 && val>-1.0 && val!=0.0) xyz="and";
    else xyz="";
    VarMonitor.setString("land.label",xyz);

    /////////////////////////////////////////////////////////////////

    return true;
  }
}
