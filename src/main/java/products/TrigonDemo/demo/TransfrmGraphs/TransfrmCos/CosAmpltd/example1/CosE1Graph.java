/*
 * Draws y = cos x in blue and a scaled copy y = a·cos x in red. The factor a is read from "%1" on
 * each graphLoop call and stored in ax for graphFunc. graphInit builds the fixed axes, curves and
 * markers once. graphLoop then moves the height marker and rewrites the red label. Until graphLoop
 * has run, ax keeps its default 0.0, so the red curve lies flat on the x axis.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.example1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class CosE1Graph extends GraphXYDesc {
  Curve c1;
  Curve c2;
  Marker my0;       // ON mark
  Marker my1;       // ON mark 
  Marker my2;       // ON mark 
  Marker iden1;     // function identifier
  Marker iden2;     // function identifier
  double ax;         // amplitude

  public void graphInit() {
    g.activePoint.color = null;

    g.xAxes.axes = true;
    g.yAxes.axes = true;

    g.xAxes.beg = - 3.5;
    g.xAxes.end = 3.5;
    g.yAxes.beg = -3.5;
    g.yAxes.end = 3.5;

    g.xAxes.ticks1 = 0;
    g.yAxes.ticks1 = 0;
    g.yAxes.ticks2 = 0;

    c1 = new Curve();
    c1.id = 1;
    c1.points = 100;
    // Both curves sample t from -1.2π to 1.2π (about ±3.77) over 100 points, slightly wider than
    // the ±3.5 axes.
    c1.t1 = -1.2*Math.PI;
    c1.t2 = 1.2*Math.PI;
    c1.color = Color.blue;
    g.curves.addElement(c1);
    
    c2 = new Curve();
    c2.id = 2;
    c2.points = 100;
    c2.t1 = -1.2*Math.PI;
    c2.t2 = 1.2*Math.PI;
    c2.color = TypeConverter.toColor("#ff0000");
    g.curves.addElement(c2);
    
    // first cross point (ON)

    my0 = new Marker();
    my0.x = 0.;
    my0.y = 0./1.;
    my0.dotR = 3;
    my0.t = "0";
    my0.gap = 2;
    my0.xRel = -1.;
    my0.yRel = -1.;
    g.markers.addElement(my0);
    
    my1 = new Marker();
    my1.x = 0.;
    my1.y = 1./1.;
    my1.dotR = 3;
    my1.t = "1";
    my1.gap = 2;
    my1.xRel = 1.;
    my1.yRel = 0.;
    g.markers.addElement(my1);
    
    // y, t, xRel and yRel are left unset here because graphLoop fills them from the current
    // amplitude.
    my2 = new Marker();
    my2.x = 0.;
    my2.dotR = 3;
    my2.gap = 2;
    g.markers.addElement(my2);
    
    // function identifier

    iden1 = new Marker();
    iden1.x = 3./4.;
    iden1.y = 1.;
    iden1.foreColor = Color.blue;
    iden1.t = "y = cos x";
    iden1.gap = 2;
    iden1.xRel = 3./4.;
    iden1.yRel = 0.;
    g.markers.addElement(iden1);

    iden2 = new Marker();
    iden2.foreColor = TypeConverter.toColor("#ff0000");
    iden2.gap = 8;
    g.markers.addElement(iden2);

  }

  public void graphLoop() {
    String s, s1, s2, s3;
    double absa;

    ax = VarMonitor.getDouble("%1");

    my2.y = ax;

    s = TypeConverter.double2String(ax, 2, false, false, false, true);
    my2.t = s;
    my2.xRel = 0. + 1.;
    my2.yRel = ax+0.;
    
    // The red label sits left of the origin at x = 0.5 − π ≈ −2.64, and below the axis by ax; for
    // example, ax = 2 puts it at y = −2.
    iden2.x = 0.5 - Math.PI;
    iden2.y = 0. -  ax;
    absa = Math.abs(ax);
    s = "";
    s1 = "";
    s2 = "";
    // The sign is "-" for any ax ≤ 0, and zero is caught later by the absa test. A magnitude of
    // exactly 1 drops the number, so ax = −1 yields "y = - cos x" and ax = 1 yields "y =  cos x".
    s3 = (ax > 0.)? "" : "-";
    if (absa != 1.)
      s1 = s3 + TypeConverter.double2String(absa, 1, false, false, false, true);
    else
      s1 = s3;
    s2 =  (absa != 0.)? "y = " +  s1 + " cos x": "y =0.";
    iden2.t = s2;
    iden2.xRel = iden2.x;
    iden2.yRel = 0.;
  }

  public void graphFunc(int n, double x, XY xy) {
    if (n == 1) {
      xy.x = x;
      xy.y = Math.cos(x);
     }
    if (n == 2) {
     xy.x = x;
     xy.y = ax*Math.cos(x);
    }
  }
}
