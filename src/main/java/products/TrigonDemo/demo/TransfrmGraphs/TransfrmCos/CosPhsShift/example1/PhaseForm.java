/*
 * Shows a formula panel made of an image marker and three red text markers for b, c and the phase
 * -c/b, all read from variables %2 and %3. graphInit creates and places the markers, and graphLoop
 * then rewrites their text and visibility, so graphInit must run first.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.example1;

import tools.TypeConverter;

public class PhaseForm  extends tools.GraphXYDesc  {
  
  tools.Marker mform2;	
  /**
   * Every marker position is derived from these two base values, so changing them moves the whole
   * panel together.
   */
  double offset1=-0.25;
  	double offsety1=-0.19;
  	tools.Marker mb,mc,mph;	
  
  public void graphInit() {
  	
  	g.backColor = TypeConverter.toColor("#FFFFFF");
  	g.bordColor = TypeConverter.toColor("#FFFFFF");
  	g.activePoint.color = null;
  	
  	g.xAxes.axes=false;
  	g.yAxes.axes=false;
  mform2=new tools.Marker();
  	 mform2.x=offset1+0.28;
  	mform2.y=offsety1;
  	 mform2.image="/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosPhsShift/example1/phase.png";
  	 g.markers.addElement(mform2);
  	
  	 mb=new tools.Marker();
  	 mb.x=offset1+0.46;
  	mb.y=offsety1-0.4;
  	
  	mb.foreColor=TypeConverter.toColor("#ff0000");
  	g.markers.addElement(mb);
  	
  	 mc=new tools.Marker();
  	 // mc shares mb's x, so c sits 0.8 above b.
  	 mc.x=mb.x;
  	mc.y=offsety1+0.4;
  	
  	mc.foreColor=TypeConverter.toColor("#ff0000");
  	g.markers.addElement(mc);
  	
  	 mph=new tools.Marker();
  	 mph.x=offset1+1.01;
  	mph.y=offsety1;
  	
  	mph.foreColor=TypeConverter.toColor("#ff0000");
  	g.markers.addElement(mph);
  	
  	
  	
  }
  
  public void graphLoop() {
  	double b = tools.VarMonitor.getDouble("%2");
  	double c = tools.VarMonitor.getDouble("%3");
  	double off=0;
  	
  	// With b = 2 and c = 1 the phase is -0.5; with b = 0 it is undefined, so every marker hides.
  	if (b != 0.0)  {	
  	off= -c/b;
  		
  		mform2.hidden=false;
  		mb.hidden=false;
  		mc.hidden=false;
  		mph.hidden=false;
  		
  	}
  	
  	else {
  		off= 9999;
  		mform2.hidden = true;
  		mb.hidden = true;
  		mc.hidden = true;
  		mph.hidden = true;
  	}
  	String charb=TypeConverter.double2String(b,1,false,false,false,true) ;
  	String charc=TypeConverter.double2String(c,1,false,false,false,true) ;
  	
  	mb.t = charb;
  	mc.t = charc;
  	
  	// sign of the phase
  	String sign="";
  	// With off = -0.5 the suffix is " < 0".
  	if (off > 0)
  		sign=" > 0";
  	if (off < 0)
  		sign=" < 0";
  	if (off == 0)
  		sign=" = 0";
  	  mph.t = TypeConverter.double2String(off,2,false,false,false,true) + sign;
  	  
  	  
  }
}
