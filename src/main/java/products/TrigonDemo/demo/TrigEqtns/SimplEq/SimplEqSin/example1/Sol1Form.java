package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.example1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

// Formula showing the first solution family x = arcsin c of sin x = c.
public class Sol1Form extends GraphXYDesc {

	Marker m1;
	Marker m2;
	Marker m3;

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
		mform1.x=offsetx1;                    // set absolute x position
		mform1.y=offsety1;                        // set absolute y position
		mform1.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/sol1.png";  // set image name
		g.markers.addElement(mform1);       // add marker in vector of markers

		m1=new Marker();        // create instance

		// The x offsets -0.04 and 0.69 are tuned to the layout of sol1.png.
		m1.x=offsetx1-0.04;                    // set absolute x position
		m1.y=offsety1;                        // set absolute y position
		m1.foreColor=TypeConverter.toColor("#008000");

		g.markers.addElement(m1);       // add marker in vector of markers

		m2=new Marker();        // create instance
		m2.x=offsetx1+0.69;                    // set absolute x position
		m2.y=offsety1;                        // set absolute y position
		m2.foreColor=TypeConverter.toColor("#008000");

		g.markers.addElement(m2);       // add marker in vector of markers

		m3=new Marker();        // create instance
		// m3 sits in the same place as m2. Exactly one of them is visible, so the image for ±pi/2
		// replaces the number.
		m3.x=offsetx1+0.69;                    // set absolute x position
		m3.y=offsety1;                        // set absolute y position
		m3.foreColor=TypeConverter.toColor("#008000");
		g.markers.addElement(m3);       // add marker in vector of markers
	}

	public void graphLoop() {
		double sinx;
		double asinx;
		sinx=VarMonitor.getDouble("%1");
		if (sinx>1.0) {sinx=1.0;}
		if (sinx<-1.0) {sinx=-1.0;}

		// Here the result lies in [-pi/2, pi/2], the principal solution.
		asinx=Math.asin(sinx);

		m1.t=TypeConverter.double2String(sinx, 1, false, true, false,true);
		m2.t=TypeConverter.double2String(asinx, 2, false, false, false,true);
		// At ±1 the number 1.57 is replaced by an image of ±pi/2.
		if (sinx==-1) {
			m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/mpiby2.png";
			m2.hidden=true;
			m3.hidden=false;
		}

		if (sinx== 1) {
			m3.image="/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/example1/piby2.png";
			m2.hidden=true;
			m3.hidden=false;
		}

		if (sinx != 1 && sinx != -1) {
			m2.hidden=false;
			m3.hidden=true;
		};
	}
}
