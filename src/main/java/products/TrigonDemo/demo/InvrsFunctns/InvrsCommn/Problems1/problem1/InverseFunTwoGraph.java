/*
 * Plots the line y = slope·x + intercept in blue and its inverse in red on a −12…12 grid, together
 * with the mirror line y = x and its label. graphLoop reloads slope and intercept from %1 and %2
 * on every pass. graphFunc then uses those values to produce the point for each curve id: 0 for
 * the line and 1 for the inverse.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

public class InverseFunTwoGraph extends GraphXYDesc {

  Curve c1;
  Curve c2;
  Line L1;

  double slope;
  double intercept;

  Marker yeqx;

  public void graphInit() {

    g.activePoint.color=null;

    g.xAxes.beg=-12;
    g.xAxes.end=12;

    g.xAxes.ticks1=12;
    g.xAxes.ticks2=0;
    g.xAxes.ticks3=0;
    
    g.yAxes.beg=-12;
    g.yAxes.end=12;

    g.yAxes.ticks1=12;
    g.yAxes.ticks2=0;
    g.yAxes.ticks3=0;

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
    L1.color=Color.black;
    // The mirror line y = x, drawn as a segment just inside the axis range.
    L1.x1=-11;
    L1.y1=-11;
    L1.x2=11;
    L1.y2=11;
    g.lines.addElement(L1);


    yeqx = new Marker();
    yeqx.x = 8;
    yeqx.y = 10;
    yeqx.t="y=x";

    g.markers.addElement(yeqx);

  }

  public void graphLoop() {

    slope = VarMonitor.getDouble("%1");
    intercept = VarMonitor.getDouble("%2");

  }
  
  public void graphFunc(int id, double x, XY xy) {

        if(id == 0) {
            xy.x = x;
            xy.y = slope * x + intercept;  
            return;
        }

        if(id == 1) {
            xy.x = x;
            // Solving y = slope·x + intercept for x gives the inverse. For example, slope 2 and
            // intercept 4 give x/2 − 2. This is double division, so a slope of 0 yields infinite
            // or NaN values rather than an exception.
            xy.y = x / slope - intercept / slope;  

            return;
        }

       }

}
