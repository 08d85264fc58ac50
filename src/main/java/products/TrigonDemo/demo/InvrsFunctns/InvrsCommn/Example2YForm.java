/*
 * Shows the same (1/a)x + (−b/a) expression as Example2FForm, reading a from %1 and b from %2, but
 * uses default text colours. For a = 1 it pushes the marker and f2 out to x = 5 instead of
 * repositioning them. graphInit builds the marker and the fractions f1 and f2 once, and graphLoop
 * recomputes their values and positions on every pass.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Example2YForm extends GraphXYDesc {

 Fraction f1;
 Fraction f2;
 Marker byx;

    int coefA;
    int coefB;

 public void graphInit() {
        g.bordColor = TypeConverter.toColor("#FFFFFF"); 
        g.backColor = TypeConverter.toColor("#FFFFFF");

        g.activePoint.color=null;

        g.xAxes.axes=false;
        g.yAxes.axes=false;

    byx = new Marker();
    byx.fontSize=18;
    byx.y=-.15;
    byx.fontBold=false;    
    g.markers.addElement(byx);

    f1=new Fraction("f1");
    f1.fontSize=14;
    f1.y=-.15;
    f1.fontBold=false;
    g.fractions.addElement(f1);
    
    f2=new Fraction("f2");
    f2.fontSize=14;
    f2.y=-.15;
    f2.fontBold=false;
    g.fractions.addElement(f2);

 }

 public void graphLoop() {

        coefA = VarMonitor.getInteger("%1"); 
        // b is negated here, so f2.simplify receives −b over a. For example, a = 2 and b = 4 give
        // 1/2 and −2.
        coefB = -VarMonitor.getInteger("%2");

        byx.t="x";

        f1.simplify(1,coefA,2,false,false,false);        

        f2.simplify(coefB,coefA,2,false,false,true);


        // The tests run one after another. The ±1 cases run after the sign cases and override
        // them, and when a is 0 no position changes.
        if(coefA >0)
        {
          f1.hidden=false;          
          byx.x=-0.5;
          f1.x=-0.90;
          f2.x=0.33;
        }
        if(coefA ==1)
        {  
          // With a = 1, f1 is hidden and both the marker and f2 move to x = 5. f2 is then moved
          // again to x = 10 if b is 0.
          f1.hidden=true;          
          byx.x=5;
          f2.x=5;
        }
        if(coefA <0)
        {

            f1.hidden=false;          
            byx.x=-0.16;
            f1.x=-0.72;
            f2.x=0.55;
        }
        if(coefA ==-1)
        {

            f1.hidden=true;          
            byx.x=-0.80;
            byx.t="-x";
            f2.x=-0.10;
        }
        if(coefB == 0) {
            f2.x=10;
        }
        
 }
}
