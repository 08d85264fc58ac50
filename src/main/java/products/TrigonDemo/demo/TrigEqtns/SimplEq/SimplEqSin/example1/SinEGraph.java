package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

// Graph description: the sine curve with the solutions of sin x = c marked
// on the x axis and the line y = c, where c is read from variable "%1".
// graphFunc() receives the curve id (id="" in the <curve> tag) and the parameter x.
public class SinEGraph extends GraphXYDesc {

	Curve c1;

	Marker m1;
	Marker m2;
	Marker m3;
	Marker m4;
	Marker m5;
	Marker m6;
	Marker m7;
	Marker m8;
	Marker m9;
	Marker m10;
	Marker mC;

	Line l1;
	Line l2;
	Line l3;
	Line l4;
	Line l5;
	Line l6;
	Line l7;
	Line l8;
	Line l9;
	Line l10;

	Line lc;

	// Method graphInit() is called once after the graph instance is created.
	// It sets the axes and creates the curve, markers and lines; their positions are set in graphLoop().
	public void graphInit() {

		// Draw no active point - we need no responsiveness in this step.
		g.activePoint.color=null;

		//set axes parameter
		g.xAxes.axes=true;                                 // just turn on axes drawing
		g.yAxes.axes=true;                                      // and turn on axes drawing
		g.xAxes.beg=-12.;
		g.xAxes.end=12.;
		// The y range of -2..2 leaves room for the label c above or below the curve's range of
		// -1..1.
		g.yAxes.beg=-2;
		g.yAxes.end=+2;

		g.xAxes.ticks1=12;                                  // number of short ticks
		g.xAxes.ticks2=0;                                  // give another value if you like to have long ticks as well

		g.yAxes.ticks1=4;                                  // number of short ticks
		g.yAxes.ticks2=0;                                  // give another value if you like to have long ticks as well
		// create curve instance and add it to the end of Curves vector in superclass GraphXYDesc
		c1=new Curve();                               // create instance
		c1.id=0;                            // set identifier used by graphFunc
		//   to distinguish more curves drawn on the same graph.
		c1.points=250;                          // number of points
		c1.t1=-5.*Math.PI;                      // lower parameter t limit
		c1.t2=+5.*Math.PI;                      // upper parameter t limit
		g.curves.addElement(c1);                    // add this curve in vector

		// Markers for up to 10 solutions of sin x = c
		m1=new Marker();                    // create instance
		m1.y=0.;                      // set absolute y position
		m1.dotR=2;                        // set dot radius
		m1.foreColor=Color.red;           // set foreground color
		g.markers.addElement(m1);             // add created marker to the list of markers

		m2=new Marker();                    // create instance
		m2.y=0;                           // set absolute y position
		m2.dotR=2;                        // set dot radius
		m2.foreColor=Color.red;           // set foreground color
		g.markers.addElement(m2);             // add created marker to the list of markers

		m3=new Marker();                    // create instance
		m3.y=0;                           // set absolute y position
		m3.dotR=2;                        // set dot radius
		m3.foreColor=Color.red;           // set foreground color
		g.markers.addElement(m3);             // add created marker to the list of markers

		m4=new Marker();                    // create instance
		m4.y=0;                           // set absolute y position
		m4.dotR=2;                        // set dot radius
		m4.foreColor=Color.red;           // set foreground color
		g.markers.addElement(m4);             // add created marker to the list of markers

		m5=new Marker();                    // create instance
		m5.y=0;                           // set absolute y position
		m5.dotR=2;                        // set dot radius
		m5.foreColor=Color.red;           // set foreground color
		g.markers.addElement(m5);             // add created marker to the list of markers


		m6=new Marker();                    // create instance
		m6.y=0;                           // set absolute y position
		m6.foreColor=Color.blue;
		m6.dotR=2;                        // set dot radius
		g.markers.addElement(m6);             // add created marker to the list of markers

		m7=new Marker();                    // create instance
		m7.foreColor=Color.blue;
		m7.y=0;                           // set absolute y position
		m7.dotR=2;                        // set dot radius
		g.markers.addElement(m7);             // add created marker to the list of markers

		m8=new Marker();                    // create instance
		m8.foreColor=Color.blue;
		m8.y=0;                           // set absolute y position
		m8.dotR=2;                        // set dot radius
		g.markers.addElement(m8);             // add created marker to the list of markers

		m9=new Marker();                    // create instance
		m9.foreColor=Color.blue;
		m9.y=0;                           // set absolute y position
		m9.dotR=2;                        // set dot radius
		g.markers.addElement(m9);             // add created marker to the list of markers

		m10=new Marker();                    // create instance
		m10.foreColor=Color.blue;
		m10.y=0;                           // set absolute y position
		m10.dotR=2;                        // set dot radius
		g.markers.addElement(m10);             // add created marker to the list of markers

		// mC marks the value c on the y axis (x = 0). Its y is set per loop.
		mC=new Marker();                    // create instance
		mC.foreColor=Color.magenta;
		mC.x=0;                           // set absolute x position
		mC.dotR=2;                        // set dot radius
		g.markers.addElement(mC);             // add created marker to the list of markers

		l1=new Line();
		g.lines.addElement(l1);               // add created line to the list of lines

		l2=new Line();
		g.lines.addElement(l2);               // add created line to the list of lines

		l3=new Line();
		g.lines.addElement(l3);               // add created line to the list of lines

		l4=new Line();
		g.lines.addElement(l4);               // add created line to the list of lines

		l5=new Line();
		g.lines.addElement(l5);               // add created line to the list of lines

		l6=new Line();
		g.lines.addElement(l6);               // add created line to the list of lines

		l7=new Line();
		g.lines.addElement(l7);               // add created line to the list of lines

		l8=new Line();
		g.lines.addElement(l8);               // add created line to the list of lines

		l9=new Line();
		g.lines.addElement(l9);               // add created line to the list of lines

		l10=new Line();
		g.lines.addElement(l10);              // add created line to the list of lines

		lc=new Line();
		lc.color=Color.magenta;
		g.lines.addElement(lc);       // add created line to the list of lines

	}

