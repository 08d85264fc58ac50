/*
 * Draws the graph for a sin x = a exercise: a sine curve, a horizontal level line, and markers
 * that pin the chosen root on it. graphInit builds the axes, curve, three markers and two lines
 * once and registers them with g. graphLoop then runs on each refresh and reads the level a (%2),
 * the root x (%3) and the display mode (%20) from VarMonitor, values the problem's event handler
 * writes. In mode 1 the markers and lines are shown, and in modes 0 and 2 they are hidden by
 * parking the lines above the visible y range. graphFunc supplies sine points only when the mode
 * is positive.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.Problems1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;


public class SinDGraph extends GraphXYDesc{

  Curve c1;
  Marker m1;
  Marker m2;
  Marker m3;
  Line l1;
  Line l2;
  int showans;

public void graphInit(){
  g.activePoint.digits = true;
  g.activePoint.color = Color.black;
  g.xAxes.axes     = true;
  g.yAxes.axes     = true;
  // The x range ±14 holds every root the generator can make, which lie between about -12.41 and
  // 12.57.
  g.xAxes.beg      = -14.00;
  g.xAxes.end      = 14.00;
  g.yAxes.beg      = -1.50;
  g.yAxes.end      = 1.50;
  g.xAxes.ticks1   = 14;
  g.xAxes.ticks2   = 0;
  g.yAxes.ticks1   = 3;

//---------------------------------------------------------
  c1 = new Curve();
  c1.id     = 0;
  c1.points = 450;
  // The sampled range ±5π (about ±15.7) is wider than the x axis, so the curve reaches both edges;
  // 450 samples give a step of roughly 0.07.
  c1.t1     = -5*Math.PI;
  c1.t2     = 5*Math.PI;
  g.curves.addElement(c1);

  // m1 labels the level a on the y axis, m2 labels the root on the x axis, and m3 is the dot where
  // the level line meets the curve.
  m1 = new Marker();
  m1.y = 0.00;
  m1.dotR = 2;
  m1.foreColor = TypeConverter.toColor("#008000"); 
  m1.gap = 8;
  g.markers.addElement(m1);

  m2 = new Marker();
  m2.y = 0.00;
  m2.dotR = 2;
  m2.foreColor = Color.red;
  g.markers.addElement(m2);


  m3 = new Marker();
  m3.dotR = 2;
  m3.foreColor = TypeConverter.toColor("#008000"); 
  g.markers.addElement(m3);

  l1 = new Line();
  l1.color  = Color.magenta;
  g.lines.addElement(l1);
  l2 = new Line();
  g.lines.addElement(l2);
//-----------------------------------------------------------
}//graphInit

//graphic engine

public void graphLoop(){
  double y1 = VarMonitor.getDouble("%2");
  double x1 = VarMonitor.getDouble("%3");
  showans = VarMonitor.getInteger("%20");

  m1.x = 0.00;
  m1.y = y1;
  m1.t = TypeConverter.double2String(y1, 2, false, false, false, true);
  m1.xRel = -3.00;
  // The value label sits half a unit off the level line, toward the x axis, so it never runs off
  // the ±1.5 y range.
  if(y1 >= 0) m1.yRel = y1 - 0.5;
  else        m1.yRel = y1 + 0.5;

  m3.x = x1;
  m3.y = y1;

  m2.x = x1;
  m2.y = 0.00;
  m2.t = TypeConverter.double2String(x1, 2, false, false, false, true);
  m2.xRel = x1;
  // The root's label follows it along x and sits above the axis for a non-negative level and below
  // it for a negative one.
  if(y1 >= 0){ 
    m2.yRel = 1.00;
    m2.gap = 10;
  }
  else{ 
    m2.yRel = -1.00;
    m2.gap = 5;
  }

  switch(showans){
    case 0: {
      m1.hidden = true;
      m2.hidden = true;
      m3.hidden = true;
      // With the level line at y = 10 and l2 shrunk to one point, both lie outside the ±1.5 y
      // range, so they vanish without being removed from g.
      l1.x1 = -15.00;
      l1.y1 = 10.00;
      l1.x2 = 15.00;
      l1.y2 = 10.00;
      l2.x1 = -15.00;
      l2.y1 = 10.00;
      l2.x2 = -15.00;
      l2.y2 = 10.00;
      break;
    }
    case 1: {
      m1.hidden = false;
      m2.hidden = false;
      m3.hidden = false;
      // The level line runs past both ends of the x axis; l2 rises from the root on the axis to
      // the level, e.g. from (0.79, 0) to (0.79, 0.71) for x = π/4.
      l1.x1 = -15.00;
      l1.y1 = y1;
      l1.x2 = 15.00;
      l1.y2 = y1;
      l2.x1 = x1;
      l2.y1 = 0.00;
      l2.x2 = x1;
      l2.y2 = y1;
      break;
    }
    case 2: {
      m1.hidden = true;
      m2.hidden = true;
      m3.hidden = true;
      l1.x1 = -15.00;
      l1.y1 = 10.00;
      l1.x2 = 15.00;
      l1.y2 = 10.00;
      l2.x1 = -15.00;
      l2.y1 = 10.00;
      l2.x2 = -15.00;
      l2.y2 = 10.00;
      break;
    }
  }//switch
}//graphLoop
//--------------------------------------------------------------------

public void graphFunc(int curve_id, double x, XY point){
  switch(curve_id){
    case 0:
      // In mode 0 point is left as passed in, so only modes 1 and 2 produce sine points; case 0
      // then falls through to the break under case 1, which adds nothing.
      if(showans > 0){
        point.x = x;
        point.y = Math.sin(x);
      }
    case 1:
      break;
  }
} //graphFunction


}//SinDGraph
