package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.example1;

import java.awt.Color;

/**
 * Renders the first solution set. For c = -1, 1, 0 the whole formula image is replaced and the
 * numeric value is hidden.
 */
public class Sol2Form extends tools.GraphXYDesc {
  
  tools.Marker  m1,comma, mform1;

  
  double offsetx1, 
         offsety1 = -0.04;
  
 

  public Sol2Form() {
  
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
             "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol2.png";
      g.markers.addElement(mform1);
 

 
//------------1: x1--------------------
    m1 = new tools.Marker();
    m1.x = offsetx1-0.5; m1.y = offsety1;
    m1.foreColor =  tools.TypeConverter.toColor("#FF0000");// red

    g.markers.addElement(m1);
  
 //---------------2: comma-----------------------   

    comma = new tools.Marker();
    // The comma position is set per formula image. Each special-value branch moves it, and the
    // general branch hides it instead.
    comma.x = mform1.x+0.8; 
    comma.y = offsety1;
    comma.t=",";
    comma.foreColor=tools.TypeConverter.toColor("#FF0000");// red
    g.markers.addElement(comma);
 

 }

  public void graphLoop() {
	  
	  double u = tools.VarMonitor.getDouble("%1");
	  if (u>1) u=1;
	  if (u<-1) u=-1;
	  double u1 = Math.acos(u);
	 
	  // The text shows arccos(c) to two decimals; it is updated even when hidden, so it is current
	  // on switching back.
	  m1.t= tools.TypeConverter.double2String(u1, 2,false,false,false,true);
	  // for c = -1, 1, 0 a dedicated formula image replaces the number
	  if(u==(-1))   { //first switch off, then switch on other images
		    mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol21.png";
		    m1.hidden=true;
		    comma.hidden=false;
		    comma.x=mform1.x+0.7;
	  }
	  if(u==(1))   { //first switch off, then switch on other images
		    mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol22.png";
		    m1.hidden=true;
		    comma.hidden=false;
		    comma.x=mform1.x+0.52;
	  }
	  if(u==(0))   { //first switch off, then switch on other images
		    mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol23.png";
		    m1.hidden=true;
		    comma.hidden=false;
		    comma.x=mform1.x+0.55;
	  }
	  if((u!=1)&&(u!=-1)&&(u!=0))   {  //first switch on, second off	
		 
		  // The general case must restore sol2.png, because the special branches overwrite
		  // mform1.image.
		  mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol2.png";
		  m1.hidden=false;
		  comma.hidden=true;
	  }
	  
    
  }
}
