package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.concepts1;

import java.awt.Color;

/**
 * Plots y = cos 2x (blue) against y = cos(2x-1) (red), marking the shift of 1/2 on the x axis.
 */
public class Cos1Graph  extends tools.GraphXYDesc  {
	
  // the curves that have to be plotted
  tools.Curve c1;
  tools.Curve c2;
  
  tools.Marker ms1;
  tools.Fraction s1;
  
  tools.Line l1;
  
  tools.Marker iden1,iden2;
  
 
  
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
	c2.t2 =  4 ;
	
  	g.curves.addElement(c2);
  	
  	
  	ms1 = new tools.Marker();
	// cos(2x-1) = cos(2(x-0.5)), so the red curve sits 0.5 to the right; this dot, the fraction
	// and the line must all stay at x = 0.5.
	ms1.x = 0.5;
	ms1.y = 0;
	
	ms1.dotR = 3;
	
	ms1.foreColor = Color.red;	
	g.markers.addElement(ms1);
	
	
  	s1 = new tools.Fraction();
	s1.x = 0.5;
	s1.y = -0.25;
	  	s1.foreColor = Color.red;
	
	s1.numer="1";
	s1.denom="2";
	s1.fontSize = 16;
	
	g.fractions.addElement(s1);
  	
  	iden1= new tools.Marker();
	
	// The blue label position PI/4 moved by the 0.5 shift.
	iden1.x = Math.PI/4 + 0.5;
	iden1.y = 1;
	iden1.t = "y=cos (2x-1)";
	iden1.foreColor = Color.red;
	iden1.gap = 2;
	iden1.xRel = Math.PI/4 + 0.5;
	iden1.yRel = 0;
	
  	g.markers.addElement(iden1);
  	
  	
  	
  	iden2= new tools.Marker();
	
	// -3PI/4 is a point where cos 2x = -1, the label sits at y = 1 above it.
	iden2.x = -Math.PI*3/4;
	iden2.y = 1;
	iden2.t = "y= cos 2x";
	iden2.foreColor = Color.blue;
	iden2.gap = 2;
	iden2.xRel =Math.PI/4;
	iden2.yRel = 0;
	
  	g.markers.addElement(iden2);
  	
  	
  	l1= new tools.Line();
  	
  	l1.x1 = 0.5;
  	l1.y1 = 0;
  	l1.x2 = 0.5;
  	l1.y2 = 1;
  	
  	g.lines.addElement(l1);
	
  	
  }
  
  // implement the way to retrieve the curves 
  public void graphFunc(int curveId, double x, tools.XY xy) {
  	// Curve ids 0 and 1 must match c1.id and c2.id set in graphInit().
  	if (curveId == 0) { 
    		xy.x = x;
    		xy.y = Math.cos(2*x);
  	}
 	
 		if (curveId == 1) {
    			xy.x = x ;
    			xy.y = Math.cos(2*x  - 1);
    			
  	}
  	
  	
  }
}
