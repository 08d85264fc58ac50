/*
 * Plots y = sin x from -2π to 2π as three pieces, with the middle piece from -π/2 to π/2 in red.
 * It then marks a point and a partner point on the x-axis, joined by blue guide lines. graphLoop
 * reads the angle "%1", a second value "%4" and the task number "%3". A vertical line climbs from
 * (a, 0) to height sin a, a second vertical line rises from the partner's x to the same height,
 * and a horizontal line joins the two tops. The markers keep y = 0 from graphInit, so each loop
 * changes only their x.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class InverseSinD5Graph extends GraphXYDesc {
  //graphical objects
  Curve c1, c2, c3;
  Marker ma, mc;
  Line l1, l2, l3;
  public void graphInit() {
    //prepare
    g.activePoint.color = null;
    //axes X
    g.xAxes.beg = -8;
    g.xAxes.end = 8;
    g.xAxes.ticks1 = 16;
    g.xAxes.ticks2 = 0;
    g.xAxes.ticks3 = 0;
    //axes Y
    g.yAxes.beg = -2;
    g.yAxes.end = 2;
    g.yAxes.ticks1 = 8;
    g.yAxes.ticks2 = 2;
    g.yAxes.ticks3 = 0;


    //place 1st graphic object (Curve)
    c1 = new Curve();
    c1.id = 0;
    c1.points = 200;
    c1.color = Color.black;
    // The outer black pieces run from -2π to -π/2 and from π/2 to 2π; with 200 points each,
    // samples lie about 0.024 apart.
    c1.t1 = -6.2831852;
    c1.t2 = -1.5707963;
    c1.width = 1;
    g.curves.addElement(c1);

    //place 2nd graphic object (Curve)
    c2 = new Curve();
    c2.id = 1;
    c2.points = 200;
    c2.color = Color.black;
    c2.t1 = 1.5707963;
    c2.t2 = 6.2831852;
    c2.width = 1;
    g.curves.addElement(c2);

    //place 3rd graphic object (Curve)
    c3 = new Curve();
    c3.id = 2;
    c3.points = 200;
    c3.color = Color.red;
    c3.t1 = -1.5707963;
    c3.t2 = 1.5707963;
    c3.width = 1;
    g.curves.addElement(c3);


    ma = new Marker();
    ma.foreColor = Color.blue;
    ma.dotR = 3;
    ma.y=0;
    g.markers.addElement(ma);
    mc = new Marker();
    mc.foreColor = Color.red;
    mc.dotR = 3;
    mc.y=0;
    g.markers.addElement(mc);

    //line 1
    l1 = new Line();
    l1.color = Color.blue;
    l1.width = 1;
    l1.a2 = true;
    l1.a2Width = 2;
    l1.a2Length = 8;
    g.lines.addElement(l1);

    //line 2
    l2 = new Line();
    l2.color = Color.blue;
    l2.width = 1;
    l2.a1 = true;
    l2.a1Width = 2;
    l2.a1Length = 8;
    g.lines.addElement(l2);

    //line 3
    l3 = new Line();
    l3.color = Color.blue;
    l3.width = 1;
    l3.a1 = true;
    l3.a1Width = 2;
    l3.a1Length = 8;
    g.lines.addElement(l3);

  } //graphInit ()


  public void graphLoop() {
    //receive values
    double a = VarMonitor.getDouble("%1");
    double b = VarMonitor.getDouble("%4");
    //choose function
    int n = VarMonitor.getInteger("%3");
    //calculate
    double y0 = Math.sin(a);
    String sa = TypeConverter.double2String (a, 1, false, false, false, true);

    //set up moving dot 1
    ma.x = a;
    l1.x1 = a;
    l1.y1 = 0;
    l1.x2 = a;
    l1.y2 = y0;
    //tasks 1, 2 and 4 use the mirrored point
    if (n == 1 || n == 2 || n == 4) {
      mc.x = -b;
      l2.x1 = -b;
      l2.y1 = 0;
      l2.x2 = -b;
      l2.y2 = y0;
      l3.x1 = -b;
      l3.y1 = y0;
      l3.x2 = a;
      l3.y2 = y0;
    } else {
      mc.x = b;
      l2.x1 = b;
      l2.y1 = 0;
      l2.x2 = b;
      l2.y2 = y0;
      l3.x1 = b;
      l3.y1 = y0;
      l3.x2 = a;
      l3.y2 = y0;
    }

  } //graphLoop ()


  //################### methods ####################
  //calculate functions in points
  public void graphFunc(int i, double pt, XY xy) {
    // Each of the three ids maps the parameter to (pt, sin pt), so the pieces differ only in the t
    // ranges and colors set in graphInit; any other id leaves xy unchanged.
    if (i == 0) {
      xy.x = pt;
      xy.y = Math.sin(pt);
    }
    if  (i==1) {
      xy.x = pt;
      xy.y = Math.sin(pt);
    } //if (i) #1

    if (i == 2){
      xy.x = pt;
      xy.y = Math.sin(pt);
    }
  } //graphFunc ()

} //graph instance
