package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.example1;

import java.awt.Color;

/**
 * Plots cos(bx) and cos(bx+c) with b and c read live from %2 and %3, and marks the phase -c/b.
 */
public class CosE1Graph  extends tools.GraphXYDesc  {
  
  // the curves that have to be plotted
  tools.Curve c1;
  tools.Curve c2;
  
  tools.Marker ms1;
  
  tools.Line l1;
  
  // the phase and the function parameters bx= b cx = c
  double ph,bx,cx;

  // initialize the Graph
  public void graphInit() {
  
  	// change some graphical parameters to our preferences	
	g.activePoint.color = null;
	
	// axes options
	g.xAxes.axes = true;
	g.yAxes.axes = true;
   	g.xAxes.beg = -10;
   	g.xAxes.end = 10;
    	g.yAxes.beg = -1.2;
    	g.yAxes.end = 1.2;
    	g.xAxes.ticks1 = 10;
    	g.xAxes.ticks2 = 0;
    	g.yAxes.ticks1 = 0;
    	g.yAxes.ticks2 = 0;
	
	// marker showing the phase on the x axis
	ms1 = new tools.Marker();
	
	ms1.dotR = 2;	
	ms1.y = 0;
	ms1.foreColor = Color.red;	
	ms1.gap = 10;
	
	g.markers.addElement(ms1);
	
	// define the two curves
	
  	c1 = new tools.Curve();
  	// Ids start at 1 here, not 0; graphFunc() checks 1 and 2.
  	c1.id = 1; // this id will be referenced in graphFunc() method.
	c1.points = 650;
	// 650 samples over [-4PI, 4PI] keep the curve smooth for larger b while the axes only show
	// [-10, 10].
	c1.t1 = -4 * Math.PI;
	c1.t2 = 4 * Math.PI;
	c1.color = Color.blue; 
	
	
	
  	g.curves.addElement(c1);
  	
  	c2 = new tools.Curve();
  	c2.id = 2; // this id will be referenced in graphFunc() method.
	c2.points = 650;
	c2.t1 = -4 * Math.PI;
	c2.t2 =  4 * Math.PI;
	c2.color = Color.red; 
	
	
	
  	g.curves.addElement(c2);
  	
  	l1= new tools.Line();
  	
  	
  	g.lines.addElement(l1);
	
  	
  }
  
  /**
   * Called on each update; ph must be set before graphFunc() runs so the curves match the marker.
   */
  public void graphLoop() {
  	// get the function parameters.
  	bx = tools.VarMonitor.getDouble("%2");
	cx = tools.VarMonitor.getDouble("%3");
	
	// define the function of the phase
	if (bx != 0.0)
  		ph= -cx/bx;
  	else
  		ph = 9999;
  		
 
  	
  	if (bx != 0)  {
  		ms1.hidden = false;
  		l1.x1 = ph;
  		l1.y1 = 0;
  		l1.x2 = ph;
  		l1.y2 = 1;
  	}
  	else {
  		// move the line out of the visible range
  		ms1.hidden = true;
  		// 17 lies past the x axis end of 10, so the line is not drawn.
  		l1.x1 = 17;
  		l1.y1 = 0;
  		l1.x2 = 17;
  		l1.y2 = 1;
  	}
  	ms1.x = ph;
  	ms1.t = tools.TypeConverter.double2String(ph,2,false,false,false,true) ;
  	
  	ms1.xRel = ph;
  	ms1.yRel = 1;
  	} 
  
  
  // implement the way to retrieve the curves 
  public void graphFunc(int curveId, double x, tools.XY xy) {
  	// With b = 0 no point is written, so the xy values are left untouched.
  	if (curveId == 1 && bx != 0) {
    		xy.x = x;
    		xy.y = Math.cos(bx * x);
  	}
 	
 	if (curveId == 2 && bx != 0) {
    		xy.x = x ;
    		xy.y = Math.cos(bx * x + cx);
    			
  	}
  	
  	
  }
}
