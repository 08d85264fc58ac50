/*
 * Renders the formula image sol3.png with the second solution -arccos(c) as blue text in front of
 * it and a blue comma after. graphLoop reads c from %1 on each call and clamps it to [-1, 1]. It
 * hides the whole form when the clamped value is exactly -1, 0 or 1.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.example1;

import java.awt.Color;

public class Sol3Form extends tools.GraphXYDesc {
  
  tools.Marker  m1,comma, mform1;

  
  /**
   * offsetx1 has no initializer, so it is 0.0 and the form sits at (0, -0.04).
   */
  double offsetx1, 
         offsety1 = -0.04;
  
 

  public Sol3Form() {
  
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
             "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol3.png";
      g.markers.addElement(mform1);
 

 
//------------1: x2--------------------
    m1 = new tools.Marker();
    m1.x = offsetx1-0.5; m1.y = offsety1;
    m1.foreColor =  tools.TypeConverter.toColor("#0000FF"); //blue

    g.markers.addElement(m1);
  
 //---------------2: comma-----------------------   

    comma = new tools.Marker();
    comma.x = mform1.x+0.83; 
    comma.y = offsety1;
    comma.t=",";
    comma.foreColor=tools.TypeConverter.toColor("#0000FF"); //blue
    g.markers.addElement(comma);
 

 }

  public void graphLoop() {
	  
	  double u = tools.VarMonitor.getDouble("%1");
	  if (u>1) u=1;
	  if (u<-1) u=-1;
	  // For c = 0.5 this gives -1.047; for c = 1.3, u is clamped to 1 and the form is hidden
	  // below.
	  double u1 = -Math.acos(u);
	 
	  m1.t= tools.TypeConverter.double2String(u1, 2,false,false,false,true);
	  // for c = -1, 1, 0 the second solution form is hidden
	  if(u==(-1))   {
	        mform1.hidden=true;
		    m1.hidden=true;
		    comma.hidden=true;
		    
	  }
	  if(u==(1))   {
		    mform1.hidden=true;
		    m1.hidden=true;
		    comma.hidden=true;
		    
	  }
	  if(u==(0))   {
		    mform1.hidden=true;
		    m1.hidden=true;
		    comma.hidden=true;
		    
	  }
	  if((u!=1)&&(u!=-1)&&(u!=0))   {
		 
		  // Restores the image and unhides all three markers, undoing a hide left by an earlier
		  // special value.
		  mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/example1/sol3.png";
		  mform1.hidden=false;
		  m1.hidden=false;
		  comma.hidden=false;
	  }
	  
    
  }
}
