package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem3;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

/**
 * Draws the sine curve and, when all solutions are shown, the two vertical solution lines and
 * their x labels for the six problem cases.
 */
public class SinD3Graph extends GraphXYDesc {

  Curve c1, c2;
  Marker ma, mc;
  Line l1, l2;
  int showall;


  /**
   * The x range of -1 to 7 covers one full period of 0 to 2π plus margins. The y range of -2 to 2
   * leaves room above and below the ±1 peaks for the labels.
   */
  public void graphInit() {

    //Style
    g.activePoint.digits=true;
    g.activePoint.color=Color.black;

    //sets graphics
    g.xAxes.beg=-1;
    g.xAxes.end=7;
    g.xAxes.ticks1=8;
    g.xAxes.ticks2=0;
    g.xAxes.ticks3=0;

    g.yAxes.beg=-2;
    g.yAxes.end=2;
    g.yAxes.ticks1=8;
    g.yAxes.ticks2=0;
    g.yAxes.ticks3=0;

    //curves
    c1=new Curve();
    // The curve id is the i passed to graphFunc, so it must match the branches there.
    c1.id=0;
    c1.points=150;
    c1.color=TypeConverter.toColor("#0000FF");
    c1.t1=0.;
    // Curve 0 spans only 0 to π/2, and curve 1 spans π/2 to 2π. Together they cover one period
    // without overlap.
    c1.t2=Math.PI/2.;
    g.curves.addElement(c1);

    c2=new Curve();
    c2.id=1;
    c2.points=150;
    c2.color=Color.black;
    c2.t1=Math.PI/2.;
    c2.t2=2*Math.PI;
    g.curves.addElement(c2);

    //markers
    ma=new Marker();
    ma.gap=15;
    ma.y=0.;
    // yRel places the label above the axis (1). The cases that put t2 where sine is negative flip
    // ma to -1.
    ma.yRel = 1;
    ma.dotR = 2;
    ma.foreColor=TypeConverter.toColor("#ff0000");
    g.markers.addElement(ma);

    mc=new Marker();
    mc.gap=15;
    mc.y=0.;
    mc.yRel = 1;
    mc.dotR = 2;
    mc.foreColor=TypeConverter.toColor("#0000FF");
    g.markers.addElement(mc);

    //Lines
    l1=new Line();
    l1.width=1;
    g.lines.addElement(l1);

    l2=new Line();
    l2.width=1;
    g.lines.addElement(l2);
  }


  /**
   * Reads the monitored values every loop and positions the lines and markers for the selected
   * case. Any part outside 1 to 6 leaves the previous positions in place.
   */
  public void graphLoop() {
    double t1, t2; //x positions of the two solution lines
    double a;
    double v;

    //the solution lines and markers are shown only when 'All solutions' is checked
    showall = VarMonitor.getInteger("%20");

    //get the problem case (1 to 6)
    int part = VarMonitor.getInteger("%3");

    //height of the first solution line
    v = VarMonitor.getDouble("%2");
    //given angle
    a = VarMonitor.getDouble("%4");

    // In this mode the lines are parked at y=15, far above the y axis end of 2, so they stay out
    // of view instead of being hidden.
    if (showall == 0){//hide everthing except the initial curve
      ma.hidden = true;
      mc.hidden = true;
      l1.x1 = 0;
      l1.y1 = 15;
      l1.x2 = 10;
      l1.y2 = 15;
      l2.x1 = 0;
      l2.y1 = l1.y1;
      l2.x2 = 10;
      l2.y2 = l1.y2; //huge value to make sure doesnt intersect the graph
      return;
    }

    // Labels are cleared first so that a case which does not set them shows no stale text, and the
    // t2 label goes back above the axis, where cases 1 and 2 keep it.
    ma.hidden = false;
    mc.hidden = false;
    mc.t = "";
    ma.t = "";
    ma.yRel = 1;


    //now, for each problem:

    switch (part) {
    case 1: //first cases
      // sin(π/2 + a) equals sin(π/2 - a), so both lines reach the same height. For example, a=0.5
      // gives t1≈1.07 and t2≈2.07.
      t2 = Math.PI/2. + a;
      t1 = Math.PI/2. - a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      // l1 stops at the monitored height v, while l2 stops at the computed sin(t1).
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      mc.xRel = mc.x;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    case 2: //second cases
      // sin(π - a) equals sin(a). For example, a=0.5 gives t1=0.5 and t2≈2.64.
      t2 = Math.PI - a;
      t1 = a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      mc.xRel = mc.x;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    case 3: //third cases
      // sin(π + a) equals -sin(a), so t2 lies below the axis where sin(t1) is positive.
      t2 = Math.PI + a;
      t1 = a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      // The sign of v decides whether the t2 label goes above or below the axis.
      if (v >= 0)
        ma.yRel = 1;
      else
        ma.yRel = -1;
      mc.xRel = mc.x;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    case 4: //fourth cases
      // sin(3π/2 - a) equals -cos(a), which is -sin(π/2 - a). For example, a=0.5 gives t1≈1.07 and
      // t2≈4.21.
      t2 = 3*Math.PI/2. - a;
      t1 = Math.PI/2. - a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      mc.xRel = mc.x;
      if (v >= 0)
        ma.yRel = 1;
      else
        ma.yRel = -1;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    case 5: //fifth cases
      // sin(3π/2 + a) equals -cos(a). For example, a=0.5 gives t2≈5.21.
      t2 = 3*Math.PI/2. + a;
      t1 = Math.PI/2. - a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      mc.xRel = mc.x;
      if (v >= 0)
        ma.yRel = 1;
      else
        ma.yRel = -1;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    case 6: //sixth cases
      // sin(2π - a) equals -sin(a). For example, a=0.5 gives t2≈5.78.
      t2 = 2*Math.PI - a;
      t1 = a;

      //draw x1
      l1.x1 = t2;
      l1.y1 = 0;
      l1.x2 = t2;
      l1.y2 = v;

      //draw x2
      l2.x1 = t1;
      l2.y1 = 0;
      l2.x2 = t1;
      l2.y2 = Math.sin(t1);

      ma.x = t2;
      mc.x = t1;
      ma.xRel = ma.x;
      mc.xRel = mc.x;
      if (v >= 0)
        ma.yRel = 1;
      else
        ma.yRel = -1;
      ma.t = TypeConverter.double2String(t2,2,false,false,false,true);
      mc.t = TypeConverter.double2String(t1,2,false,false,false,true);
      break;
    }
    return;
  }

  /**
   * i is the curve id set in graphInit. x runs over that curve's t1 to t2 range.
   */
  public void graphFunc(int i, double x, XY xy) { //here's where the sine curves are drawn
    if (i == 0) { //draws the curve over the first quadrant
      xy.x = x;
      xy.y = Math.sin(x);
    }
    else if (i == 1) //draws the rest of the period only when all solutions are shown
    {
      // Curve 1 gets its points computed only when showall is 1. Curve 0 is always computed.
      if (showall != 1) return;
      xy.x = x;
      xy.y = Math.sin(x);
    }
  }
}
