/*
 * Draws a fixed picture of y = cos x with the solutions of cos x = 0.5 marked. graphInit sets the
 * view to x from -13 to 13 and y from -1.5 to 1.5 and registers one curve. It also adds eight
 * markers on the x axis at ±π/3 shifted by multiples of 2π, red for +π/3 and blue for -π/3. Each
 * marker gets a vertical segment up to y = 0.5, and a magenta line runs at y = 0.5. graphFunc
 * supplies the curve's points.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.concepts1;

import java.awt.Color;

public class CosEGraph extends tools.GraphXYDesc {
  // curve
  tools.Curve    c1;
  tools.Marker   m1,  m2, m3,m4,m5,m6,m7,m8;
  tools.Line l1,l2,l3,l4,l5,l6,l7,l8,lc;
 

  // preferences
  public void graphInit() {
	  
    g.activePoint.color    = null;
    
    // axes
    g.xAxes.axes = true;
    g.yAxes.axes = true;
    
    g.xAxes.beg = -13;
    g.xAxes.end =  13;
    g.yAxes.beg =  -1.5;
    g.yAxes.end =   1.5;
    
    // ruler
    g.xAxes.ticks1       = 13;
    g.xAxes.ticks2  = 0;
    g.yAxes.ticks1       =  3;

    //---------------- curve, c1

    c1           = new tools.Curve();
    c1.id        =0;
    // 650 samples over the parameter range -5π..5π (about 31.4 wide) put points roughly 0.048
    // apart; the range reaches past ±13 so the curve fills the axis.
    c1.points    = 650;
    // Define parameter range.
    c1.t1        = - 5*Math.PI;
    c1.t2        = 5*Math.PI;

    g.curves.addElement(c1);


    //---------------- markers

    m1            = new tools.Marker();
    // -11π/3 = π/3 - 4π ≈ -11.52; with the other red markers at π/3 - 2π, π/3 and π/3 + 2π these
    // are all the +π/3 solutions inside ±13.
    m1.x          = -11*Math.PI/3;
    m1.y          =  0.0;
    m1.dotR=2;
    m1.foreColor  = Color.red;
    g.markers.addElement (m1);
    
    m2            = new tools.Marker();
    m2.x          = -5*Math.PI/3;
    m2.y          =  0.0;
    m2.dotR=2;
    m2.foreColor  = Color.red;
    g.markers.addElement (m2);
    
    m3            = new tools.Marker();
    m3.x          =  0+ Math.PI/3;
    m3.y          =  0.0;
    m3.dotR=2;
    m3.foreColor  = Color.red;
    g.markers.addElement (m3);
    
    m4            = new tools.Marker();
    m4.x          =  7*Math.PI/3;
    m4.y          =  0.0;
    m4.dotR=2;
    m4.foreColor  = Color.red;
    g.markers.addElement (m4);
    
    m5            = new tools.Marker();
    // Blue markers are the -π/3 solutions inside ±13: -7π/3 ≈ -7.33, -π/3, 5π/3 and 11π/3 ≈ 11.52.
    m5.x          =  -(7*Math.PI/3);
    m5.y          =  0.0;
    m5.dotR=2;
    m5.foreColor  = Color.blue;
    g.markers.addElement (m5);
    
    m6            = new tools.Marker();
    m6.foreColor  = Color.blue;
    m6.x          =  -(Math.PI/3);
    m6.y          =  0.0;
    m6.dotR=2;
    g.markers.addElement (m6);
    
    m7            = new tools.Marker();
    m7.foreColor  = Color.blue;
    m7.x          =  (5*Math.PI/3);
    m7.y          =  0.0;
    m7.dotR=2;
    g.markers.addElement (m7);
    
    m8            = new tools.Marker();
    m8.foreColor  = Color.blue;
    m8.x          =  (11*Math.PI/3);
    m8.y          =  0.0;
    m8.dotR=2;
    g.markers.addElement (m8);
    
    l1 = new tools.Line();
    // Each segment tops out at 0.5 = cos(π/3), so it meets the magenta line where that line
    // crosses the curve.
    l1.x1=m1.x; l1.y1 =0; l1.x2=m1.x;l1.y2 =0.5;
    g.lines.addElement(l1) ;
    
    l2 = new tools.Line();
    l2.x1=m2.x; l2.y1 =0; l2.x2=m2.x;l2.y2 =0.5;
    g.lines.addElement(l2) ;
    
    l3= new tools.Line();
    l3.x1=m3.x; l3.y1 =0; l3.x2=m3.x;l3.y2 =0.5;
    g.lines.addElement(l3) ;
    
    l4 = new tools.Line();
    l4.x1=m4.x; l4.y1 =0; l4.x2=m4.x;l4.y2 =0.5;
    g.lines.addElement(l4) ;
    
    l5 = new tools.Line();
    l5.x1=m5.x; l5.y1 =0; l5.x2=m5.x;l5.y2 =0.5;
    g.lines.addElement(l5) ;
    
    l6 = new tools.Line();
    l6.x1=m6.x; l6.y1 =0; l6.x2=m6.x;l6.y2 =0.5;
    g.lines.addElement(l6) ;
    
    l7 = new tools.Line();
    l7.x1=m7.x; l7.y1 =0; l7.x2=m7.x;l7.y2 =0.5;
    g.lines.addElement(l7) ;
    
    l8 = new tools.Line();
    l8.x1=m8.x; l8.y1 =0; l8.x2=m8.x;l8.y2 =0.5;
    g.lines.addElement(l8) ;
    

    lc = new tools.Line();
    lc.x1=-13; lc.y1 =0.5; lc.x2=13;lc.y2 =0.5;
    lc.color  = Color.magenta;
    g.lines.addElement(lc) ;
  }
  
 
  public void graphFunc(int idCurve,  double x,  tools.XY xy) {
    // Only curve id 0 is handled; it maps the parameter straight to (x, cos x).
    if(idCurve==0) {     xy.x = x;    xy.y = Math.cos(x); }
   
  }
}
