/*
 * Draws a unit circle whose point P follows the angle held in VarMonitor slot "%1" and marks sin
 * of that angle on the y axis. graphInit builds every curve, marker and line for a default angle
 * of π/3. graphLoop then reads "%1" and moves these same objects: the arc split, P, the radius,
 * the horizontal segment from P to the y axis, the sine value marker with its text, the "s" and θ
 * labels, and the arrow. graphInit must run before graphLoop, which dereferences the fields it
 * creates. The concepts event handler in the same package writes "%1".
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class SinEGraph extends GraphXYDesc {
Curve c1, c2;
Marker mP, mA, mTheta, ms, msin;
/**
 * ticks1 is 0 for both axes here, so these four markers place the labels 1 and −1 by hand, just
 * off the axes.
 */
Marker p1y, m1y, p1x, m1x;
Line larr, laxe, lpol;

double arrLen = 0.25;
double r = 1;
/**
 * tet is π/3 only until the first graphLoop overwrites it from "%1".
 */
double tet = Math.PI/3;

public void graphInit() {
	g.activePoint.color = null;

	// Axes
	g.xAxes.axes = true;
	g.yAxes.axes = true;
	g.xAxes.beg = -1.5;
	g.xAxes.end =  1.5;
	g.yAxes.beg = -1.5;
	g.yAxes.end =  1.5;

	g.xAxes.ticks1 = 0;
	g.yAxes.ticks1 = 0;

	// Curves
	c1 = new Curve();
	c1.id = 0;
	c1.points = 150;
	c1.t1 = 0;
	c1.t2 = tet;
	c1.color = TypeConverter.toColor("#0000FF");
	g.curves.addElement(c1);


	c2 = new Curve();
	c2.id = 1;
	c2.points = 150;
	c2.t1 = tet;
	c2.t2 = 2*Math.PI;
	c2.color = Color.black;

	g.curves.addElement(c2);

	mP = new Marker();
	mP.foreColor = TypeConverter.toColor("#008000");
	mP.x = r * Math.cos(tet);
	mP.y = r * Math.sin(tet);
	mP.dotR = 3;
	mP.t = "P";
	mP.gap = 5;
	// At π/3 these give xRel = −0.5 and yRel ≈ −0.134; graphLoop resets both to 0.
	mP.xRel = mP.x-1;
	mP.yRel = mP.y-1;
	g.markers.addElement(mP);

	mA = new Marker();
	mA.foreColor = Color.red;
	mA.dynamic = false;
	mA.x = 1;
	mA.y = 0;
	mA.dotR = 3;
	mA.t = "A(1,0)";
	mA.gap = 2;
	mA.xRel = 0;
	mA.yRel = 0.5;
	g.markers.addElement(mA);

	msin = new Marker();
	msin.x = 0;
	msin.y = r * Math.sin(tet);
	msin.gap = 8;
	msin.foreColor = Color.red;
	msin.dotR = 2;
	// msin sits on the y axis at height sin tet. Its text is filled in only by graphLoop.
	msin.xRel = -2;
	g.markers.addElement(msin);

	ms = new Marker();
	ms.foreColor = TypeConverter.toColor("#0000FF");
	ms.x = r * Math.cos(tet/2);
	ms.y = r * Math.sin(tet/2);
	ms.t = "s";
	ms.gap = 3;
	ms.xRel = 0;
	ms.yRel = 0;
	g.markers.addElement(ms);

	mTheta = new Marker();
	mTheta.foreColor = TypeConverter.toColor("#0000FF");
	mTheta.x = 0.5 * r * Math.cos(tet/2);
	mTheta.y = 0.5 * r * Math.sin(tet/2);
	mTheta.image = "/common/greek/theta14.png";
	mTheta.gap = 3;
	mTheta.xRel = 0;
	mTheta.yRel = 0;
	g.markers.addElement(mTheta);

	p1y = new Marker();
	p1y.x = 0.1;
	p1y.y = 1;
	p1y.t = "1";
	p1y.gap = 3;
	p1y.xRel = 0;
	p1y.yRel = 0;
	g.markers.addElement(p1y);

	m1y = new Marker();
	m1y.x = 0.1;
	m1y.y = -1;
	m1y.t = "-1";
	m1y.gap = 3;
	m1y.xRel = 0;
	m1y.yRel = 0;
	g.markers.addElement(m1y);

	p1x = new Marker();
	p1x.x = 1;
	p1x.y = 0.1;
	p1x.t = "1";
	p1x.gap = 3;
	p1x.xRel = 0;
	p1x.yRel = 0;
	g.markers.addElement(p1x);

	m1x = new Marker();
	m1x.x = -1;
	m1x.y = 0.1;
	m1x.t = "-1";
	m1x.gap = 3;
	m1x.xRel = 0;
	m1x.yRel = 0;
	g.markers.addElement(m1x);

	// laxe runs horizontally from P to (0, sin tet), linking P to the sine marker.
	laxe = new Line();
	laxe.width = 1;
	laxe.x1 = r * Math.cos(tet);
	laxe.y1 = r * Math.sin(tet);
	laxe.x2 = 0;
	laxe.y2 = r * Math.sin(tet);
	g.lines.addElement(laxe);

	lpol = new Line();
	lpol.color = TypeConverter.toColor("#008000");
	lpol.width = 1;
	lpol.x1 = 0;
	lpol.y1 = 0;
	lpol.x2 = mP.x;
	lpol.y2 = mP.y;
	g.lines.addElement(lpol);

	larr = new Line();
	larr.color = TypeConverter.toColor("#0000FF");
	larr.a1 = true;
	larr.x1 = r * Math.cos(tet);
	larr.y1 = r * Math.sin(tet);
	// Arrow
	larr.x2 = r * Math.cos(tet);
	larr.y2 = r * Math.sin(tet);
	if (tet>0)
		{
		larr.x2 = r * Math.cos( tet < arrLen?0:tet-arrLen);
		larr.y2 = r * Math.sin( tet < arrLen?0:tet-arrLen);
		}
	if (tet<0)
		{
		larr.x2 = r * Math.cos( tet > -arrLen?0:tet+arrLen);
		larr.y2 = r * Math.sin( tet > -arrLen?0:tet+arrLen);
		}
	g.lines.addElement(larr);

}

