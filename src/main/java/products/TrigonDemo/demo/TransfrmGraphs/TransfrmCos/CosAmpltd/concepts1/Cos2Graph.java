/*
 * Repeats the layout of the 2cos x demonstration with smaller factors: cos x, 0.5cos x and −0.5cos
 * x on the same window and sample range. The heights ±0.5 on the y-axis and the tags for the two
 * scaled curves are shown with image resources. The 0 and 1 labels and the cos x tag stay as text.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.XY;

public class Cos2Graph extends GraphXYDesc {

        /**
         * graphFunc branches on these ids, so they must match the ids given to the curves.
         */
        static final int CURVE_COS1=0, CURVE_COS2=1, CURVE_COS3=2;

        Curve c1,c2,c3;
        Marker my1,my2,my3,my4,iden1,iden2,iden3;

        public void graphInit() {
                g.activePoint.color=null;
                g.xAxes.axes=true;
                g.yAxes.axes=true;
				// The ±2.5 y-range is kept even though these curves peak at ±1, which leaves them
				// within the middle 40% of the height.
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
                // The sample range of ±5π/4 ≈ ±3.93 reaches past both ends of the ±3.5 x-axis.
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
                c3.color=TypeConverter.toColor("#007f00");
                c3.t1=-5*Math.PI/4;
                c3.t2=5*Math.PI/4;
                g.curves.addElement(c3);
                
                // The markers at y=0.5 and −0.5 load their labels from image paths in this package
                // and set no text.
                my1 = new Marker();
                my1.x=0.0;
                my1.y=0.5;
                my1.dotR=3;
                my1.image="/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosAmpltd/concepts1/oneby2.png";
                my1.gap=2;
  				my1.xRel=1.0;
  				my1.yRel=0.5;
                g.markers.addElement(my1);

                my2 = new Marker();
                my2.x=0.0;
                my2.y=0.0;
                my2.dotR=3;
                my2.t="0";
                my2.gap=2;
  				// Only the 0 marker puts its label at −1, −1; the rest use xRel 1.
  				my2.xRel=-1.0;
  				my2.yRel=-1.0;
                g.markers.addElement(my2);

                my3 = new Marker();
                my3.x=0.0;
                my3.y=-0.5;
                my3.dotR=3;
                my3.image="/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosAmpltd/concepts1/moneby2.png";
                my3.gap=2;
  				my3.xRel=1.0;
  				my3.yRel=-0.5;
                g.markers.addElement(my3);

                my4 = new Marker();
                my4.x=0.0;
                my4.y=1.0;
                my4.dotR=3;
                my4.t="1";
                my4.gap=2;
  				my4.xRel=1.0;
  				my4.yRel=1.0;
                g.markers.addElement(my4);

                iden1 = new Marker();
                iden1.x=0.5;
                iden1.y=1.2;
                iden1.t="cos x";
                iden1.foreColor = Color.red;
                iden1.gap=2;
  				iden1.xRel=0.5;
  				iden1.yRel=1.2;
                g.markers.addElement(iden1);

                // The tag for 0.5cos x is placed at x=π/2 with yRel 0; it is image-based, so no
                // foreColor is set.
                iden2 = new Marker();
                iden2.x=Math.PI/2;
                iden2.y=0.5;
                iden2.image="/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosAmpltd/concepts1/L05cosx.png";
                iden2.gap=2;
  				iden2.xRel=Math.PI/2;
  				iden2.yRel=0;
                g.markers.addElement(iden2);

                // The tag for −0.5cos x is also image-based and uses yRel 0 like iden2.
                iden3 = new Marker();
                iden3.x=0.75;
                iden3.y=-0.5;
                iden3.image="/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosAmpltd/concepts1/min05cosx.png";
                iden3.gap=2;
  				iden3.xRel=0.75;
  				iden3.yRel=0;
				g.markers.addElement(iden3);                
        }

        /**
         * Returns the y value for the requested id and leaves xy untouched otherwise; at x=0,
         * curves 0, 1 and 2 give 1, 0.5 and −0.5.
         */
        public void graphFunc(int curveNumber, double xCoord,XY xy) {
                if(curveNumber==CURVE_COS1) {
                    xy.x=xCoord;
                    xy.y=Math.cos(xCoord);
                }
                if(curveNumber==CURVE_COS2) {
                    xy.x=xCoord;
                    xy.y=0.5*Math.cos(xCoord);
                }
                if(curveNumber==CURVE_COS3) {
                    xy.x=xCoord;
                    xy.y=-0.5*Math.cos(xCoord);
                }
        }
}