	/**
	 * Runs on every redraw so the graph follows the current value of %1.
	 */
	public void graphLoop() {

		double v;
		// %1 is used without clamping. Outside -1..1 Math.asin returns NaN, and every marker and
		// line position becomes NaN.
		v=VarMonitor.getDouble("%1");
		// The red markers m1..m5 are arcsin(v) + 2k*pi for k = -2..2. With v = 0.5 the x values
		// are about -12.04, -5.76, 0.52, 6.81 and 13.09. The two outer ones fall outside the ±12
		// axis.
		m1.x=Math.asin(v)-4*Math.PI;

		m2.x=Math.asin(v)-2*Math.PI;

		m3.x=Math.asin(v);

		m4.x=Math.asin(v)+2*Math.PI;

		m5.x=Math.asin(v)+4*Math.PI;

		// The blue markers m6..m10 are pi - arcsin(v) + 2k*pi for k = -2..2. At v = ±1 each blue
		// marker coincides with a red one, for example both at pi/2 when v = 1.
		m6.x=Math.PI-Math.asin(v)-4*Math.PI;

		m7.x=Math.PI-Math.asin(v)-2*Math.PI;

		m8.x=Math.PI-Math.asin(v);

		m9.x=Math.PI-Math.asin(v)+2*Math.PI;

		m10.x=Math.PI-Math.asin(v)+4*Math.PI;

		mC.y=v;
		// The label offset grows with |v|.
		mC.xRel=Math.abs(v);
		mC.yRel=0.;
		mC.t="c";

		// The line is drawn from -18 to 18, wider than the ±12 axis.
		lc.x1=-18.;
		lc.y1=v;
		lc.x2=18.;
		lc.y2=v;

		l1.x1=m1.x;
		l1.y1=0;
		l1.x2=m1.x;
		// Each vertical line joins a solution on the x axis to its point on the curve at height v.
		l1.y2=v;

		l2.x1=m2.x;
		l2.y1=0;
		l2.x2=m2.x;
		l2.y2=v;

		l3.x1=m3.x;
		l3.y1=0;
		l3.x2=m3.x;
		l3.y2=v;

		l4.x1=m4.x;
		l4.y1=0;
		l4.x2=m4.x;
		l4.y2=v;

		l5.x1=m5.x;
		l5.y1=0;
		l5.x2=m5.x;
		l5.y2=v;

		l6.x1=m6.x;
		l6.y1=0;
		l6.x2=m6.x;
		l6.y2=v;

		l7.x1=m7.x;
		l7.y1=0;
		l7.x2=m7.x;
		l7.y2=v;

		l8.x1=m8.x;
		l8.y1=0;
		l8.x2=m8.x;
		l8.y2=v;

		l9.x1=m9.x;
		l9.y1=0;
		l9.x2=m9.x;
		l9.y2=v;

		l10.x1=m10.x;
		l10.y1=0;
		l10.x2=m10.x;
		l10.y2=v;

	}

	/**
	 * The parameter t is used directly as x, so the curve spans -5pi..5pi.
	 */
	public void graphFunc(int idx, double x, XY xy) {
		// Curve 0 is the sine curve.
		if (idx==0) {
			xy.x=x;
			xy.y=Math.sin(x);
		}
	}

	public SinEGraph() {
	}
}
