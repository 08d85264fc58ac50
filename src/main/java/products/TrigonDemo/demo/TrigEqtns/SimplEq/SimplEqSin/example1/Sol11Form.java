package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

// Formula showing the second solution family x = pi - arcsin c of sin x = c.
public class Sol11Form extends GraphXYDesc {

	Marker m1;
	Marker m2;
	Marker m3;
	Marker comma;

	Marker mform1;
	double offsetx1;
	/**
	 * offsetx1 keeps its default of 0, so all markers are placed relative to the origin. The
	 * offsets 0.17, 0.69 and 0.2 are tuned to the layout of sol11.png.
	 */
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
		mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol11.png";  // set image name
		g.markers.addElement(mform1);       // add marker in vector of markers

		m1=new Marker();        // create instance
		m1.x=offsetx1+0.17;                    // set absolute x position
		m1.y=offsety1;                        // set absolute y position
		m1.foreColor=TypeConverter.toColor("#008000");

		g.markers.addElement(m1);       // add marker in vector of markers

		m2=new Marker();        // create instance
		m2.x=offsetx1+0.69;                    // set absolute x position
		m2.y=offsety1;                        // set absolute y position
		m2.foreColor=TypeConverter.toColor("#008000");

		g.markers.addElement(m2);       // add marker in vector of markers

		m3=new Marker();        // create instance
		m3.x=m2.x;                        // align markers
		m3.y=m2.y;
		g.markers.addElement(m3);       // add marker in vector of markers

		// append comma for iteral solutions for sin!
		comma=new Marker();         // create instance
		comma.x=m2.x+0.2;                    // set absolute x position
		comma.y=m2.y;                        // set absolute y position
		comma.t=",";
		g.markers.addElement(comma);       // add marker in vector of markers

	}

	public void graphLoop() {
		double sinx;
		double asinx;
		sinx=VarMonitor.getDouble("%1");
		// Clamping keeps Math.asin from returning NaN for values of %1 outside -1..1.
		if (sinx>1.0) {sinx=1.0;}
		if (sinx<-1.0) {sinx=-1.0;}

		// This is the second solution family, pi - arcsin c, which lies in [pi/2, 3pi/2]. Example:
		// c = 0.5 gives 2.618.
		asinx=Math.PI-Math.asin(sinx);

		m1.t=TypeConverter.double2String(sinx, 1, false, true, false,true);
		m2.t=TypeConverter.double2String(asinx, 2, false, false, false,true);
		// Exact comparison works only because the clamp above yields exactly -1 or 1. An unclamped
		// value such as -0.9999 still shows the number. At -1 the number (pi + pi/2, about 4.712)
		// is replaced by an image.
		if (sinx==-1) {
			m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/L3piby2.png";
			m2.hidden=true;
			m3.hidden=false;
		}

		if (sinx== 1) {
			m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/piby2.png";
			m2.hidden=true;
			m3.hidden=false;
		}

		// All three branches together set both hidden flags every loop, so the image and the
		// number never show together.
		if (sinx != 1 && sinx != -1) {
			m2.hidden=false;
			m3.hidden=true;
		}
	}
}
