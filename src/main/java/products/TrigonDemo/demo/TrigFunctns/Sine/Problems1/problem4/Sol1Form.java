/*
 * Shows a picture of a solution formula with two blue numbers written beside it, on a white canvas
 * without axes. graphInit builds the three markers once and registers them with the graph.
 * graphLoop uses those markers, so graphInit must run first. On each pass it reads shared
 * VarMonitor keys to set the numbers' text, shows or hides everything by the %20 flag, and picks
 * one of six formula images and matching text offsets by the %3 type.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem4;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol1Form extends GraphXYDesc
{
  Marker formMarker1;
  Marker angleMarker;
  Marker valueMarker;
  
  /**
   * offsetY is never assigned, so it keeps Java's default 0.0 and all three markers sit on y = 0;
   * offsetX is reset to 0.0 in each case of graphLoop.
   */
  double offsetX, offsetY;
  
  public Sol1Form()
  {
  } 
   //-----------------------
   public void graphInit()
   {
     g.backColor = TypeConverter.toColor("#FFFFFF");
     g.bordColor = TypeConverter.toColor("#FFFFFF");
     g.activePoint.color = null;
     g.xAxes.axes = false;
     g.yAxes.axes = false;
     formMarker1 = new Marker();
     formMarker1.x = offsetX;
     formMarker1.y = offsetY;
     formMarker1.image = 
       "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol1.png";
     g.markers.addElement(formMarker1); 
     angleMarker = new Marker();
     angleMarker.x = offsetX - 0.3;
     angleMarker.y = offsetY;
     angleMarker.foreColor = Color.blue;
     g.markers.addElement(angleMarker);
     valueMarker = new Marker();
     valueMarker.x = offsetX - 0.3;
     valueMarker.y = offsetY;
     valueMarker.foreColor = Color.blue;
     g.markers.addElement(valueMarker); 
         
   }
   
  public void graphLoop()
  {
   int sp = VarMonitor.getInteger("%20");
   int ftype = VarMonitor.getInteger("%3");
   double angle = VarMonitor.getDouble("%4");
   double V1 = VarMonitor.getDouble("%1");
   // Both texts are rebuilt from %4 and %1 on every pass with precision argument 4, so they follow
   // newly stored values without running graphInit again.
   angleMarker.t = TypeConverter.double2String(angle, 4, false, false, false, true);
   valueMarker.t = TypeConverter.double2String(V1, 4, false, false, false, true);
   if(sp == 0)//hidden
   {
    formMarker1.hidden = true;
    angleMarker.hidden = true;
    valueMarker.hidden = true;
   }
   else
   {
     formMarker1.hidden = false;
     angleMarker.hidden = false;
     valueMarker.hidden = false;
   }
   // The per-type x offsets move the two numbers into the gaps of each formula image, with
   // valueMarker left of centre and angleMarker right of it. A type outside 1..6 matches no case
   // and leaves the previous image and positions in place.
   switch (ftype)
   { 
     case 1:
     offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol1.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.56; 
      angleMarker.x = offsetX + 0.50; 
     break; 
     case 2:
      offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol2.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.5; 
      angleMarker.x = offsetX + 0.46;
     break;
     case 3:
      offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol3.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.51; 
      angleMarker.x = offsetX + 0.48;
     break;
     case 4:
      offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol4.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.62; 
      angleMarker.x = offsetX + 0.57;
     break;
     case 5:
      offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol5.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.62; 
      angleMarker.x = offsetX + 0.58;
     break;
     case 6:
      offsetX = 0.0;
      formMarker1.image = 
        "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol6.png";
      formMarker1.x = offsetX; 
      valueMarker.x = offsetX - 0.62; 
      angleMarker.x = offsetX + 0.60;
     break;
    }//--- end of "switch"
  }
}
