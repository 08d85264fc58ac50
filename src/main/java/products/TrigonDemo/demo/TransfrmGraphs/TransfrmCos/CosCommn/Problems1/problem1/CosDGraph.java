/*
 * Plots one red curve y = A·cos(b·x + c). Its coefficients are read from "%1", "%2" and "%3" on
 * each graphLoop call and kept in ax, bx and cx for graphFunc. graphInit sets the axes and places
 * twelve image-labelled markers on the x axis, at every multiple of π/2 from −3π to 3π except 0.
 * graphFunc answers only curve id 1, and before graphLoop runs the coefficients are 0.0, giving
 * the flat line y = 0.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

public class CosDGraph extends GraphXYDesc {
  Curve c1;
  Marker mp1;
  Marker mp2;
  Marker mp3;
  Marker mp4;
  Marker mp5;
  Marker mp6;
  Marker mp7;
  Marker mp8;
  Marker mp9;
  Marker mp10;
  Marker mp11;
  Marker mp12;
  double ax, bx, cx;

  public void graphInit() {

    g.activePoint.digits = true;
    g.activePoint.color = Color.black;

    g.xAxes.axes = true;
    g.yAxes.axes = true;

    g.xAxes.beg = - 10.;
    g.xAxes.end = 10.;
    g.yAxes.beg = - 12.;
    g.yAxes.end = 12.;

    g.xAxes.ticks1 = 0;
    g.yAxes.ticks1 = 12;
    g.yAxes.ticks2 = 0;

    c1 = new Curve();
    c1.id = 1;
    c1.points = 220;
    // The curve samples t over ±5π (about ±15.7), which is wider than the ±10 x range; 220 points
    // give a step of roughly 0.14.
    c1.t1 = - 5.*Math.PI;
    c1.t2 = 5.*Math.PI;
    c1.color = Color.red;
    g.curves.addElement(c1);
    
    // Each marker sits on the x axis at a multiple of π/2. xRel copies x and yRel is 12/12 = 1 for
    // all twelve, so only x and the image file differ between them.
    mp1 = new Marker();
    mp1.x = -3*Math.PI;
    mp1.y = 0.;
    mp1.image = "/common/pi/n03pi01f12.png";
    mp1.gap = 5;
    mp1.xRel = mp1.x;
    mp1.yRel = 12./12.;
    mp1.dotR = 2; 
    g.markers.addElement(mp1);

    mp2 = new Marker();
    mp2.x = -2.5*Math.PI;
    mp2.y = 0.;
    mp2.image = "/common/pi/n05pi02f12.png";
    mp2.gap = 5;
    mp2.xRel = mp2.x;
    mp2.yRel = 12./12.;
    mp2.dotR = 2; 
    g.markers.addElement(mp2);

    mp3 = new Marker();
    mp3.x = -2.*Math.PI;
    mp3.y = 0.;
    mp3.image = "/common/pi/n02pi01f12.png";
    mp3.gap = 5;
    mp3.xRel = mp3.x;
    mp3.yRel = 12./12.;
    mp3.dotR = 2; 
    g.markers.addElement(mp3);

    mp4 = new Marker();
    mp4.x = -1.5*Math.PI;
    mp4.y = 0.;
    mp4.image = "/common/pi/n03pi02f12.png";
    mp4.gap = 5;
    mp4.xRel = mp4.x;
    mp4.yRel = 12./12.;
    mp4.dotR = 2; 
    g.markers.addElement(mp4);

    mp5 = new Marker();
    mp5.x = - 1.*Math.PI;
    mp5.y = 0.;
    mp5.image = "/common/pi/n01pi01f12.png";
    mp5.gap = 5;
    mp5.xRel = mp5.x;
    mp5.yRel = 12./12.;
    mp5.dotR = 2; 
    g.markers.addElement(mp5);

    mp6 = new Marker();
    mp6.x = - 0.5*Math.PI;
    mp6.y = 0.;
    mp6.image = "/common/pi/n01pi02f12.png";
    mp6.gap = 5;
    mp6.xRel = mp6.x;
    mp6.yRel = 12./12.;
    mp6.dotR = 2; 
    g.markers.addElement(mp6);

    mp7 = new Marker();
    mp7.x = + 0.5*Math.PI;
    mp7.y = 0.;
    mp7.image = "/common/pi/p01pi02f12.png";
    mp7.gap = 5;
    mp7.xRel = mp7.x;
    mp7.yRel = 12./12.;
    mp7.dotR = 2; 
    g.markers.addElement(mp7);

    mp8 = new Marker();
    mp8.x = + 1.*Math.PI;
    mp8.y = 0.;
    mp8.image = "/common/pi/p01pi01f12.png";
    mp8.gap = 5;
    mp8.xRel = mp8.x;
    mp8.yRel = 12./12.;
    mp8.dotR = 2; 
    g.markers.addElement(mp8);

    mp9 = new Marker();
    mp9.x = + 1.5*Math.PI;
    mp9.y = 0.;
    mp9.image = "/common/pi/p03pi02f12.png";
    mp9.gap = 5;
    mp9.xRel = mp9.x;
    mp9.yRel = 12./12.;
    mp9.dotR = 2; 
    g.markers.addElement(mp9);

    mp10 = new Marker();
    mp10.x = + 2.*Math.PI;
    mp10.y = 0.;
    mp10.image = "/common/pi/p02pi01f12.png";
    mp10.gap = 5;
    mp10.xRel = mp10.x;
    mp10.yRel = 12./12.;
    mp10.dotR = 2; 
    g.markers.addElement(mp10);


    mp11 = new Marker();
    mp11.x = + 2.5*Math.PI;
    mp11.y = 0.;
    mp11.image = "/common/pi/p05pi02f12.png";
    mp11.gap = 5;
    mp11.xRel = mp11.x;
    mp11.yRel = 12./12.;
    mp11.dotR = 2; 
    g.markers.addElement(mp11);

    mp12 = new Marker();
    mp12.x = + 3.*Math.PI;
    mp12.y = 0.;
    mp12.image = "/common/pi/p03pi01f12.png";
    mp12.gap = 5;
    mp12.xRel = mp12.x;
    mp12.yRel = 12./12.;
    mp12.dotR = 2; 
    g.markers.addElement(mp12);

  }

  /**
   * This only stores the coefficients; nothing else changes per loop, so the markers stay fixed.
   */
  public void graphLoop() {

    ax = VarMonitor.getDouble("%1");
    bx = VarMonitor.getDouble("%2");
    cx = VarMonitor.getDouble("%3");

  }

  public void graphFunc(int n, double x, XY xy) {
    if (n == 1) {
      xy.x = x;
      // Example: with ax = −5, bx = 0.5 and cx = 0, x = 0 gives −5, so a negative A turns the peak
      // at the origin into a trough.
      xy.y = ax*Math.cos(bx*x + cx );
     }
  }
}
