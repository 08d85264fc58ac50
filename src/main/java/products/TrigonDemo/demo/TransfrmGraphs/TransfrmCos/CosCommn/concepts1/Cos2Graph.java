/*
 * Plots cos 2x in blue and cos(-2x+4) in red, with x from -1 to 4 and y from -2 to 2. The plot
 * shows the red curve as the blue one shifted right by 2. graphInit fills the inherited graph g
 * with the two curves and with markers placed around x = 2. graphFunc computes each curve's point
 * from the id set on that curve.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.XY;

public class Cos2Graph extends GraphXYDesc {
	Curve c1, c2;
	Marker m1, m2, m3, m4, m5, m6, m7, my1, my2;
	Marker iden1, iden2;

	@Override
	public void graphInit() {
		g.activePoint.color = null;

		g.xAxes.axes = true;
		g.yAxes.axes = true;

		g.xAxes.beg = -1;
		g.xAxes.end = 4;
		g.yAxes.beg = -2;
		g.yAxes.end = 2;

		g.xAxes.ticks1 = 0;
		g.yAxes.ticks1 = 0;

		// Both curves span t from -3π/2 to 3π/2, about -4.71 to 4.71, which covers the whole x
		// axis.
		c1 = new Curve();
		c1.id = 0;
		c1.points = 300;
		c1.color = Color.blue;
		c1.t1 = -3 * Math.PI / 2;
		c1.t2 = 3 * Math.PI / 2;
		g.curves.addElement(c1);

		c2 = new Curve();
		c2.id = 1;
		c2.points = 300;
		c2.color = Color.red;
		c2.t1 = -3 * Math.PI / 2;
		c2.t2 = 3 * Math.PI / 2;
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

		// The x-axis markers sit at 2 plus 0, ±π/4 and ±π/2. These are the points 0, ±π/4 and ±π/2
		// of cos 2x moved right by 2; m2, for example, lands at about 0.43.
		m2 = new Marker();
		m2.x = 2 - Math.PI / 2;
		m2.y = 0;
		m2.dotR = 3;
		m2.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/mpiby2p2.png";
		m2.gap = 2;
		m2.xRel = 2 - Math.PI / 2 + 0.25;
		m2.yRel = 1;
		g.markers.addElement(m2);

		m3 = new Marker();
		m3.x = 2 - Math.PI / 4;
		m3.y = 0;
		m3.dotR = 3;
		m3.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/mpiby4p2.png";
		m3.gap = 2;
		m3.xRel = 2 - Math.PI / 4 + 0.25;
		m3.yRel = 1;
		g.markers.addElement(m3);

		m4 = new Marker();
		m4.x = 2;
		m4.y = 0;
		m4.dotR = 3;
		m4.t = "2";
		m4.gap = 2;
		m4.xRel = 2;
		m4.yRel = 1;
		g.markers.addElement(m4);

		m5 = new Marker();
		m5.x = 2 + Math.PI / 4;
		m5.y = 0;
		m5.dotR = 3;
		m5.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/piby4p2.png";
		m5.gap = 2;
		m5.xRel = 2 + Math.PI / 4;
		m5.yRel = 1;
		g.markers.addElement(m5);

		m6 = new Marker();
		m6.x = 2 + Math.PI / 2;
		m6.y = 0;
		m6.dotR = 3;
		m6.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosCommn/concepts1/piby2p2.png";
		m6.gap = 2;
		m6.xRel = 2 + Math.PI / 2;
		m6.yRel = 1;
		g.markers.addElement(m6);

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

		// This red label sits at (2, 1), where cos(-2·2+4) = cos 0 = 1, the peak of the red curve.
		// Its xRel is 2 + π/4 rather than its x.
		iden1 = new Marker();
		iden1.x = 2;
		iden1.y = 1;
		iden1.t = "cos (-2x+4)";
		iden1.foreColor = Color.red;
		iden1.gap = 2;
		iden1.xRel = 2 + Math.PI / 4;
		iden1.yRel = 0;
		g.markers.addElement(iden1);

		iden2 = new Marker();
		iden2.x = Math.PI;
		iden2.y = 1;
		iden2.t = "cos 2x";
		iden2.foreColor = Color.blue;
		iden2.gap = 2;
		iden2.xRel = Math.PI;
		iden2.yRel = 0;
		g.markers.addElement(iden2);
	}

	/**
	 * cos(-2t+4) = cos(2t-4) = cos(2(t-2)) because cosine is even. So the red value at t equals
	 * the blue value at t - 2: t = 2 on red gives 1, just as t = 0 does on blue.
	 */
	public void graphFunc(int c, double t, XY xy) {
		if(c==0) {
			xy.x = t;
			xy.y = Math.cos(2*t);
		}
		if(c==1) {
			xy.x = t;
			xy.y = Math.cos((-2)*t+4);
		}
	}

}
