/*
 * Plots y = cos(b·x) in blue and y = cos(b·x + c) in red, re-reading b and c from VarMonitor slots
 * %2 and %3 in each graphLoop call. graphFunc supplies points only while %20 is nonzero. No labels
 * or marker are added, and the active point shows its coordinate digits in black.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.Problems1.problem2;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.VarMonitor;
import tools.XY;

public class CosD1Graph extends GraphXYDesc {

  Curve c1, c2;
  double ph,bx,cx;
  int showans = 1;


  public void graphInit() {

    g.activePoint.digits = true;
    g.activePoint.color = Color.black;

    g.xAxes.axes = true;
    g.yAxes.axes = true;
    g.xAxes.beg = -10.0;
    g.xAxes.end = 10.0;
    g.yAxes.beg = -1.2;
    g.yAxes.end = 1.2;
    g.xAxes.ticks1 = 10;
    g.xAxes.ticks2 = 0;
    g.yAxes.ticks1 = 0;
    g.yAxes.ticks2 = 0;


    c1 = new Curve();
    c1.id = 1;
    c1.points = 650;
    // 650 samples over the parameter range -4π..4π, which graphFunc uses directly as x.
    c1.t1 = -4 * Math.PI; c1.t2 = 4*Math.PI;
    c1.color = Color.blue;
    g.curves.addElement(c1);

    c2 = new Curve();
    c2.id = 2;
    c2.points = 650;
    c2.t1 = -4 * Math.PI; c2.t2 = 4*Math.PI;
    c2.color = Color.red;
    g.curves.addElement(c2);

  }


  public void graphLoop()
  {
    bx = VarMonitor.getDouble("%2");
    cx = VarMonitor.getDouble("%3");
    showans = VarMonitor.getInteger("%20");
  }



  // function description would provide geometry curve

  public void graphFunc(int functionn, double x, XY xy) {

    // With showans at 0, neither branch runs and xy is left unchanged.
    if (functionn == 1 && showans != 0) {           // same scale as graph area
      xy.x = x;
      xy.y = Math.cos(bx*x);
    }

    if (functionn == 2 && showans != 0) {           // same scale as graph area
      xy.x = x;
      xy.y = Math.cos(bx*x+cx);
    }


  }

}