/**
 * generate new graph data
 **/
public void graphLoop() {
	tet = VarMonitor.getDouble("%1");

	msin.x = 0;
	msin.y = r * Math.sin(tet);
	String s2 = "" ;
	// The label is forced to "0" within 0.005 of −3.14 or 6.28, where sin is not exactly zero; for
	// example, sin(6.28) ≈ −0.0032.
	if ((Math.abs(tet+3.14) < 0.005) || (Math.abs(tet-6.28) < 0.005))
			s2 = "0";
		else
			s2 = TypeConverter.double2String(Math.sin(tet), 2, false, false, false, true);
	msin.t = s2;
	// The vertical offset points back toward the axis. For y ≈ 0.866 it gives yRel ≈ −0.134, and
	// for y = −0.5 it gives 0.5; y = 0 takes the else branch, giving 1.
	if (msin.y > 0) msin.yRel = msin.y-1; else msin.yRel = msin.y+1;

	c1.t1 = 0;
	c1.t2 = tet;

	// For tet = −1, c1 runs 0 → −1 and c2 runs 0 → 2π − 1 ≈ 5.283, so the black arc still covers
	// the part the blue arc does not.
	if (tet>=0) {
		c2.t1 = tet;
		c2.t2 = 2*Math.PI;
	} else {
		c2.t1 = 0;
		c2.t2 = 2*Math.PI+tet;
	}
	mP.x = r * Math.cos(tet);
	mP.y = r * Math.sin(tet);
	mP.xRel = 0;
	mP.yRel = 0;

	lpol.x2 = mP.x;
	lpol.y2 = mP.y;

	laxe.x1 = r * Math.cos(tet);
	laxe.y1 = r * Math.sin(tet);
	laxe.x2 = 0;
	laxe.y2 = r * Math.sin(tet);

	ms.x = r * Math.cos(tet/2);
	ms.y = r * Math.sin(tet/2);
	mTheta.x = 0.5 * r * Math.cos(tet/2);
	mTheta.y = 0.5 * r * Math.sin(tet/2);

	larr.x1 = r * Math.cos(tet);
	larr.y1 = r * Math.sin(tet);
	// Arrow
	larr.x2 = r * Math.cos(tet);
	larr.y2 = r * Math.sin(tet);
	// When tet is exactly 0, neither branch runs and the tail equals the head, giving a
	// zero-length arrow.
	if (tet>0)
		{
		larr.x2 = r * Math.cos( tet < arrLen?0:tet-arrLen);
		larr.y2 = r * Math.sin( tet < arrLen?0:tet-arrLen);
		}
	if (tet<0)
		{

		larr.x2 = r * Math.cos( tet > -arrLen?0:tet+arrLen);
		larr.y2 = r * Math.sin( tet > -arrLen?0:tet+arrLen);
		}
}

/**
 * Curves 0 and 1 share the circle; they differ only in the t ranges that graphLoop sets.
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
