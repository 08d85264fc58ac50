package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.concepts1;

import java.awt.Color;

/**
 * Mirror of Cos1Graph for y = cos(2x+1), whose shift is -1/2, to the left.
 */
public class Cos2Graph  extends tools.GraphXYDesc  {
  
  // the curves that have to be plotted
  tools.Curve c1;
  tools.Curve c2;
  
  tools.Marker ms1;
  tools.Fraction s1;
  
  tools.Line l1;
  
  tools.Marker iden1, iden2;
  
 
  
  // initialize the Graph
  public void graphInit() {
  
  	// change some graphical parameters to our preferences	
	g.activePoint.color = null;
	
	// axes options
	g.xAxes.axes = true;
	g.yAxes.axes = true;
   	g.xAxes.beg = -4;
   	g.xAxes.end = 4;
    	g.yAxes.beg = -1.2;
    	g.yAxes.end = 1.2;
    	g.xAxes.ticks1 = 4;
    	
    	g.yAxes.ticks1 = 0;
	
	// define the two curves
	
	
  	c1 = new tools.Curve();
  	c1.id = 0;
	c1.points = 300;
	c1.color = Color.blue; 
	
	c1.t1 = -4;
	c1.t2 = 4;
	
  	g.curves.addElement(c1);
  	
  	c2 = new tools.Curve();
  	c2.id = 1; // this id will be referenced in graphFunc() method.
	c2.points = 300;
	c2.color = Color.red; 
	
	c2.t1 = -4;
	c2.t2 = 4;
	
  	g.curves.addElement(c2);
  	
  	
  	ms1 = new tools.Marker();
	// cos(2x+1) = cos(2(x+0.5)), so the shift point is x = -0.5; keep this dot, the fraction and
	// the line in step.
	ms1.x = -0.5;
	ms1.y = 0;
	
	ms1.dotR = 3;
	
	ms1.foreColor = Color.red;	
	g.markers.addElement(ms1);
	
	
  	s1 = new tools.Fraction();
	s1.x = -0.5;
	s1.y = -0.25;
	  	s1.foreColor = Color.red;
	  	// The fraction shows only 1/2, so the sign is drawn in front to read -1/2.
	  	s1.opBefore = "minus";
	  	
	s1.numer="1";
	s1.denom="2";
	s1.fontSize = 16;
	
	g.fractions.addElement(s1);
  	
  	iden1 = new tools.Marker();
	
	// Keep this in step with the red curve if the shift changes.
	iden1.x = 5*Math.PI/4 - 1.5;
	iden1.y = 1;
	iden1.t = "y = cos (2x+1)";
	iden1.foreColor = Color.red;
	iden1.gap = 2;
	iden1.xRel = 5*Math.PI/4 - 1.5;
	iden1.yRel = 0;
	
  	g.markers.addElement(iden1);
  	
  	
  	
  	iden2 = new tools.Marker();
	
	iden2.x = -Math.PI*3/4;
	iden2.y = 1;
	iden2.t = "y = cos 2x";
	iden2.foreColor = Color.blue;
	iden2.gap = 2;
	iden2.xRel =Math.PI/4;
	iden2.yRel = 0;
	
  	g.markers.addElement(iden2);
  	
  	
  	l1= new tools.Line();
  	
  	l1.x1 = -0.5;
  	l1.y1 = 0;
  	l1.x2 = -0.5;
  	l1.y2 = 1;
  	
  	g.lines.addElement(l1);
	
  	
  }
  
  // implement the way to retrieve the curves 
  public void graphFunc(int curveId, double x, tools.XY xy) {
  	// Ids 0 and 1 must match the ids given to c1 and c2 above.
  	if (curveId == 0) {
    		xy.x = x ;
    		xy.y = Math.cos(2  * x);
    			
  	}
  	
  	if (curveId == 1) {
    		xy.x = x ;
    			xy.y = Math.cos(2  * x + 1);
    			
  	}
 	
  }
}
