/*
 * Draws y = cos x and marks the solutions of cos x = c, with c read from the shared slot %1 on
 * every graphLoop call. graphInit builds the view (x -12..12, y -2..2), the curve, eight axis
 * markers, a magenta marker for c and nine lines, leaving most positions unset. graphLoop then
 * moves the markers and lines to the current solutions. graphInit must run before graphLoop, which
 * dereferences the objects it creates.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.example1;

import java.awt.Color;

public class CosEGraph extends tools.GraphXYDesc {
  // curve
  tools.Curve    c1;
  tools.Marker   m1,  m2, m3,m4,m5,m6,m7,m8,mC;
  tools.Line l1,l2,l3,l4,l5,l6,l7,l8,lc;
 

  // preferences
  public void graphInit() {
	  
    g.activePoint.color    = null;
    
    // axes
    g.xAxes.axes = true;
    g.yAxes.axes = true;
    
    g.xAxes.beg = -12;
    g.xAxes.end =  12;
    g.yAxes.beg =  -2.0;
    g.yAxes.end =   2.0;
    
    // ruler
    g.xAxes.ticks1 = 12;
    g.xAxes.ticks2 = 0;
    g.yAxes.ticks1 =  4;
    g.yAxes.ticks2 =  0;

    //---------------- curve, c1

    c1           = new tools.Curve();
    c1.id        =0;
    // 250 samples across -5π..5π put points about 0.126 apart.
    c1.points    = 250;
    // Define parameter range.
    c1.t1        = - 5*Math.PI;
    c1.t2        = 5*Math.PI;

    g.curves.addElement(c1);


    //---------------- markers; x positions are set in graphLoop

    m1            = new tools.Marker();
    m1.y          =  0.0;
    m1.dotR=2;
    m1.foreColor  = Color.red;
    g.markers.addElement (m1);
    
    m2            = new tools.Marker();
    m2.y          =  0.0;
    m2.dotR=2;
    m2.foreColor  = Color.red;
    g.markers.addElement (m2);
    
    m3            = new tools.Marker();
    m3.y          =  0.0;
    m3.dotR=2;
    m3.foreColor  = Color.red;
    g.markers.addElement (m3);
    
    m4            = new tools.Marker();
    m4.y          =  0.0;
    m4.dotR=2;
    m4.foreColor  = Color.red;
    g.markers.addElement (m4);
    
    m5            = new tools.Marker();
    m5.y          =  0.0;
    m5.dotR=2;
    m5.foreColor  = Color.blue;
    g.markers.addElement (m5);
    
    m6            = new tools.Marker();
    m6.foreColor  = Color.blue;
    m6.y          =  0.0;
    m6.dotR=2;
    g.markers.addElement (m6);
    
    m7            = new tools.Marker();
    m7.foreColor  = Color.blue;
    m7.y          =  0.0;
    m7.dotR=2;
    g.markers.addElement (m7);
    
    m8            = new tools.Marker();
    m8.foreColor  = Color.blue;
    m8.y          =  0.0;
    m8.dotR=2;
    g.markers.addElement (m8);
    
    // mC sits on the y axis (x = 0); graphLoop sets its height to c and its text to "c".
    mC            = new tools.Marker();
    mC.foreColor  = Color.magenta;
    mC.x=0.0;
    mC.dotR=2;
    g.markers.addElement (mC);
    
    l1 = new tools.Line();
   
    g.lines.addElement(l1) ;
    
    l2 = new tools.Line();
   
    g.lines.addElement(l2) ;
    
    l3= new tools.Line();
  
    g.lines.addElement(l3) ;
    
    l4 = new tools.Line();
  
    g.lines.addElement(l4) ;
    
    l5 = new tools.Line();
    
    g.lines.addElement(l5) ;
    
    l6 = new tools.Line();
    
    g.lines.addElement(l6) ;
    
    l7 = new tools.Line();
    
    g.lines.addElement(l7) ;
    
    l8 = new tools.Line();
   
    g.lines.addElement(l8) ;
    

    lc = new tools.Line();
   
    lc.color  = Color.magenta;
    g.lines.addElement(lc) ;
    
    
    
  }
  
  public void graphLoop(){
	  
	// solutions of cos x = c: +-arccos(c) shifted by multiples of 2*pi
	double c=  tools.VarMonitor.getDouble("%1");
	
	// For c = 0.5, acos(c) = π/3 ≈ 1.047, so red m1..m4 land at -11.52, -5.24, 1.05, 7.33 and blue
	// m5..m8 at -7.33, -1.05, 5.24, 11.52. For c = 1 acos is 0 and m1, m8 fall at ±4π ≈ ±12.57,
	// just past the axis ends. For |c| > 1 Math.acos returns NaN, and so does every marker x.
	m1.x=Math.acos(c)-4*Math.PI; m2.x=Math.acos(c)-2*Math.PI; m3.x=Math.acos(c); 
	m4.x=Math.acos(c)+2*Math.PI;  m5.x=-Math.acos(c)-2*Math.PI;m6.x=-Math.acos(c);
	m7.x=-Math.acos(c)+2*Math.PI; m8.x= -Math.acos(c)+4*Math.PI;
	 mC.y=c;
	 mC.xRel=Math.abs(c);  mC.yRel=0; mC.t="c";
	
	// The horizontal line spans -18..18, wider than the ±12 axes, so it crosses the whole view at
	// height c.
	lc.x1 =-18;lc.y1 = c; lc.x2 = 18; lc.y2=c;
	
	// Each vertical line runs from the axis at its marker up to height c, where it meets the
	// curve.
	l1.x1 =m1.x;l1.y1 = 0; l1.x2 = m1.x; l1.y2=c;
	l2.x1 =m2.x;l2.y1 = 0; l2.x2 = m2.x; l2.y2=c;
	l3.x1 =m3.x;l3.y1 = 0; l3.x2 = m3.x; l3.y2=c;
	l4.x1 =m4.x;l4.y1 = 0; l4.x2 = m4.x; l4.y2=c;
	l5.x1 =m5.x;l5.y1 = 0; l5.x2 = m5.x; l5.y2=c;
	l6.x1 =m6.x;l6.y1 = 0; l6.x2 = m6.x; l6.y2=c;
	l7.x1 =m7.x;l7.y1 = 0; l7.x2 = m7.x; l7.y2=c;
	l8.x1 =m8.x;l8.y1 = 0; l8.x2 = m8.x; l8.y2=c;
  }
 
  public void graphFunc(int idCurve,  double x,  tools.XY xy) {
    if(idCurve==0) {     xy.x = x;    xy.y = Math.cos(x); }
   
  }
}
