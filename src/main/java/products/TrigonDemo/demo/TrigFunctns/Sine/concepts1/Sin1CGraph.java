/*
 * Describes a fixed unit-circle picture for the angle a = 3π/4. A blue arc c1 runs from 0 to a and
 * a black arc c2 runs from a to 2π; graphFunc turns each parameter t into (r cos t, r sin t).
 * Markers show P at angle a, the label "s" halfway along the blue arc and A at (1,0). A green
 * radius runs from the origin to P, and a short blue line ends at P with an arrowhead. graphInit
 * fills g's curve, marker and line lists once, and each marker and line is flagged non-dynamic.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.XY;

public class Sin1CGraph extends GraphXYDesc {
/**
 * The curve ids 0 and 1 are the values graphFunc receives as c.
 */
Curve c1, c2;
Marker mP, mA, ms;
Line larr, lpol;

/**
 * arrLen is the angle, in radians, between the arrow's tail and its head at P.
 */
double arrLen = 0.25;
double r = 1;

public void graphInit() {
	double a = Math.PI/2+Math.PI/4;
	g.activePoint.color = null;

	// Axes
	g.xAxes.axes = true;
	g.yAxes.axes = true;
	g.xAxes.beg = -2;
	g.xAxes.end =  2;
	g.yAxes.beg = -2;
	g.yAxes.end =  2;

	g.xAxes.ticks1 = 4;
	g.yAxes.ticks1 = 4;

	// Curves
	c1 = new Curve();
	c1.id = 0;
	c1.points = 150;
	c1.t1 = 0;
	c1.t2 = a;
	c1.color = TypeConverter.toColor("#0000FF");
	g.curves.addElement(c1);


	c2 = new Curve();
	c2.id = 1;
	c2.points = 150;
	c2.t1 = a;
	c2.t2 = 2*Math.PI;
	c2.color = Color.black;

	g.curves.addElement(c2);

	mP = new Marker();
	mP.foreColor = TypeConverter.toColor("#008000");
	mP.dynamic = false;
	mP.x = r * Math.cos(a);
	mP.y = r * Math.sin(a);
	mP.dotR = 3;
	mP.t = "P(x,y)";
	mP.gap = 8;
	mP.xRel = 0;
	mP.yRel = 0;
	g.markers.addElement(mP);

	ms = new Marker();
	ms.foreColor = TypeConverter.toColor("#0000FF");
	ms.dynamic = false;
	// "s" sits at angle a/2 ≈ 1.178, the middle of the blue arc.
	ms.x = r * Math.cos(a/2);
	ms.y = r * Math.sin(a/2);
	ms.t = "s";
	ms.gap = 3;
	ms.xRel = 0;
	ms.yRel = 0;
	g.markers.addElement(ms);

	mA = new Marker();
	mA.foreColor = Color.red;
	mA.dynamic = false;
	mA.x = 1;
	mA.y = 0;
	mA.dotR = 3;
	mA.t = "A(1,0)";
	mA.gap = 10;
	mA.xRel = 0;
	mA.yRel = -1;
	g.markers.addElement(mA);

	lpol = new Line();
	lpol.dynamic = false;
	lpol.color = TypeConverter.toColor("#008000");
	lpol.width = 1;
	lpol.x1 = 0;
	lpol.y1 = 0;
	lpol.x2 = mP.x;
	lpol.y2 = mP.y;
	g.lines.addElement(lpol);

	larr = new Line();
	larr.dynamic = false;
	larr.color = TypeConverter.toColor("#0000FF");
	larr.a1 = true;
	larr.x1 = r * Math.cos(a);
	larr.y1 = r * Math.sin(a);
	// Arrow
	larr.x2 = r * Math.cos(a);
	larr.y2 = r * Math.sin(a);
	// Here a ≈ 2.356 is positive and larger than arrLen, so the tail goes to angle a − 0.25 ≈
	// 2.106 on the circle. For 0 < a < 0.25 the tail would fall back to angle 0, at A.
	if (a>0)
		{
		larr.x2 = r * Math.cos( a < arrLen?0:a-arrLen);
		larr.y2 = r * Math.sin( a < arrLen?0:a-arrLen);
		}
	if (a<0)
		{
		larr.x2 = r * Math.cos( a > -arrLen?0:a+arrLen);
		larr.y2 = r * Math.sin( a > -arrLen?0:a+arrLen);
		}
	g.lines.addElement(larr);

}

/**
 * Both ids map to the same circle; the two curves differ only in parameter range and colour. Any
 * other c leaves xy unchanged.
 */
public void graphFunc(int c, double t, XY xy) {
	if (c==0) {
		xy.x = r * Math.cos(t);
		xy.y = r * Math.sin(t); }

	if (c==1) {
		xy.x = r * Math.cos(t);
		xy.y = r * Math.sin(t); }

}


}
