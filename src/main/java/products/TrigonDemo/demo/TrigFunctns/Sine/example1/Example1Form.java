/*
 * Shows a text panel for the sine demo: a formula picture, two blue labels beside it and a red
 * formula line below it. graphInit builds these markers and the formula and registers them with g.
 * graphLoop writes into them, so it must run after graphInit. Each pass it reads %1 as a multiple
 * of π and refreshes the labels with v, vπ and sin(vπ).
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.example1;

import tools.Formula;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Example1Form extends GraphXYDesc
{
    Marker mform1;      // Доп. Картинка с формулой
    Marker mt1;         // надпись значения параметра
    Marker mt2;         // надпись численной величины угла
    Formula sines;

    double offsety1 = 0.5;      // сдвиг по Y формул (над графиком)
    /**
     * Left at the default 0, so the picture sits at x 0, the two labels at x -0.16 and 0.4, and
     * the formula at x 0 at height -0.5.
     */
    double offsetx1;
    double offsety2 = -0.5;  
    double offsetx2;  

    @Override
	public void graphInit ()
    {
    	g.bordColor = TypeConverter.toColor("#FFFFFF");
        g.backColor = TypeConverter.toColor("#FFFFFF");
        g.activePoint.color = null;
        g.xAxes.axes=false;
        g.yAxes.axes=false;

        mform1 = new Marker (); mform1.x=offsetx1; mform1.y=offsety1;
        mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/example1/seqtbypi1.png";
        g.markers.addElement(mform1);
        
        mt1 = new Marker (); mt1.x=offsetx1-0.16; mt1.y=offsety1; mt1.foreColor = TypeConverter.toColor("#0000FF");
        g.markers.addElement(mt1);
        mt2 = new Marker (); mt2.x=offsetx1+0.4; mt2.y=offsety1; mt2.foreColor = TypeConverter.toColor("#0000FF");
        g.markers.addElement(mt2);
        
        sines = new Formula ();
        sines.x=offsetx2;
        sines.y=offsety2;
        sines.foreColor = TypeConverter.toColor("#ff0000");
        sines.fontSize=16;
        g.formulas.addElement(sines);
    }

    @Override
	public void graphLoop ()
    {
        double v = VarMonitor.getDouble("%1");
        double numsin = v*Math.PI;
        String t1 = TypeConverter.double2String(v, 2, false, false, false, true);
        String t2 = TypeConverter.double2String(numsin, 2, false, false, false, true);
        // Differs from t2 only in the fourth flag, so the formula line and the mt2 label may
        // format the same angle differently. Example: v 0.5 gives numsin ≈ 1.5708 and a sine of
        // about 1.0.
        String t22 = TypeConverter.double2String(numsin, 2, false, true, false, true);
        String t3 = TypeConverter.double2String(Math.sin(numsin), 4, false, false, false, true);
        
        mt1.t=t1;
        mt2.t=t2;
        sines.text = "sin "+t22+" = "+t3+".";
    }

}
