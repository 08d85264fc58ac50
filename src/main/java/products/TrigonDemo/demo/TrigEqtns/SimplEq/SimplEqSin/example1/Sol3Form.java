/*
 * Draws the second solution of sin x = c beside a formula image. Each graphLoop reads the value
 * from "%1", clamps it to [-1, 1], computes π − asin of it, and writes the number into a blue
 * marker followed by a comma marker. graphInit must run first, because graphLoop writes to the
 * markers it creates. For the values -1, 0 and 1, all three markers are hidden.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol3Form extends GraphXYDesc {
	Marker m1;
	Marker comma;
	Marker mform1;
	
	// This is the Marker ("1") offset on the X axis:
	double offsetx1=0;
	// This is the Marker ("2") offset on the Y axis:
	double offsety1=-0.04;

	public void graphInit(){
	  g.backColor=TypeConverter.toColor("#FFFFFF");
	  g.bordColor=TypeConverter.toColor("#FFFFFF");
	  g.activePoint.digits=true;
	  g.activePoint.color=Color.blue;

	  g.xAxes.axes=false;
	  g.yAxes.axes=false;

	  mform1=new Marker();
	  mform1.x=offsetx1;
	  mform1.y=offsety1;
	  mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol3.png";
	  g.markers.addElement(mform1);
	  
	  m1=new Marker();
	  m1.x=offsetx1-0.5;
	  m1.y=offsety1;
	  m1.foreColor=TypeConverter.toColor("#0000FF");
	  g.markers.addElement(m1);
	  
	  comma=new Marker();
	  comma.x=mform1.x+0.83;
	  comma.y=offsety1;
	  comma.t=",";
	  comma.foreColor=TypeConverter.toColor("#0000FF");
	  g.markers.addElement(comma);
	  
	}
	
	public void graphLoop(){
	  double y = VarMonitor.getDouble("%1");
	  if(y>1.0) y=1.0;
	  if(y<-1.0) y=-1.0;
	  // Example: y = 0.5 gives asin 0.5236 and x = 3.1416 − 0.5236 = 2.6180; y = -0.5 gives
	  // 3.6652, which lies in (π, 3π/2).
	  double x = Math.PI - Math.asin(y);
	  m1.t = TypeConverter.double2String(x,2,false,false,false,true);
      if(y==-1.0){
  	    mform1.hidden=true;
  	    m1.hidden=true;
  	    comma.hidden=true;
  	  }
	  if(y==1.0){
	    mform1.hidden=true;
	    m1.hidden=true;
	    comma.hidden=true;
	  }
	  if(y==0.0){
	    mform1.hidden=true;
	    m1.hidden=true;
		comma.hidden=true;
	  }

	  if(y!=1.0 && y!=-1.0 && y!=0.0){
	    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol3.png";
	    mform1.hidden=false;
	    m1.hidden=false;
		comma.hidden=false;
	  }
	}

}
