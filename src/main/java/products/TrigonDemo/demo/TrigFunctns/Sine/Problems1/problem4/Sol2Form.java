/*
 * Draws a worked solution as up to five stacked formula images, with blue angle values and one red
 * result value placed in the gaps, on a white canvas without axes. graphInit creates all twelve
 * markers once and adds them to the graph. graphLoop depends on those markers existing and reads
 * the type from %3, the visibility flag from %20 and the angle from %4 on every pass. For each
 * type it selects the row images, hides the rows that type does not use, computes the result from
 * the angle with Math.sin, and positions every text marker relative to its row's x offset. Marker
 * state and the offset fields persist between passes, so each pass must set everything it relies
 * on.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem4;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol2Form extends GraphXYDesc
{
  /**
   * The text markers hold the angle values and the result; dotMarker holds a full stop that
   * graphLoop places beside whichever text marker carries the result.
   */
  Marker textMarker1, textMarker2, textMarker3, textMarker4, 
         textMarker5, textMarker6, dotMarker;
  Marker formMarker1, formMarker2, formMarker3, formMarker4, formMarker5;
 
  /**
   * The five rows are 0.4 apart, from y = 0.8 down to −0.8; only the x offsets change per type,
   * and because they are fields, a case that does not set one keeps the value from an earlier
   * pass, or 0.0.
   */
  double offsetX1, offsetX2, offsetX3, offsetX4, offsetX5;
  double offsetY1 = 0.8,  offsetY2 = 0.4, offsetY3 = 0.0, offsetY4= -0.4, offsetY5 = -0.8;

  public Sol2Form()
  {
  }
   public void graphInit()
   {
     g.backColor = TypeConverter.toColor("#FFFFFF");
     g.bordColor = TypeConverter.toColor("#FFFFFF");
     g.activePoint.color = null;
     g.xAxes.axes = false;
     g.yAxes.axes = false;
     // These positions use offset fields that have not been assigned yet, so they are only
     // starting values: graphLoop sets the x of each formula marker and the x and y of each text
     // marker that a type shows, while the form markers keep the row y set here.
     formMarker1 = new Marker();
     formMarker1.x = offsetX1;
     formMarker1.y = offsetY1;
     g.markers.addElement(formMarker1); //row1
     formMarker2 = new Marker();
     formMarker2.x = offsetX1;
     formMarker2.y = offsetY2;
     g.markers.addElement(formMarker2);//row2
     formMarker3 = new Marker();
     formMarker3.x = offsetX3;
     formMarker3.y = offsetY3;
     g.markers.addElement(formMarker3);//row3
     formMarker4 = new Marker();
     formMarker4.x = offsetX4;
     formMarker4.y = offsetY4;
     g.markers.addElement(formMarker4);//row4
     formMarker5 = new Marker();
     formMarker5.x = offsetX5;
     formMarker5.y = offsetY5;
     g.markers.addElement(formMarker5);//row5 (last)
     //text markers
     textMarker1 = new Marker();
     textMarker1.x = offsetX1 + 0.30;
     g.markers.addElement(textMarker1);
     textMarker2 = new Marker();
     textMarker2.x = offsetX2 + 0.30;
     g.markers.addElement(textMarker2);
     textMarker3 = new Marker();
     textMarker3.x = offsetX3 + 0.30;
     g.markers.addElement(textMarker3);
     textMarker4 = new Marker();
     textMarker4.x = offsetX4 + 0.30;
     g.markers.addElement(textMarker4);
     textMarker5 = new Marker();
     textMarker5.x = offsetX5 + 0.30;
     g.markers.addElement(textMarker5);
     textMarker6 = new Marker();
     textMarker6.x = offsetX5 + 0.30;
     g.markers.addElement(textMarker6);
     dotMarker = new Marker();
     dotMarker.t = ".";
     g.markers.addElement(dotMarker);
   }
 
   
  public void graphLoop()
  {
   int type = VarMonitor.getInteger("%3");
   int sp = VarMonitor.getInteger("%20");
   double  angle = VarMonitor.getDouble("%4");
   //default
   textMarker1.foreColor = TypeConverter.toColor("#0000FF");
   textMarker2.foreColor = TypeConverter.toColor("#0000FF");
   textMarker3.foreColor = TypeConverter.toColor("#0000FF");
   textMarker4.foreColor = TypeConverter.toColor("#0000FF");//to red in 3 cases
   textMarker5.foreColor = TypeConverter.toColor("#0000FF");
   textMarker6.foreColor = TypeConverter.toColor("#0000FF");//to red in case 5
   // When %20 is 0, every marker is hidden and the method returns before the switch, so texts and
   // positions keep whatever the last visible pass set.
   if(sp == 0)//hidden
   {
    formMarker1.hidden = true;
    formMarker2.hidden = true;
    formMarker3.hidden = true;
    formMarker4.hidden = true;
    formMarker5.hidden = true;
    textMarker1.hidden = true;
    textMarker2.hidden = true;
    textMarker3.hidden = true;
    textMarker4.hidden = true;
    textMarker5.hidden = true;
    textMarker6.hidden = true;
    dotMarker.hidden = true;
    return;//do nothing 
   }
   else
   {
    // All markers are made visible first, and each case then hides the rows and texts its formula
    // does not use; type 5 uses all of them and hides nothing.
    formMarker1.hidden = false;
    formMarker2.hidden = false;
    formMarker3.hidden = false;
    formMarker4.hidden = false;
    formMarker5.hidden = false;
    textMarker1.hidden = false;
        textMarker2.hidden = false;
        textMarker3.hidden = false;
        textMarker4.hidden = false;
        textMarker5.hidden = false;
        textMarker6.hidden = false;
        dotMarker.hidden = false;
   }
  
   String  angleS, V1S;                         
  // Every case computes the red result from the angle through a sine identity; with angle 0.5,
  // sin(0.5) ≈ 0.4794 and sin(π/2 − 0.5) = cos(0.5) ≈ 0.8776. A type outside 1..6 matches no case
  // and leaves the previous images and texts, all of which were made visible above.
  switch ( type) 
   { 
     case 1:
        formMarker4.hidden = true;
        formMarker5.hidden = true;
        textMarker5.hidden = true;
        textMarker6.hidden = true; 
        offsetX1 = 0.0; offsetX2 = 0.17;offsetX3 = -0.04; 
        angleS = TypeConverter.double2String( angle, 4, false, false, false, true);
        // Type 1 uses three rows: two angle texts in row one, one in row two, and sin(π/2 −
        // angle), the cosine, as the red result in row three (about 0.8776 for angle 0.5).
        V1S = TypeConverter.double2String( Math.sin( Math.PI/2 - angle), 4, false, false, false, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = angleS;
        textMarker4.t = V1S; 
        textMarker4.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol11.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol21.png";
        formMarker2.x = offsetX2; 
        formMarker3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker3.x = offsetX3; 
        //position for text
        textMarker1.x = offsetX1 - 0.33;
        textMarker1.y = offsetY1; 
        textMarker2.x = offsetX1 + 0.63;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX2 + 0.22;
        textMarker3.y = offsetY2; 
        textMarker4.x = offsetX3 + 0.10;
        textMarker4.y = offsetY3; //for last
        // The full stop sits 0.15 to the right of the result text on the same row; each case
        // repeats this against whichever marker holds its result.
        dotMarker.x = textMarker4.x + 0.15;
        dotMarker.y = offsetY3;
     break; 
     case 2:
        formMarker3.hidden = true;
        formMarker4.hidden = true;
        formMarker5.hidden = true;
        textMarker4.hidden = true;
        textMarker5.hidden = true;
        textMarker6.hidden = true;
        // Type 2 uses two rows; the result is sin(angle) itself, about 0.4794 for angle 0.5,
        // written in row two next to the equals image.
        offsetX1 = -0.21; offsetX2 = 0.0;offsetX3 = 0.0;
        offsetX4 = 0.0; offsetX5 = 0.0;
        angleS = TypeConverter.double2String( angle, 4, false, false, false, true);
        V1S = TypeConverter.double2String( Math.sin( angle), 4, false, false, false, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = V1S;
        textMarker3.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol12.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker2.x = offsetX2; 
        //position for text
        textMarker1.x = offsetX1 - 0.1;
        textMarker1.y = offsetY1;
        textMarker2.x = offsetX1 + 0.44;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX3 + 0.10;
        textMarker3.y = offsetY2;
        dotMarker.x = textMarker3.x + 0.15;
        dotMarker.y = offsetY2;
     break;
     case 3:
        formMarker3.hidden = true;
        formMarker4.hidden = true;
        formMarker5.hidden = true;
        textMarker4.hidden = true;
        textMarker5.hidden = true;
        textMarker6.hidden = true;
        // Type 3 sets only offsetX1 and offsetX2, the only offsets its two rows use; the result is
        // −sin(angle), about −0.4794 for angle 0.5.
        offsetX1 = 0.0; offsetX2 = 0.15;
        angleS = TypeConverter.double2String( angle, 4, false, false, false, true);
        V1S = TypeConverter.double2String( -Math.sin( angle), 4, false, false, false, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = V1S;
        textMarker3.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol13.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker2.x = offsetX2; 
        //position for text
        textMarker1.x = offsetX1 - 0.18;
        textMarker1.y = offsetY1;
        textMarker2.x = offsetX1 + 0.50;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX2 + 0.10;
        textMarker3.y = offsetY2;
        dotMarker.x = textMarker3.x + 0.15;
        dotMarker.y = offsetY2;
     break;
     case 4:
        formMarker4.hidden = true;
        formMarker5.hidden = true;
        textMarker5.hidden = true;
        textMarker6.hidden = true;
        // Type 4 has the same three-row layout as type 1 with a negated result: −sin(π/2 − angle),
        // about −0.8776 for angle 0.5, in row three.
        offsetX1 = 0.0; offsetX2 = 0.29;offsetX3 = 0.0; 
        angleS = TypeConverter.double2String( angle, 4, false, false, false, true);
        V1S = TypeConverter.double2String( -Math.sin( Math.PI/2 - angle), 4, false, false, false, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = angleS;
        textMarker4.t = V1S; 
        textMarker4.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol14.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol24.png";
        formMarker2.x = offsetX2; 
        formMarker3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker3.x = offsetX3; 
        //position for text
        textMarker1.x = offsetX1 - 0.35;
        textMarker1.y = offsetY1; 
        textMarker2.x = offsetX1 + 0.67;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX2 + 0.30;
        textMarker3.y = offsetY2; 
        textMarker4.x = offsetX3 + 0.10;
        textMarker4.y = offsetY3; //for last
        dotMarker.x = textMarker4.x + 0.15;
        dotMarker.y = offsetY3;
     break;
     case 5:
        // Type 5 is the only layout with all five rows: rows one to four carry five angle texts,
        // and the last row holds the red result −sin(π/2 − angle), the same value as type 4 (about
        // −0.8776 for angle 0.5).
        offsetX1 = -0.10; offsetX2 = 0.19; offsetX3 = 0.33; offsetX4 = 0.20; offsetX5 = -0.11; 
        angleS = TypeConverter.double2String( angle, 4, false, false, false, true);
        V1S = TypeConverter.double2String( -Math.sin( Math.PI/2 - angle), 4, false, false, false, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = angleS;
        textMarker4.t = angleS;
        textMarker5.t = angleS;
        textMarker6.t = V1S; 
        textMarker6.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol15.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol25.png";
        formMarker2.x = offsetX2; 
        formMarker3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol35.png";
        formMarker3.x = offsetX3;
        formMarker4.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol45.png";
        formMarker4.x = offsetX4; 
        formMarker5.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker5.x = offsetX5; 
        //position for text
        textMarker1.x = offsetX1 - 0.33;
        textMarker1.y = offsetY1; 
        textMarker2.x = offsetX1 + 0.67;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX2 + 0.30;
        textMarker3.y = offsetY2; 
        textMarker4.x = offsetX3 + 0.39;
        textMarker4.y = offsetY3;
        textMarker5.x = offsetX4 + 0.28;
        textMarker5.y = offsetY4;
        textMarker6.x = offsetX5 + 0.10;
        textMarker6.y = offsetY5; //for last
        dotMarker.x = textMarker6.x + 0.15;
        dotMarker.y = offsetY5;
     break;
     case 6:
        formMarker4.hidden = true;
        formMarker5.hidden = true;
        textMarker5.hidden = true;
        textMarker6.hidden = true;
        offsetX1 = 0.0; offsetX2 = 0.36;offsetX3 = 0.18; 
        // Unlike every other case, type 6 passes different boolean flags to double2String for the
        // angle (fourth argument) and the result (fifth argument), so these two texts can be
        // formatted differently; the result is −sin(angle), about −0.4794 for angle 0.5.
        angleS = TypeConverter.double2String( angle, 4, false, true, false, true);
        V1S = TypeConverter.double2String( -Math.sin( angle), 4, false, false, true, true);
        textMarker1.t = angleS;
        textMarker2.t = angleS;
        textMarker3.t = angleS;
        textMarker4.t = V1S; 
        textMarker4.foreColor = TypeConverter.toColor("#ff0000");
        formMarker1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol16.png";
        formMarker1.x = offsetX1; 
        formMarker2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/sol26.png";
        formMarker2.x = offsetX2; 
        formMarker3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem4/equalc.png";
        formMarker3.x = offsetX3; 
        //position for text
        textMarker1.x = offsetX1 - 0.11;
        textMarker1.y = offsetY1; 
        textMarker2.x = offsetX1 + 0.55;
        textMarker2.y = offsetY1;
        textMarker3.x = offsetX2 + 0.20;
        textMarker3.y = offsetY2; 
        textMarker4.x = offsetX3 + 0.10;
        textMarker4.y = offsetY3; //for last
        dotMarker.x = textMarker4.x + 0.15;
        dotMarker.y = offsetY3;
     break;
     }
  }
  
}
