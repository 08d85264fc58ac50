/*
 * Draws a unit circle with a point at angle tet, and the graph of sin x on the same axes, and
 * links the two with markers, segments and an arrow. graphInit creates every piece and registers
 * it with g, so it must run before graphLoop, which writes into them. graphLoop reads %1 as a
 * multiple of π into tet and moves every piece. graphFunc supplies the curve points, keyed by each
 * curve's id. The circle is split into arc c1 from 0 to tet and arc c2 for the rest of the turn.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.example1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class SinE1Graph extends GraphXYDesc
{
    Curve c1,c2,c3;
    Marker mP;
    Marker ms;
    Marker ms1;
    Marker msin;
    Line larr;
    Line laxe, lpol, l1, l2, l3;
    
    double arrLen=0.25;
    double r=1.0;
    /**
     * Angle in radians. It stays 0 until the first graphLoop, so graphInit lays everything out for
     * angle 0: c1 and the arrow collapse to a point and c2 spans the whole circle.
     */
    double tet;
    
    @Override
	public void graphInit ()
    {
        g.activePoint.color = null;

        g.xAxes.axes=true;
        g.yAxes.axes=true;

        g.xAxes.beg = -6.28; g.xAxes.end = 6.28;
        g.yAxes.beg = -2; g.yAxes.end = 2;

        g.xAxes.ticks1=4;
        g.yAxes.ticks1=4;
        
        // Начальная дуга окружности #1
        c1 = new Curve ();
        // The id selects the branch in graphFunc, so c1, c2 and c3 must keep ids 0, 1 and 2.
        c1.id=0; c1.points=200; c1.t1 = 0; c1.t2=tet;
        c1.color = TypeConverter.toColor("#0000FF");             
        g.curves.addElement(c1);
        // Следующая дуга окружности #2
        c2 = new Curve ();
        c2.id=1; c2.points=200; c2.t1 = tet; c2.t2=2*Math.PI;
        c2.color=Color.black;
        g.curves.addElement(c2);
        // График sin(x)
        c3 = new Curve ();
        c3.id=2; c3.points=200; c3.t1 = -2*Math.PI; c3.t2=2*Math.PI;
        c3.color=Color.black;
        g.curves.addElement(c3);
        
        // Основная метка на курсоре - окружности
        mP = new Marker (); 
        mP.foreColor = TypeConverter.toColor("#0000FF");
        mP.x=r*Math.cos(tet); mP.y=r*Math.sin(tet);
        mP.dotR=3; mP.gap=5;
        // These offsets only apply until the first graphLoop, which sets both to 0.
        mP.xRel=mP.x-1; mP.yRel=mP.y-1; // смещение подписи
        g.markers.addElement(mP);
        // sin метка на оси ординат
        msin = new Marker(); 
        msin.x=0; msin.y=r*Math.sin(tet);
        msin.gap=8;
        msin.foreColor = Color.red;
        msin.dotR=2; msin.xRel=-2;
        g.markers.addElement(msin);
        // Метка s на середине дуги
        ms = new Marker (); 
        ms.foreColor = TypeConverter.toColor("#0000FF");
        ms.x=r*Math.cos(tet/2); ms.y=r*Math.sin(tet/2);
        ms.t = "s"; ms.gap=3;
        ms.xRel=0; ms.yRel=0;
        g.markers.addElement(ms);
        // Метка на оси абцисс
        ms1 = new Marker (); 
        ms1.foreColor = TypeConverter.toColor("#0000FF");
        ms1.t = "s"; ms1.gap=3;
        g.markers.addElement(ms1);
        // axes
        laxe = new Line();
        laxe.width = 1; laxe.x1=r*Math.cos(tet); laxe.y1=r*Math.sin(tet);
        laxe.x2=0; laxe.y2=r*Math.sin(tet);
        g.lines.addElement(laxe);
        // sin
        lpol = new Line();
        lpol.color=TypeConverter.toColor("#ff0000");
        lpol.width = 1; lpol.x1=0; lpol.y1=0;lpol.x2=0; lpol.y2=r*Math.sin(tet);
        g.lines.addElement(lpol);
        // arr
        larr = new Line();
        larr.color = TypeConverter.toColor("#0000FF");
        larr.a1 = true; larr.x1=r*Math.cos(tet); larr.y1=r*Math.sin(tet);
        larr.x2=r*Math.cos(tet); larr.y2=r*Math.sin(tet);
        // The arrow runs back along the circle from the point by arrLen radians, but never past
        // angle 0. For example, tet 1.0 ends it at angle 0.75 and tet 0.1 ends it at angle 0. At
        // tet 0 neither branch runs and the arrow has zero length.
        if (tet>0){ // минус стрелка
            larr.x2=r*Math.cos(tet<arrLen?0:tet-arrLen); larr.y2=r*Math.sin(tet<arrLen?0:tet-arrLen); 
        }
        if (tet<0){ // плюс стрелка
            larr.x2=r*Math.cos(tet>-arrLen?0:tet+arrLen); larr.y2=r*Math.sin(tet>-arrLen?0:tet+arrLen); 
        }
        g.lines.addElement(larr);
        // вертикальная линия
        l1 = new Line();
        l1.width = 1; l1.x1=tet; l1.y1=0; // к sin
        l1.x2=tet; l1.y2=Math.sin(tet);
        l1.color=Color.red;
        g.lines.addElement(l1);
        // Горизонтальная линия
        l2 = new Line();
        l2.width = 1; l2.x1=0; l2.y1=Math.sin(tet); // от sin
        l2.x2=tet; l2.y2=Math.sin(tet);
        l2.color=Color.gray;
        g.lines.addElement(l2);
        // Горизонтальная2 линия
        l3 = new Line();
        l3.a2 = true; l3.a2Width = 3; l3.a2Length=4;
        l3.x1=0; l3.y1=0;
        l3.x2=tet; l3.y2=0;
        l3.color=Color.blue;
        g.lines.addElement(l3);
    }

    @Override
	public void graphLoop ()
    {
        tet = Math.PI*VarMonitor.getDouble("%1"); // Поворот курсора
        
        // Основная метка позиция
        mP.x=r*Math.cos(tet); mP.y=r*Math.sin(tet);
        mP.xRel=0.0; mP.yRel=0.0;
        // sin метка позиция
        msin.x=0; msin.y=mP.y;
        String lb=TypeConverter.double2String(tet, 2, false, true, false, true);
        msin.t = "sin "+lb; 
        // The label offset moves one unit against the sign of y: y 0.8 gives yRel -0.2 and y -0.5
        // gives yRel 0.5. A y of exactly 0 takes the else branch.
        if (msin.y>0) {msin.yRel=msin.y-1;}else {msin.yRel=msin.y+1;} // сдвиг вверх или вниз
        
        // Начальная дуга позиция
        c1.t1 = 0; c1.t2=tet;
        // Следующая дуга позиция        
        if (tet>=0){
            c2.t1 = tet; c2.t2=2*Math.PI;
        }else{
            // For negative tet, c1 covers tet to 0, so c2 covers 0 to 2π+tet. For example, tet
            // -π/2 gives c2 from 0 to 3π/2, and the two arcs together still make one full turn.
            c2.t1 = 0; c2.t2=2*Math.PI+tet;            
        }
        // Вертикальная линиия позиция
        lpol.y2=mP.y;
        // Горизонтальная линиия позиция
        laxe.x1=mP.x; laxe.y1=mP.y;
        laxe.x2=0; laxe.y2=mP.y;
        // Метка на середине дуги
        ms.x=r*Math.cos(tet/2); ms.y=r*Math.sin(tet/2);
        // Метка на оси абцисс
        ms1.x=tet; ms1.y=0;
        if (Math.sin(tet)>=0){
            // The label offset follows the sign of the sine: yRel is 1 when sin tet ≥ 0 and -1
            // otherwise.
            ms1.xRel=tet; ms1.yRel=1;
        }else{
            ms1.xRel=tet; ms1.yRel=-1;
        }
        // arr
        larr.x1=r*Math.cos(tet); larr.y1=r*Math.sin(tet);
        // The arrow is first reset to zero length at the point. This way tet 0, where neither
        // branch below runs, does not keep the tail from the previous frame.
        larr.x2=r*Math.cos(tet); larr.y2=r*Math.sin(tet);
        if (tet>0){ // минус стрелка
            larr.x2=r*Math.cos(tet<arrLen?0:tet-arrLen); larr.y2=r*Math.sin(tet<arrLen?0:tet-arrLen); 
        }
        if (tet<0){ // плюс стрелка
            larr.x2=r*Math.cos(tet>-arrLen?0:tet+arrLen); larr.y2=r*Math.sin(tet>-arrLen?0:tet+arrLen); 
        }
        // Вертикальная линиия позиция
        l1.x1=tet; l1.y1=0; l1.x2=tet; l1.y2=Math.sin(tet);
        // Горизонтальная линиия позиция
        l2.x1=0; l2.y1=Math.sin(tet); l2.x2=tet; l2.y2=Math.sin(tet);
        // Gорижонтальная2 линия позиция
        l3.x1=0; l3.y1=0; l3.x2=tet; l3.y2=0;
    }
    
    @Override
	public void graphFunc (int i, double x, XY z)
    {
        // Ids 0 and 1 both trace the circle of radius r at parameter x, so c1 and c2 differ only
        // in their parameter range and colour. Id 2 maps x to (x, sin x). Any other id leaves z
        // unchanged.
        if (i==0) {
            z.x = r*Math.cos(x); z.y = r*Math.sin(x);
        }
        if (i==1) {
            z.x = r*Math.cos(x); z.y = r*Math.sin(x);
        }
        if (i==2) {
            z.x = x; z.y = Math.sin(x);
        }
    }
    
}
