/*
 * Plots cos x in blue and cos(-2x) in red on axes running from -3.5 to 3.5 across and from -2 to 2
 * up. It marks the axes at 0, ±π/4, ±π/2 and ±π, and at y = ±1. graphInit registers two Curve
 * objects and all markers with the inherited graph g. graphFunc supplies the point for a given
 * curve id and parameter, so each id set on a curve must match one of its branches.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.XY;

public class Cos1Graph extends GraphXYDesc {
	Curve c1, c2;
	Marker m1, m2, m3, m4, m5, m6, m7, my1, my2;
	Marker iden1, iden2;

	@Override
	public void graphInit() {
		g.activePoint.color = null;

		g.xAxes.axes = true;
		g.yAxes.axes = true;

		g.xAxes.beg = -3.5;
		g.xAxes.end = 3.5;
		g.yAxes.beg = -2;
		g.yAxes.end = 2;

		g.xAxes.ticks1 = 0;
		g.yAxes.ticks1 = 0;

		// Curve ids 0 and 1 select the branches of graphFunc. Both curves span t from -5π/4 to
		// 5π/4, about -3.93 to 3.93, so they reach past both ends of the x axis.
		c1 = new Curve();
		c1.id = 0;
		c1.points = 300;
		c1.color = Color.blue;
		c1.t1 = -5 * Math.PI / 4;
		c1.t2 = 5 * Math.PI / 4;
		g.curves.addElement(c1);

		c2 = new Curve();
		c2.id = 1;
		c2.points = 300;
		c2.color = Color.red;
		c2.t1 = -5 * Math.PI / 4;
		c2.t2 = 5 * Math.PI / 4;
		g.curves.addElement(c2);

		m1 = new Marker();
		m1.x = 0;
		m1.y = 0;
		m1.dotR = 3;
		m1.t = "0";
		m1.gap = 2;
		m1.xRel = -1;
		m1.yRel = 1;
		g.markers.addElement(m1);

		m2 = new Marker();
		m2.x = -Math.PI;
		m2.y = 0;
		m2.dotR = 3;
		// x-axis labels other than 0 use images instead of text. m2 sets xRel equal to its x, as
		// m5 to m7 do, while m3 and m4 add 0.25 to theirs.
		m2.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/mpi.png";
		m2.gap = 2;
		m2.xRel = -Math.PI;
		m2.yRel = 1;
		g.markers.addElement(m2);

		m3 = new Marker();
		m3.x = -Math.PI / 2;
		m3.y = 0;
		m3.dotR = 3;
		m3.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/mpiby2.png";
		m3.gap = 2;
		m3.xRel = -Math.PI / 2 + 0.25;
		m3.yRel = 1;
		g.markers.addElement(m3);

		m4 = new Marker();
		m4.x = -Math.PI / 4;
		m4.y = 0;
		m4.dotR = 3;
		m4.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/mpiby4.png";
		m4.gap = 2;
		m4.xRel = -Math.PI / 4 + 0.25;
		m4.yRel = 1;
		g.markers.addElement(m4);

		m5 = new Marker();
		m5.x = Math.PI / 4;
		m5.y = 0;
		m5.dotR = 3;
		m5.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/piby4.png";
		m5.gap = 2;
		m5.xRel = Math.PI / 4;
		m5.yRel = 1;
		g.markers.addElement(m5);

		m6 = new Marker();
		m6.x = Math.PI / 2;
		m6.y = 0;
		m6.dotR = 3;
		m6.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/piby2.png";
		m6.gap = 2;
		m6.xRel = Math.PI / 2;
		m6.yRel = 1;
		g.markers.addElement(m6);

		m7 = new Marker();
		m7.x = Math.PI;
		m7.y = 0;
		m7.dotR = 3;
		m7.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/pi.png";
		m7.gap = 2;
		m7.xRel = Math.PI;
		m7.yRel = 1;
		g.markers.addElement(m7);

		my1 = new Marker();
		my1.x = 0;
		my1.y = 1;
		my1.dotR = 3;
		my1.t = "1";
		my1.gap = 2;
		my1.xRel = -1;
		my1.yRel = 1;
		g.markers.addElement(my1);

		my2 = new Marker();
		my2.x = 0;
		my2.y = -1;
		my2.dotR = 3;
		my2.t = "-1";
		my2.gap = 2;
		my2.xRel = -1;
		my2.yRel = -1;
		g.markers.addElement(my2);

		// iden1 and iden2 set no dotR, unlike the axis markers. They name each curve in its own
		// colour: blue for id 0 and red for id 1.
		iden1 = new Marker();
		iden1.x = Math.PI / 4;
		iden1.y = 1;
		iden1.t = "cos x";
		iden1.foreColor = Color.blue;
		iden1.gap = 2;
		iden1.xRel = Math.PI / 4;
		iden1.yRel = 0;
		g.markers.addElement(iden1);

		iden2 = new Marker();
		iden2.x = -Math.PI + 0.25;
		iden2.y = 1;
		iden2.t = "cos (-2x)";
		iden2.foreColor = Color.red;
		iden2.gap = 2;
		iden2.xRel = -Math.PI + 0.25;
		iden2.yRel = 0;
		g.markers.addElement(iden2);
	}

	/**
	 * Both curves use x = t, so t is the x coordinate directly. Cosine is even, so cos(-2x) equals
	 * cos 2x. At t = π/4 the red curve gives cos(-π/2) = 0, while the blue gives cos(π/4) ≈ 0.707.
	 */
	@Override
	public void graphFunc(int c, double t, XY xy) {
		if(c==0) {
			xy.x = t;
			xy.y = Math.cos(t);
		}
		if(c==1) {
			xy.x = t;
			xy.y = Math.cos((-2)*t);
		}
	}

}
