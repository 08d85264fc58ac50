package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.Problems1.problem2;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.VarMonitor;
import tools.XY;

/**
 * Plots y = a⋅cos(b⋅x + c) with a, b and c read from the shared variables %1, %2 and %3 that the
 * problem generator writes.
 */
public class CosDGraph extends GraphXYDesc {
  Curve c1;
  double ax;  // VarMonitor: simple Double variable for Cosine A Parameter
  double bx;  // VarMonitor: simple Double variable for Cosine B Parameter
  double cx;  // VarMonitor: simple Double variable for Cosine C Parameter

  public void graphInit() {
    g.activePoint.digits = true;
    g.activePoint.color = Color.black ;

    g.xAxes.axes = true;
    g.yAxes.axes = true;
    g.xAxes.beg = -9.0;
    g.xAxes.end = 9.0;
    g.yAxes.beg = -4.0;
    g.yAxes.end = 4.0;
    g.xAxes.ticks1 = 9;   // number of big ticks
    g.yAxes.ticks1 = 4;   // number of big ticks
    g.yAxes.ticks2 = 0;

    c1 = new Curve();  // y = a⋅cos(b⋅x + c)
    c1.id = 1;
    // 225 samples over 6π give a step of about 0.084 in x, fine enough for |b| up to 3.
    c1.points = 225;
    c1.t1 = -3*Math.PI;
    c1.t2 = 3*Math.PI;
    c1.color = Color.magenta;
    g.curves.addElement(c1);
  }

  public void graphLoop() {
    // Read every frame, so a newly generated problem redraws without reinitialising the curve.
    ax = VarMonitor.getDouble("%1");
    bx = VarMonitor.getDouble("%2");
    cx = VarMonitor.getDouble("%3");
  }

  public void graphFunc(int curveNo, double t, XY xy) {
    if (curveNo==1) {
      xy.x = t;
      xy.y = ax*Math.cos(bx*t+cx);
    }
  }

}
