/*
 * Plots the line y = a·x + b in blue and its inverse in red, with a thick y=x diagonal between
 * them for reference. graphLoop rereads a and b from slots %1 and %2 on each cycle, and graphFunc
 * evaluates both curves from those values.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.example1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

public class InverseFunTwoGraph extends GraphXYDesc
{
  Curve c1, c2;
  Line L1;
  double a, b;
  Marker yeqx;

  public void graphInit()
  {
    g.activePoint.color = null;

    g.xAxes.beg = -12;
    g.xAxes.end = 12;
    g.xAxes.ticks1 = 12;
    g.xAxes.ticks2 = 0;
    g.xAxes.ticks3 = 0;

    g.yAxes.beg = -12;
    g.yAxes.end = 12;
    g.yAxes.ticks1 = 12;
    g.yAxes.ticks2 = 0;
    g.yAxes.ticks3 = 0;

    c1 = new Curve();
    c1.id = 0;
    // Two sample points are enough because both curves are straight lines.
    c1.points = 2;
    c1.color = Color.blue;
    g.curves.addElement(c1);

    c2 = new Curve();
    c2.id = 1;
    c2.points = 2;
    c2.color = Color.red;
    g.curves.addElement(c2);

    L1 = new Line();
    L1.width = 2;
    L1.color = Color.black;
    L1.x1 = -11;
    L1.y1 = -11;
    L1.x2 =  11;
    L1.y2 =  11;
    g.lines.addElement(L1);

    yeqx = new Marker();
    yeqx.x = 8;
    yeqx.y = 10;
    yeqx.t = "y=x";
    g.markers.addElement(yeqx);
  }


  public void graphLoop()
  {
    a = VarMonitor.getDouble("%1");
    b = VarMonitor.getDouble("%2");
  }


  public void graphFunc(int nCurvID, double t, XY xy)
  {
    if (nCurvID == 0)
    {
      xy.x = t;
      xy.y = a*t + b;
      return;
    }

    // inverse of y = a*x + b
    if (nCurvID == 1)
    {
      // With a=2 and b=4, t=8 gives 8/2 − 4/2 = 2, which mirrors curve 0's point (2, 8); an a of
      // zero makes this division infinite or NaN.
      xy.x = t;
      xy.y = (t)/(a) - b/a;
      return;
    }
  }
}
