/*
 * Plots y = a·x³ + b in blue together with its reflection across y = x in red, on a -12..12 grid
 * that also shows the line y = x. Curve 0 maps each parameter x straight to (x, f(x)). Curves 1
 * and 2 draw the reflection by swapping the coordinates to (f(x), x), over the parameter ranges
 * 0.001..10 and -0.001..-10. The coefficients come from %1 and %2.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem2;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

public class InverseFunThreeGraph extends GraphXYDesc
  {
  Curve   c1, c2, c3;
  Line    L1;
  Marker  yeqx;
  double  a, b;
  public void graphInit()
    {
    g.activePoint.color = null;
    g.xAxes.beg    = -12;
    g.xAxes.end    =  12;
    g.xAxes.ticks1 =  12;
    g.xAxes.ticks2 =   0;
    g.xAxes.ticks3 =   0;
    g.yAxes.beg    = -12;
    g.yAxes.end    =  12;
    g.yAxes.ticks1 =  12;
    g.yAxes.ticks2 =   0;
    g.yAxes.ticks3 =   0;
    c1             = new Curve();
    c1.id          = 0;
    c1.points      = 50;
    c1.color       = Color.blue;
    g.curves.addElement(c1);
    c2             = new Curve();
    c2.id          = 1;
    c2.points      = 200;
    c2.color       = Color.red;
    // c2 and c3 together cover both signs of the parameter for the reflected curve; each uses 200
    // samples.
    c2.t1          =  0.001;
    c2.t2          =  10.;
    g.curves.addElement(c2);
    c3             = new Curve();
    c3.id          = 2;
    c3.points      = 200;
    c3.color       = Color.red;
    c3.t1          = -0.001;
    c3.t2          = -10.;  
    g.curves.addElement(c3);
    // line y=x, the axis of symmetry between the function and its inverse
    L1             = new Line();
    L1.width       = 2;
    L1.color       = Color.black;
    // The segment runs from (-11, -11) to (11, 11), inside the ±12 axis range.
    L1.x1          = -11;
    L1.y1          = -11;
    L1.x2          =  11;
    L1.y2          =  11;
    g.lines.addElement(L1);
    yeqx           = new Marker();
    yeqx.dynamic   = false;
    // The label is placed at (8, 10), near the upper end of the line.
    yeqx.x         = 8;
    yeqx.y         = 10; 
    yeqx.t         = "y=x";
    g.markers.addElement(yeqx);
    }
    
  public void graphLoop()
    {
    a = VarMonitor.getDouble("%1");
    b = VarMonitor.getDouble("%2");
    }
    
  public void graphFunc(int curveId, double x, XY xy)
    {
    // The coefficients are reread on every sample, so each point uses the current %1 and %2
    // values, not the fields set in graphLoop.
    a = VarMonitor.getDouble("%1");
    b = VarMonitor.getDouble("%2");
    if (curveId == 0)
      {
      xy.x       = x;
      // With a = 2 and b = -1, x = 2 gives the point (2, 15).
      xy.y       = a*x*x*x+b;
      return;
      }

    if (curveId == 1 || curveId == 2)
      {
      // here swap
      xy.x       = a*x*x*x+b;
      xy.y       = x;
      return;
      }
    }
  }
