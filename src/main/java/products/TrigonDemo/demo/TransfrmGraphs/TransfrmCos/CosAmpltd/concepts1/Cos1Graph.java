/*
 * Draws three curves, cos x, 2cos x and −2cos x, over one shared sample range. Dot markers label
 * the heights 0, 1, 2 and −2 on the y-axis, and coloured text tags name each curve. graphInit only
 * sets up the axes, curves and markers; graphFunc then returns the y value for whichever curve id
 * it is asked about.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.XY;

public class Cos1Graph extends GraphXYDesc {

        /**
         * These are the curve ids; graphFunc branches on the same values, so each curve's id must
         * match one of them.
         */
        static final int CURVE_COS1=0, CURVE_COS2=1, CURVE_COS3=2;

        Curve c1,c2,c3;
        Marker my1,my2,my3,my4,iden1,iden2,iden3;

        public void graphInit() {
                g.activePoint.color=null;
                g.xAxes.axes=true;
                g.yAxes.axes=true;
				// The ±3.5 by ±2.5 window leaves room above and below the ±2 peaks of the scaled
				// curves.
				g.xAxes.beg=-3.5; 
				g.xAxes.end=3.5; 
				g.yAxes.beg=-2.5; 
				g.yAxes.end=2.5; 
                g.xAxes.ticks1=0;
                g.yAxes.ticks1=0;
                
                c1=new Curve();
                c1.id=CURVE_COS1;
                c1.points=500;
                c1.color=Color.red;
                // ±5π/4 ≈ ±3.93 is wider than the ±3.5 x-axis, so the sampled range covers the
                // whole visible width; 500 points give a step of about 0.0157.
                c1.t1=-5*Math.PI/4;
                c1.t2=5*Math.PI/4;
                g.curves.addElement(c1);
                c2=new Curve();
                c2.id=CURVE_COS2;
               	c2.points=500;
                c2.color=Color.blue;
                c2.t1=-5*Math.PI/4;
                c2.t2=5*Math.PI/4;
                g.curves.addElement(c2);
                c3=new Curve();
                c3.id=CURVE_COS3;
                c3.points=500;
                // This is the same colour string as iden3, so the −2cos x tag matches its curve.
                c3.color=TypeConverter.toColor("#007f00");
                c3.t1=-5*Math.PI/4;
                c3.t2=5*Math.PI/4;
                g.curves.addElement(c3);
                
                // The axis markers sit on x=0 at y=1, 0, 2 and −2, each labelled with its height.
                my1 = new Marker();
                my1.x=0.0;
                my1.y=1.0;
                my1.dotR=3;
                my1.t="1";
                my1.gap=2;
  				my1.xRel=1.0;
  				my1.yRel=1.0;
                g.markers.addElement(my1);

                my2 = new Marker();
                my2.x=0.0;
                my2.y=0.0;
                my2.dotR=3;
                my2.t="0";
                my2.gap=2;
  				// Unlike the others, the 0 marker offsets its label by −1 in both directions.
  				my2.xRel=-1.0;
  				my2.yRel=-1.0;
                g.markers.addElement(my2);

                my3 = new Marker();
                my3.x=0.0;
                my3.y=2.0;
                my3.dotR=3;
                my3.t="2";
                my3.gap=2;
  				my3.xRel=1.0;
  				my3.yRel=2.0;
                g.markers.addElement(my3);

                my4 = new Marker();
                my4.x=0.0;
                my4.y=-2.0;
                my4.dotR=3;
                my4.t="-2";
                my4.gap=2;
  				my4.xRel=1.0;
  				my4.yRel=-2.0;
                g.markers.addElement(my4);

                // The curve tags carry text only and set no dotR, each coloured like its curve.
                iden1 = new Marker();
                iden1.x=0.5;
                iden1.y=1.2;
                iden1.t="cos x";
                iden1.foreColor = Color.red;
                iden1.gap=2;
  				iden1.xRel=0.5;
  				iden1.yRel=1.2;
                g.markers.addElement(iden1);

                iden2 = new Marker();
                iden2.x=0.75;
                iden2.y=2.0;
                iden2.t="2cos x";
				iden2.foreColor = Color.blue;
                iden2.gap=2;
  				iden2.xRel=0.75;
  				iden2.yRel=2.0;
                g.markers.addElement(iden2);

                iden3 = new Marker();
                iden3.x=0.75;
                iden3.y=-2.0;
                iden3.t="-2cos x";
				iden3.foreColor = TypeConverter.toColor("#007f00");
                iden3.gap=2;
  				iden3.xRel=0.75;
  				iden3.yRel=-2.0;
				g.markers.addElement(iden3);                
        }

        /**
         * Each branch fills xy for one curve id, and any other id leaves xy unchanged; at x=π,
         * curves 0, 1 and 2 give −1, −2 and 2.
         */
        public void graphFunc(int curveNumber, double xCoord,XY xy) {
                if(curveNumber==CURVE_COS1) {
                    xy.x=xCoord;
                    xy.y=Math.cos(xCoord);
                }
                if(curveNumber==CURVE_COS2) {
                    xy.x=xCoord;
                    xy.y=2*Math.cos(xCoord);
                }
                if(curveNumber==CURVE_COS3) {
                    xy.x=xCoord;
                    xy.y=-2*Math.cos(xCoord);
                }
        }
}
