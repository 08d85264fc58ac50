/*
 * Renders the right-hand side of the inverse line, (1/a)x + (−b/a), as red text on a blank white
 * canvas, with a read from %1 and b from %2. graphInit creates one marker for the x term and two
 * fractions: mf1 for the coefficient 1/a and mf2 for the constant −b/a. graphLoop recomputes both
 * fractions on every pass and moves the three items depending on the sign and size of a.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn;

import java.awt.Color;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Example2FForm extends GraphXYDesc {

 Fraction mf1;
 Fraction mf2;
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
    byx.foreColor=Color.red;
    byx.y=-.15;
    byx.fontSize=18;
    byx.fontBold=false;    
        g.markers.addElement(byx);

    mf1=new Fraction("mf1");
    mf1.foreColor=Color.red;
    mf1.y=-.15;
    mf1.fontSize=14;
    mf1.fontBold=false;
    g.fractions.addElement(mf1);

    mf2=new Fraction("mf2");
    mf2.foreColor=Color.red;
    mf2.y=-.15;
    mf2.fontSize=14;
    mf2.fontBold=false;
    g.fractions.addElement(mf2);

 }

 public void graphLoop() {

        // coefB holds −b, so mf2 shows −b/a and mf1 shows 1/a. For example, a = −3 and b = 2 give
        // 1/(−3) and 2/3 in value.
        coefA = VarMonitor.getInteger("%1"); 
        coefB = -VarMonitor.getInteger("%2");

        byx.t="x";

        mf1.simplify(1,coefA,2,false,false,false);        

        mf2.simplify(coefB,coefA,2,false,false,true);
        mf2.fontBold=false;


        // The four tests run in sequence with no else, so the a = 1 block overrides the layout set
        // by a > 0, and the a = −1 block overrides the one set by a < 0. When a is 0, no block
        // runs and every position stays as it was on the previous pass.
        if(coefA >0)
        {
          mf1.hidden=false;          
          byx.x=-0.5;
          mf1.x=-0.90;
          mf2.x=0.33;
        }
        if(coefA ==1)
        {  
          // A coefficient of ±1 is not written as a fraction. mf1 is hidden and the marker shows
          // "x" or "-x" on its own.
          mf1.hidden=true;          
          byx.x=-0.90;
          mf2.x=-0.30;
        }
        if(coefA <0)
        {

            mf1.hidden=false;          
            byx.x=-0.16;
            mf1.x=-0.72;
            mf2.x=0.55;
        }
        if(coefA ==-1)
        {

            mf1.hidden=true;          
            byx.x=-0.80;
            byx.t="-x";
            mf2.x=-0.10;
        }
        // A zero constant is moved to x = 10, far from the positions used for the visible items.
        if(coefB == 0) {
            mf2.x=10;
        }
 }
}
