/*
 * Plots y = ax·sin(bx·x+cx) from the parameters %1, %2 and %3. Once %20 is nonzero, it also shows
 * a horizontal segment at height |ax| and a marker labelled with that amplitude. graphInit builds
 * the curves and the marker once. graphLoop rereads the parameters and places the segment and
 * marker, setting ax and ax1 before graphFunc samples the curves with them.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.Problems1.problem2;

import java.awt.Color;

import tools.Arith;
import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class CosD2Graph extends GraphXYDesc {
	Curve c2,c4;
	int showans;
	double ax,bx,cx,ax1;
	Marker my1,my2;

	public void graphInit() {
		g.activePoint.digits=true;
		g.activePoint.color=Color.black;

        g.xAxes.axes=true;
        g.yAxes.axes=true;

        g.xAxes.beg =-10.0;
        g.xAxes.end =10.0;
        g.yAxes.beg =-12.0;
        g.yAxes.end =12.0;

        g.xAxes.ticks1=10;g.xAxes.ticks2=0;
        g.yAxes.ticks1=12;g.yAxes.ticks2=0;

		c4 = new Curve();
		c4.id=4;
		c4.points=2;
		g.curves.addElement(c4);


		c2 = new Curve();
		c2.id=2;
		c2.points=220;
		c2.t1=-10.0;
		c2.t2=10.0;
		c2.color=Color.blue;
		g.curves.addElement(c2);


		my2 = new Marker();
		my2.x=0.0;
		my2.dotR=2;
		my2.gap=2;
		my2.foreColor = Color.red;
		g.markers.addElement(my2);
	}

	public void graphLoop() {
		showans=VarMonitor.getInteger("%20");

		ax=VarMonitor.getDouble("%1");
		bx=VarMonitor.getDouble("%2");
		cx=VarMonitor.getDouble("%3");
		ax1=Math.abs(ax);

		// horizontal segment at the amplitude height, from x=0 to the first peak
		c4.t1=0.0;
		// The end point solves bx·x+cx = π/2·sign(ax) for x, so bx must be nonzero; the problem
		// generator keeps |%2| at 0.3 or more.
		c4.t2=(Math.PI/2*Arith.sign(ax)-cx)/bx;

		my2.yRel=ax1; my2.y=ax1;
		my2.t=TypeConverter.double2String(ax1,2,false,false,false,true);
		// The same end-point expression picks the label side: xRel 1 with gap 8 when it is
		// non-negative, xRel -1 with gap 5 otherwise.
		if ((Math.PI/2*Arith.sign(ax)-cx)/bx>=0.0) {
			my2.xRel=1.0;
			my2.gap=8;
		}
		else {
			my2.xRel=-1.0;
			my2.gap=5;
		}

		if (showans==0) {
			my2.hidden=true;
			return;
		}
		my2.hidden=false;
	}

	public void graphFunc(int curveNumber, double xCoord,XY xy) {
		if (curveNumber==2) {
			xy.x=xCoord;
			xy.y=ax*Math.sin(bx*xCoord+cx);
		}
		// When %20 is 0, curve 4 leaves xy untouched, so no segment values are supplied.
		if (curveNumber==4 && showans!=0) {
			xy.x=xCoord;
			xy.y=ax1;
		}
	}
}
