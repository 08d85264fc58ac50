package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.example1;

import java.awt.Color;

/**
 * Renders the formula image sol1.png with c and arccos c overlaid as green text. The special
 * values -1, 1 and 0 swap in an image of the exact angle.
 */
public class Sol1Form extends tools.GraphXYDesc {
  
  tools.Marker  m1,m2,m3, mform1;

  
  double offsetx1, 
         offsety1 = -0.04;
  
 

  public Sol1Form() {
  
  }

  public void graphInit() { 

    // Background colors
    g.backColor = tools.TypeConverter.toColor("#FFFFFF");
    g.bordColor = tools.TypeConverter.toColor("#FFFFFF");
   
    // Show mouse position
    g.activePoint.digits = true;
    g.activePoint.color  = Color.blue;

    // Axes
    g.xAxes.axes = false;
    g.yAxes.axes = false;
  

    //-------------form---------------------

    mform1 = new tools.Marker();
    mform1.x = offsetx1;
    mform1.y = offsety1;
    mform1.image = 
             "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol1.png";
      g.markers.addElement(mform1);
 

 
//------------1: c--------------------
    m1 = new tools.Marker();
    m1.x = offsetx1; m1.y = offsety1;
    m1.foreColor =  tools.TypeConverter.toColor("#008000");  //green

    g.markers.addElement(m1);
  
 //---------------2: arccos c-----------------------   

    m2 = new tools.Marker();
    m2.x = offsetx1+0.69; m2.y = offsety1;
    m2.foreColor = tools.TypeConverter.toColor("#008000"); //green
    
    g.markers.addElement(m2);
    
  //---------------3: image for special values of arccos c-----------------------  
    
    m3 = new tools.Marker();
    m3.x = offsetx1+0.69;
    m3.y = offsety1;
    m3.foreColor = tools.TypeConverter.toColor("#008000"); //green
    g.markers.addElement(m3);
 

 }

  public void graphLoop() {
	  
	  double u = tools.VarMonitor.getDouble("%1");
	  // Clamping keeps Math.acos defined, but the text shows the clamped value, not the raw %1.
	  if (u>1) u=1;
	  if (u<-1) u=-1;
	  double u1 = Math.acos(u);
	  m1.t =tools.TypeConverter.double2String(u, 1,false,true,false,true);
	  m2.t= tools.TypeConverter.double2String(u1, 2,false,false,false,true);
	  // for c = -1, 1, 0 an image replaces the number
	  if(u==(-1))   { //first switch off, then switch on other images
		    m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/pi.png";
		    m2.hidden=true;
		    m3.hidden=false;
	  }
	  if(u==(1))   { //first switch off, then switch on other images
		    m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/zero.png";
		    m2.hidden=true;
		    m3.hidden=false;
	  }
	  if(u==(0))   { //first switch off, then switch on other images
		    m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/piby2.png";
		    m2.hidden=true;
		    m3.hidden=false;
	  }
	  // Exactly one branch applies per call, so m2 and m3 are never both visible.
	  if((u!=1)&&(u!=-1)&&(u!=0))   {  //first switch on, second off	  
		 
		  m2.hidden=false;
		  m3.hidden=true;
	  }
	  
    
  }
}
