package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.XY;

// Graph description: the sine curve with the solutions of sin x = 0.5
// marked on the x axis and the line y = 0.5.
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

	Line l1;
	Line l2;
	Line l3;
	Line l4;
	Line l5;
	Line l6;
	Line l7;
	Line l8;

	Line lc;

	// Method graphInit() is called once after the graph instance is created.
	// It sets the axes and creates the curve, markers and lines.
	public void graphInit() {

		// Draw no active point - we need no responsiveness in this step.
		g.activePoint.color=null;

		//set axes parameter
		g.xAxes.axes=true;                                 // just turn on axes drawing
		g.yAxes.axes=true;                                      // and turn on axes drawing
		// The x range of -13..13 covers the curve's -5pi..5pi (about ±15.7) only in part. The
		// drawn markers lie between about -11.1 and 8.9.
		g.xAxes.beg=-13.;
		g.xAxes.end=13.;
		g.yAxes.beg=-1.5;
		g.yAxes.end=1.5;

		// Thirteen ticks over the 26-unit x range put one tick every 2 units.
		g.xAxes.ticks1=13;                                  // number of short ticks
		g.xAxes.ticks2=0;                                  // give another value if you like to have long ticks as well

		g.yAxes.ticks1=3;                                  // number of short ticks
		// create curve instance and add it to the end of Curves vector in superclass GraphXYDesc
		c1=new Curve();                               // create instance
		c1.id=0;                            // set identifier used by graphFunc
		//   to distinguish more curves drawn on the same graph.
		c1.points=250;                          // number of points
		// The 250 points over 10pi give a step of about 0.126 rad, which is enough for a smooth
		// sine.
		c1.t1=-5.*Math.PI;                      // lower parameter t limit
		c1.t2=+5.*Math.PI;                      // upper parameter t limit
		g.curves.addElement(c1);                    // add this curve in vector


		// Solutions of sin x = 0.5: red x = pi/6 + 2k*pi, blue x = 5pi/6 + 2k*pi
		m1=new Marker();     // create instance
		// 30/180*pi is pi/6, about 0.524, the arcsin of 0.5. Subtracting 4pi gives about -12.04,
		// which is just inside the -13 axis limit.
		m1.x=30./180.*Math.PI-4.*Math.PI;                      // set absolute x position
		m1.y=0.;                      // set absolute y position
		m1.dotR=2;                      // set dot radius
		m1.foreColor=Color.red;              // set foreground color
		g.markers.addElement(m1);     // add this  marker in vector of markers

		m2=new Marker();     // create instance
		m2.x=30./180.*Math.PI-2.*Math.PI;                      // set absolute x position
		m2.y=0.;                      // set absolute y position
		m2.dotR=2;                      // set dot radius
		m2.foreColor=Color.red;              // set foreground color
		g.markers.addElement(m2);     // add this  marker in vector of markers

		m3=new Marker();     // create instance
		// This is the principal solution pi/6. The red markers m1..m4 are pi/6 + 2k*pi for k = -2,
		// -1, 0, 1.
		m3.x=30./180.*Math.PI;                      // set absolute x position
		m3.y=0.;                      // set absolute y position
		m3.dotR=2;                      // set dot radius
		m3.foreColor=Color.red;              // set foreground color
		g.markers.addElement(m3);     // add this  marker in vector of markers

		m4=new Marker();     // create instance
		// 390 degrees is pi/6 + 2pi, about 6.81.
		m4.x=390./180.*Math.PI;                      // set absolute x position
		m4.y=0.;                      // set absolute y position
		m4.dotR=2;                      // set dot radius
		m4.foreColor=Color.red;              // set foreground color
		g.markers.addElement(m4);     // add this  marker in vector of markers

		m5=new Marker();     // create instance
		// 150/180*pi is 5pi/6, about 2.618. The blue markers m5..m8 are 5pi/6 + 2k*pi for k = -2,
		// -1, 0, 1.
		m5.x=150./180.*Math.PI-4.*Math.PI;                      // set absolute x position
		m5.y=0.;                      // set absolute y position
		m5.dotR=2;                      // set dot radius
		m5.foreColor=Color.blue;              // set foreground color
		g.markers.addElement(m5);     // add this  marker in vector of markers

		m6=new Marker();     // create instance
		m6.foreColor=Color.blue;
		m6.x=150./180.*Math.PI-2.*Math.PI;                      // set absolute x position
		m6.y=0.;                      // set absolute y position
		m6.dotR=2;                      // set dot radius
		g.markers.addElement(m6);     // add this  marker in vector of markers

		m7=new Marker();     // create instance
		m7.foreColor=Color.blue;
		m7.x=150./180.*Math.PI;                      // set absolute x position
		m7.y=0.;                      // set absolute y position
		m7.dotR=2;                      // set dot radius
		g.markers.addElement(m7);     // add this  marker in vector of markers

		m8=new Marker();     // create instance
		m8.foreColor=Color.blue;
		// 5pi/6 + 2pi is about 8.90. Adding 4pi more would pass the +13 axis end.
		m8.x=150./180.*Math.PI+2.*Math.PI;                      // set absolute x position
		m8.y=0.;                      // set absolute y position
		m8.dotR=2;                      // set dot radius
		g.markers.addElement(m8);     // add this  marker in vector of markers

		l1=new Line();
		l1.x1=m1.x;
		l1.y1=0.;
		l1.x2=m1.x;
		// Each vertical line runs from the axis up to y = 0.5, where the curve meets the line lc.
		l1.y2=0.5;
		g.lines.addElement(l1);       // add created line to the list of lines

		l2=new Line();
		l2.x1=m2.x;
		l2.y1=0.;
		l2.x2=m2.x;
		l2.y2=0.5;
		g.lines.addElement(l2);       // add created line to the list of lines

		l3=new Line();
		l3.x1=m3.x;
		l3.y1=0.;
		l3.x2=m3.x;
		l3.y2=0.5;
		g.lines.addElement(l3);       // add created line to the list of lines

		l4=new Line();
		l4.x1=m4.x;
		l4.y1=0.;
		l4.x2=m4.x;
		l4.y2=0.5;
		g.lines.addElement(l4);       // add created line to the list of lines

		l5=new Line();
		l5.x1=m5.x;
		l5.y1=0.;
		l5.x2=m5.x;
		l5.y2=0.5;
		g.lines.addElement(l5);       // add created line to the list of lines

		l6=new Line();
		l6.x1=m6.x;
		l6.y1=0.;
		l6.x2=m6.x;
		l6.y2=0.5;
		g.lines.addElement(l6);       // add created line to the list of lines

		l7=new Line();
		l7.x1=m7.x;
		l7.y1=0.;
		l7.x2=m7.x;
		l7.y2=0.5;
		g.lines.addElement(l7);       // add created line to the list of lines

		l8=new Line();
		l8.x1=m8.x;
		l8.y1=0.;
		l8.x2=m8.x;
		l8.y2=0.5;
		g.lines.addElement(l8);       // add created line to the list of lines

		lc=new Line();
		// The horizontal line y = 0.5 spans exactly the x axis range of -13..13.
		lc.x1=-13.;
		lc.y1=0.5;
		lc.x2=13.;
		lc.y2=0.5;
		lc.color=Color.magenta;

		g.lines.addElement(lc);       // add created line to the list of lines

	}

	public void graphFunc(int idx, double x, XY xy) {
		// Curve 0 is the sine curve.
		if (idx==0) {
			xy.x=x;
			// Any curve id other than 0 leaves xy unchanged.
			xy.y=Math.sin(x);
		}
	}

	public SinEGraph() {
	}
}
