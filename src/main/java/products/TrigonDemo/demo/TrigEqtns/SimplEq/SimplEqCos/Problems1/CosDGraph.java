/*
 * Plots y = cos x for the current task and, on request, marks its root. graphInit builds one
 * curve, three markers and two lines once. graphLoop repositions them on each pass from the shared
 * values %2 (the cosine value), %3 (the root x) and %20 (the display mode). Because graphFunc
 * supplies the curve points, %20 also decides whether the cosine is drawn.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.Problems1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.XY;

public class CosDGraph extends GraphXYDesc
{
 Curve c1;
 Marker m1;
 Marker m2;
 Marker m3;
 Line l1;
 Line l2;
 int showans;


 public void graphInit()
 {
  g.activePoint.digits = true;
  g.activePoint.color = Color.black;

  g.xAxes.axes = true;
  g.yAxes.axes = true;


  g.xAxes.beg = -14.;
  g.xAxes.end = 14.;
  g.yAxes.beg = -1.5;
  g.yAxes.end = 1.5;

  g.xAxes.ticks1 = 14;
  g.xAxes.ticks2 = 0;

  g.yAxes.ticks1 = 3;

  c1 = new Curve();
  c1.id = 0;
  c1.points = 450;
  // The parameter runs from -5π to 5π, about ±15.7, so the curve runs past both edges of the
  // -14..14 x range.
  c1.t1 = -5*Math.PI;
  c1.t2 = 5*Math.PI;
  g.curves.addElement( c1 );


  m1 = new Marker();
  m1.y = 0;
  m1.dotR = 2;
  m1.foreColor = TypeConverter.toColor("#008000");
  m1.gap = 8;
  g.markers.addElement( m1 );


  m2 = new Marker();
  m2.y = 0;
  m2.dotR = 2;
  m2.foreColor = Color.red;
  g.markers.addElement( m2 );

  m3 = new Marker();
  m3.dotR = 2;
  m3.foreColor = TypeConverter.toColor("#008000");
  g.markers.addElement( m3 );


  l1 = new Line();
  l1.color = Color.magenta;

  g.lines.addElement( l1 );

  l2 = new Line();
  g.lines.addElement( l2 );
 }


 public void graphLoop()
 {
  final double cos = tools.VarMonitor.getDouble("%2");
  final double x   = tools.VarMonitor.getDouble("%3");
  showans = tools.VarMonitor.getInteger( "%20" );

  m1.x = 0;
  m1.y = cos;
  m1.t = TypeConverter.double2String( cos, 2, false, false, false, true );
  m1.xRel = -3;
  // The label is shifted 0.5 toward the x axis: cos 0.7 gives yRel 0.2, and cos -0.7 gives -0.2.
  if( cos >= 0 )
  {
   m1.yRel = cos - 0.5;
  }
  else
  {
   m1.yRel = cos + 0.5;
  }

  m3.x = x;
  m3.y = cos;

  m2.x = x;
  m2.y = 0;
  m2.t = TypeConverter.double2String( x, 2, false, false, false, true );
  m2.xRel = x;
  if( cos >= 0 )
  {
   m2.yRel = 1;
   m2.gap  = 10;
  }
  else
  {
   m2.yRel = -1;
   m2.gap  = 5;
  }


  // lines moved to y = 10 lie outside the visible area
  switch( showans )
  {
   // Mode 0 and mode 2 hide all markers and park both lines off screen, with l2 shrunk to the
   // single point (-15, 10).
   case 0:
    m1.hidden = true;
    m2.hidden = true;
    m3.hidden = true;
    l1.x1 = -15;
    l1.y1 = 10;
    l1.x2 = 15;
    l1.y2 = 10;
    l2.x1 = -15;
    l2.y1 = 10;
    l2.x2 = -15;
    l2.y2 = 10;
    break;
   // Mode 1 draws the line y = cos across the whole axis and a vertical segment from (x, 0) to the
   // curve point (x, cos).
   case 1:
    m1.hidden = false;
    m2.hidden = false;
    m3.hidden = false;
    l1.x1 = -15;
    l1.y1 = cos;
    l1.x2 = 15;
    l1.y2 = cos;
    l2.x1 = x;
    l2.y1 = 0;
    l2.x2 = x;
    l2.y2 = cos;
    break;
   case 2:
    m1.hidden = true;
    m2.hidden = true;
    m3.hidden = true;
    l1.x1 = -15;
    l1.y1 = 10;
    l1.x2 = 15;
    l1.y2 = 10;
    l2.x1 = -15;
    l2.y1 = 10;
    l2.x2 = -15;
    l2.y2 = 10;
    break;
   default:
    break;
  }
 }

 public void graphFunc( int id, final double x, final XY pt )
 {
  // Points are filled only for curve 0 and only while %20 is positive.
  if( id == 0 )
   if( showans > 0 )
   {
    pt.x =  x;
    pt.y = Math.cos( x );
   }
 }
}
