/*
 * Displays a two-part answer line, "m = <fraction>, n = <fraction>.", on a pale background. m is
 * filled from %3–%5 and n from %6–%8, each triple being the whole, numerator and denominator of a
 * mixed fraction. graphLoop lays out n first and m second. Any part whose three fields are all
 * empty is moved to (5, 5), away from the visible positions. The comma and the closing period are
 * placed according to which parts are present.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1;

import java.awt.Color;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class AnswerForm extends GraphXYDesc {

 Marker meq;
 Marker neq;
 Marker comma;
 Marker dotend;
 Fraction fran;
 Fraction fram;

 public void graphInit() {
    g.bordColor = TypeConverter.toColor("#FCF2F8");
    g.backColor = TypeConverter.toColor("#FCF2F8");
    g.activePoint.digits = true;
    g.activePoint.color = Color.blue;
    // This null overrides the blue assigned two lines above, and it is the value that stays in
    // effect.
    g.activePoint.color=null;
    
    g.xAxes.axes=false;
    g.yAxes.axes=false;

    fran=new Fraction();
    fran.foreColor=Color.red;
    fran.fontSize=12;
    g.fractions.addElement(fran);
    
    fram=new Fraction();
    fram.foreColor=Color.red;
    fram.fontSize=12;
    g.fractions.addElement(fram);
 
    meq = new Marker();
    meq.foreColor=Color.red;
    meq.fontSize=18;
    meq.t="m = ";
    g.markers.addElement(meq);

    comma = new Marker();
    comma.foreColor=Color.red;
    comma.t=",";
    g.markers.addElement(comma);

    dotend = new Marker();
    dotend.foreColor=Color.red;
    dotend.t=".";
    g.markers.addElement(dotend);

    neq = new Marker();
    neq.foreColor=Color.red;
    neq.fontSize=18;
    neq.t="n = ";
    g.markers.addElement(neq);
 }

 public void graphLoop() {
    fran.whole = VarMonitor.getString("%6");
    fran.numer = VarMonitor.getString("%7");
    fran.denom = VarMonitor.getString("%8");
    String text="";
    // The n part counts as empty only when whole, numerator and denominator are all empty strings.
    text += fran.whole + fran.numer + fran.denom;
    if(!text.equals("")) {
      // The period first goes after n. If n is empty it is parked at (5, 5) here, and the m block
      // below may then move it to follow m.
      neq.x=0.21;
      neq.y=-0.09;
      fran.x=0.58;
      fran.y=-0.09;
      dotend.x=0.94;
      dotend.y=-0.13;
    } else {
      neq.x=5;
      neq.y=5;
      fran.x=5;
      fran.y=5;
      dotend.x=5;
      dotend.y=5;
    }
    
    fram.whole = VarMonitor.getString("%3");
    fram.numer = VarMonitor.getString("%4");
    fram.denom = VarMonitor.getString("%5");
    String textM = "";
    textM += fram.whole + fram.numer + fram.denom;
    if(!textM.equals("")) {
        // Placement for m. With m = 1/2 and n empty, the display becomes "m = 1/2." because the
        // comma is parked and the period moves up to x = −0.11.
        meq.x=-0.83;
        meq.y=-0.09;
        fram.x=-0.40;
        fram.y=-0.09;
        // the comma separates m from n only when n is shown
        if(!text.equals("")) {
            comma.x=-0.11;
            comma.y=-0.13;
        } else {
            comma.x=5;
            comma.y=5;
            dotend.x=-0.11;
            dotend.y=-0.13;
        }
    } else {
        // Nothing is shown for m here. If n is also empty, the period already sits at (5, 5) from
        // the n block, so the whole line disappears.
        meq.x=5;
        meq.y=5;
        fram.x=5;
        fram.y=5;
        comma.x=5;
        comma.y=5;
    }
    
 }
}
