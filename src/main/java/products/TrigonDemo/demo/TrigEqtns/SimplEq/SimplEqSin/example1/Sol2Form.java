package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

// Formula showing the solutions of sin x = c; special images for c = -1, 1 and 0.
public class Sol2Form extends GraphXYDesc {

	Marker m1;
	Marker comma;

	Marker mform1;
	double offsetx1;
	double offsety1=-0.04;

	// Method graphInit() is called once after the graph instance is created.
	public void graphInit() {

		g.backColor=TypeConverter.toColor("#FFFFFF");     // back color of the whole graph
		g.bordColor=TypeConverter.toColor("#FFFFFF");          //default frame color
		g.activePoint.digits=true;  // show xy values while mouse button down
		g.activePoint.color=Color.blue;

		// Draw no axes
		g.xAxes.axes=false;
		g.yAxes.axes=false;

		mform1=new Marker();        // create instance
		mform1.x=offsetx1;                    // set x position
		mform1.y=offsety1;                        // set absolute y position
		mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol2.png";  // set image name
		g.markers.addElement(mform1);       // add marker in vector of markers

		m1=new Marker();        // create instance
		m1.x=offsetx1-0.50;                    // set absolute x position
		m1.y=offsety1;                        // set absolute y position
		m1.foreColor=TypeConverter.toColor("#FF0000");

		g.markers.addElement(m1);       // add marker in vector of markers

		// append comma for iteral solutions for sin!
		comma=new Marker();         // create instance
		comma.x=mform1.x+0.8;                    // set absolute x position
		comma.y=offsety1;                        // set absolute y position
		comma.t=",";
		comma.foreColor=TypeConverter.toColor("#FF0000");

		g.markers.addElement(comma);       // add marker in vector of markers

	}

	public void graphLoop() {
		double cosx;
		double asinx;
		// The variable name is cosx, but it holds the value c of sin x = c read from %1.
		cosx=VarMonitor.getDouble("%1");
		if (cosx>1.0) {cosx=1.0;}
		if (cosx<-1.0) {cosx=-1.0;}

		asinx=Math.asin(cosx);

		m1.t=TypeConverter.double2String(asinx, 2, false, false, false,true);
		// At c = -1, 1 and 0 the whole formula image is swapped for a special form and the
		// computed number is hidden. These comparisons are exact, so only those exact values
		// trigger it.
		if (cosx==-1) {
			mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol21.png";
			m1.hidden=true;
			comma.hidden=false;
			comma.x=mform1.x+0.86;                    // set absolute x position
		}

		if (cosx== 1) {
			mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol22.png";
			m1.hidden=true;
			comma.hidden=false;
			comma.x=mform1.x+0.80;                    // set absolute x position
		}

		if (cosx== 0) {
			mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol23.png";
			m1.hidden=true;
			comma.hidden=false;
			// Each special image has its own width, so the comma is moved to its end.
			comma.x=mform1.x+0.35;                    // set absolute x position
		}

		// In the general case the comma is hidden. Every branch sets mform1.image, so a previous
		// special image never stays on screen.
		if (cosx != 1 && cosx != -1 && cosx != 0) {
			mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol2.png";
			m1.hidden=false;
			comma.hidden=true;
		};
	}
}
