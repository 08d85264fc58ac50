/*
 * Shows the task: a formula image with the angle, read from "%2" as a multiple of π, drawn in bold
 * red at the same point (0, -0.2). graphInit creates both markers, and each graphLoop rewrites
 * only the text.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill1TskForm extends GraphXYDesc {
  Marker mform2, ms;
  double offset1 = 0.;
  
  public void graphInit(){
    g.backColor=TypeConverter.toColor("#EBF7FF");
    g.bordColor=TypeConverter.toColor("#EBF7FF");
    g.activePoint.color=null;
    g.xAxes.axes=false;
    g.yAxes.axes=false;

    mform2=new Marker();
    mform2.x=offset1;
    mform2.y=-0.2;
    mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sinepibyn.png";
    g.markers.addElement(mform2);

    ms=new Marker();
    ms.x=offset1;
    ms.y=-0.2;
    ms.fontSize=14;
    ms.fontBold=true;
    ms.foreColor=Color.red;
    g.markers.addElement(ms);
  } 

  public void graphLoop(){
    // Example: %2 = 1.5π = 4.712 gives 1.5.
    double xbypi = VarMonitor.getDouble("%2")/Math.PI;
  String n = TypeConverter.double2String(xbypi,1,false,true,false,true);
  ms.t = n;

  } 
  
}
