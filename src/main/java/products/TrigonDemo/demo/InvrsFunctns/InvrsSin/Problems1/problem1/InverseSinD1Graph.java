/*
 * Plots y = sin x and, once the answer is revealed, marks the point (arcsin x, x) on it with red
 * guide arrows and value labels. graphLoop reads the reveal flag %20, the given value %1 and its
 * arcsine %2, all stored by the problem handler. A flag of 0 hides the guides, and a flag of 1
 * places them.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class InverseSinD1Graph extends GraphXYDesc
{
  Curve c1;
  Marker mx, my;
  Line lx, ly;

  public void graphInit()
  {
    g.activePoint.digits = true;
    g.activePoint.color = Color.black;

    g.xAxes.beg = -3;
    g.xAxes.end = +3;
    g.xAxes.ticks1 = 6;
    g.xAxes.ticks2 = 0;
    g.xAxes.ticks3 = 0;

    g.yAxes.beg = -2;
    g.yAxes.end = +2;
    g.yAxes.ticks1 = 8;
    g.yAxes.ticks2 = 0;
    g.yAxes.ticks3 = 0;


    c1 = new Curve();
    c1.id = 0;
    c1.points = 150;
    c1.color = TypeConverter.toColor("#0000ff");
    // The curve spans −π to π, which is wider than the x axis's −3 to 3, so it runs past both
    // edges.
    c1.t1 = -3.1415926;
    c1.t2 = 3.1415926;
    g.curves.addElement(c1);


    mx = new Marker();
    mx.foreColor = Color.red;
    mx.gap = 10;
    g.markers.addElement(mx);
    
    my = new Marker();
    my.foreColor = Color.red;
    my.gap = 10;
    g.markers.addElement(my);


    ly = new Line();
    ly.color = Color.red;
    ly.width = 1;
    ly.a1 = true;
    ly.a1Width = 2;
    ly.a1Length  = 8;
    g.lines.addElement(ly);

    lx = new Line();
    lx.color = Color.red;
    lx.width = 1;
    lx.a2 = true;
    lx.a2Width = 2;
    lx.a2Length  = 8;
    g.lines.addElement(lx);
  }

  public void graphLoop()
  {
    int answer = VarMonitor.getInteger("%20");
    double t = VarMonitor.getDouble("%1");
    double rez = VarMonitor.getDouble("%2");
    String st = TypeConverter.double2String(t, 2, false, false, false, true);
    String srez = TypeConverter.double2String(rez, 2, false, false, false, true);

    switch (answer)
    {
    case 0:
    {
      // hide the answer: move the lines out of view
      mx.hidden = true;
      my.hidden = true;
      // Placing both lines at y=15 keeps them outside the visible y range of −2 to 2 without
      // removing them from the list.
      ly.x1 = 0; ly.y1 =  15;
      ly.x2 = 10; ly.y2 = 15;
      lx.x1 = 0; lx.y1 =  15;
      lx.x2 = 10; lx.y2 = 15;

    }break;
    case 1:
    {
      mx.hidden = false;
      my.hidden = false;
      mx.t = st;
      my.t = srez;
      
      // For %1 = 0.5 and %2 ≈ 0.52, my sits at (0.52, 0) and mx at (0, 0.5).
      my.x = rez;
      my.y = 0;

      mx.y = t;
      mx.x = 0;

      mx.xRel = rez;
      mx.yRel = t;
      my.xRel = rez;
      my.yRel = t;

      // The lines meet at (rez, t), which lies on the curve because sin(arcsin t) = t.
      ly.x1 = rez; ly.y1 =  0;
      ly.x2 = rez; ly.y2 = t;

      lx.x1 = 0; lx.y1 =  t;
      lx.x2 = rez; lx.y2 = t;

    }break;
    }

  }


  public void graphFunc(int nCurvID, double t, XY xy)
  {
    if (nCurvID == 0)
    {
      xy.x = t;
      xy.y = Math.sin(t);
      return;
    }
  }
}
