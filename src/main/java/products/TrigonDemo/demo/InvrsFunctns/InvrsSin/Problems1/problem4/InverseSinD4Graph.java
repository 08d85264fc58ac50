/*
 * Draws a red parametric curve x = sin t, y = t for t from -π/2 to 0 on a grid from -2 to 2, then
 * places two blue labelled markers and two arrowed guide lines from shared VarMonitor values.
 * graphInit builds and registers the curve, markers and lines once, and graphLoop only moves or
 * hides them, so graphInit must run first. The display key "%20" picks the state: 0 hides
 * everything, 1 shows the point, and any other value keeps the last placement.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem4;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class InverseSinD4Graph extends GraphXYDesc {
  Curve c1;
  Marker mx, my;
  Line lx, ly;
  public void graphInit() {
    //prepare
    g.activePoint.digits = true;
    g.activePoint.color = Color.black;
    //axes X
    g.xAxes.beg = -2;
    g.xAxes.end = 2;
    g.xAxes.ticks1 = 8;
    g.xAxes.ticks2 = 0;
    g.xAxes.ticks3 = 0;
    //axes Y
    g.yAxes.beg = -2;
    g.yAxes.end = 2;
    g.yAxes.ticks1 = 8;
    g.yAxes.ticks2 = 0;
    g.yAxes.ticks3 = 0;

    //place 1st graphic object (Curve)
    c1 = new Curve ();
    c1.id = 0;
    c1.points = 150;
    c1.color = TypeConverter.toColor("#ff0000");
    c1.t1 = -1.5707963;
    c1.t2 = 0;
    g.curves.addElement(c1);

    //set markers
    mx = new Marker();
    mx.foreColor = Color.blue;
    mx.gap = 8;
    g.markers.addElement(mx);

    my = new Marker();
    my.foreColor = Color.blue;
    my.gap = 5;
    g.markers.addElement(my);

    ly = new Line();
    ly.color = Color.blue;
    ly.width = 1;
    ly.a1 = true;
    ly.a1Width = 2;
    ly.a1Length = 8;
    g.lines.addElement(ly);

    lx = new Line();
    lx.color = Color.blue;
    lx.width = 1;
    lx.a2 = true;
    lx.a2Width = 2;
    lx.a2Length = 8;
    g.lines.addElement(lx);
  } //graphInit ()


  public void graphLoop() {
    //receive values from VarMonitor
    int i_20 = VarMonitor.getInteger("%20");
    // Both stored values are negated, so the stored angle a and its sine become the point (-sin a,
    // -a) on the curve's t = -a branch; e.g. a = 0.5 with sine 0.479 puts the point at (-0.479,
    // -0.5).
    double x = -VarMonitor.getDouble("%1");
    double y = -VarMonitor.getDouble("%2");

    String sx = TypeConverter.double2String(x,2,false, false, false, true);
    String sy = TypeConverter.double2String(y,2,false, false, false, true);

    switch (i_20) {
    case 0:
      //set markers
      mx.hidden = true;
      my.hidden = true;
      //move lines out of the visible area
      ly.x1 = 0;
      ly.y1 = 15;
      ly.x2 = 10;
      ly.y2 = 15;
      lx.x1 = 0;
      lx.y1 = 15;
      lx.x2 = 10;
      lx.y2 = 15;
      break;
    case 1:
      mx.hidden = false;
      my.hidden = false;
      mx.t = sx;
      my.t = sy;
      my.x = y;
      my.y = 0;
      mx.y = x;
      mx.x = 0;
      mx.xRel = y;
      mx.yRel = x;
      my.xRel = y;
      my.yRel = x;

      //setup line ly
      ly.x1 = y;
      ly.y1 = 0;
      ly.x2 = y;
      ly.y2 = x;
      //setup line lx
      lx.x1 = 0;
      lx.y1 = x;
      lx.x2 = y;
      lx.y2 = x;
      break;
    default:
      break;
    } //switch i_20
  } //graphLoop ()


  //################### methods ####################
  //calculate functions in points
  public void graphFunc(int i, double a, XY xy) {
    //general function
    if  (i==0) {
      xy.y = a;
      xy.x = Math.sin(a);
    } //if (i) #0
  } //graphFunc ()

} //graph instance
