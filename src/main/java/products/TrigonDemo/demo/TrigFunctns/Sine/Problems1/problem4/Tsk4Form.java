/*
 * Shows the task statement as one image on a light-blue canvas without axes, with four red numbers
 * written into it. graphInit creates the image and text markers and adds them to the graph.
 * graphLoop needs those markers to exist; on each pass it reads the angle from %4 and refills the
 * texts, so the display follows whatever angle was stored last.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem4;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Tsk4Form extends GraphXYDesc
{
  Marker textMarker1, textMarker2, textMarker3, textMarker4;
  Marker formMarker1;
  /**
   * offsetY is never assigned and stays 0.0, so every marker sits on y = 0; offsetX is reset to
   * 0.0 on each graphLoop pass, which fixes the text positions.
   */
  double offsetX, offsetY;
  public Tsk4Form()
  {
  }
   public void graphInit()
   {
     g.backColor = TypeConverter.toColor("#EBF7FF");
     g.bordColor = TypeConverter.toColor("#EBF7FF");
     g.activePoint.color = null;
     g.xAxes.axes = false;
     g.yAxes.axes = false;	
     formMarker1 = new Marker();
     formMarker1.x = offsetX;
     formMarker1.y = offsetY;
     formMarker1.image = 
       "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/tsk.png";
     g.markers.addElement(formMarker1); 
     textMarker1 = new Marker();
     textMarker1.x = offsetX + 0.30;
     textMarker1.y = offsetY;
     textMarker1.foreColor = Color.red;
     g.markers.addElement(textMarker1);
     textMarker2 = new Marker();
     textMarker2.x = offsetX + 0.30;
     textMarker2.y = offsetY;
     textMarker2.foreColor = Color.red;
     g.markers.addElement(textMarker2);
     textMarker3 = new Marker();
     textMarker3.x = offsetX + 0.30;
     textMarker3.y = offsetY;
     textMarker3.foreColor = Color.red;
     g.markers.addElement(textMarker3);
     textMarker4 = new Marker();
     textMarker4.x = offsetX + 0.30;
     textMarker4.y = offsetY;
     textMarker4.foreColor = Color.red;
     g.markers.addElement(textMarker4);
   }
 
   
  public void graphLoop()
  {
    // sin and cos of the angle are computed here from the angle
    double X, V1, V2;
    X = VarMonitor.getDouble("%4");
    V1 = Math.sin( X);
    V2 = Math.sin( Math.PI/2 - X);
    offsetX = 0.0;
    // For angle 0.5, the four texts read from left to right: the angle, sin 0.5 ≈ 0.4794, the
    // angle again, and sin(π/2 − 0.5) ≈ 0.8776, placed at x −0.72, −0.35, 0.40 and 0.85.
    String deg_X = TypeConverter.double2String( X, 4, false, false, false, true);
    String deg_Y1 = TypeConverter.double2String( V1, 4, false, false, false, true);
    String deg_Y2 = TypeConverter.double2String( V2, 4, false, false, false, true);
    textMarker1.t = deg_X; 
    textMarker2.t = deg_Y1;
    textMarker3.t = deg_X;
    textMarker4.t = deg_Y2;
    formMarker1.image = 
       "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/tsk.png";
    textMarker1.x = offsetX - 0.72; 
    textMarker2.x = offsetX - 0.35; 
    textMarker3.x = offsetX + 0.40;
    textMarker4.x = offsetX + 0.85;
  }
  
}
