/*
 * Shows, beside the sine graph, a pair of formula images for the chosen problem case, with two
 * coloured numbers written over the upper one: the given angle from %4 in blue and the solution
 * from %1 in red. graphInit builds the four markers once on a white canvas with no axes. On each
 * pass, graphLoop rewrites the two numbers and shows or hides all four markers together according
 * to %20. It then swaps the image pair and the number positions for cases 1 to 6.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem3;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol1Form extends GraphXYDesc {
	Marker mc1,ma1;
	Marker mform1;
	Marker mform1r;
	/**
	 * Horizontal positions of the upper and lower images; both are still 0 when graphInit reads
	 * them, and every case in graphLoop sets both back to 0.
	 */
	double offsetx1, offsetx2;
	/**
	 * Vertical rows: the upper formula sits at 0.5 and the image below it at -0.5; both number
	 * markers share the upper row.
	 */
	double offsety1=.5, offsety2=-.5;


	public void graphInit() {
		//Style


		g.backColor=TypeConverter.toColor("#FFFFFF");
		g.bordColor=TypeConverter.toColor("#FFFFFF");
		g.activePoint.color=null;
		// Axes are switched off so that only the markers are drawn on the white canvas.
		g.xAxes.axes=false;
		g.yAxes.axes=false;

		//markers
		mform1=new Marker();
		mform1.x=offsetx1;
		mform1.y=offsety1;
		mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol1.png";
		g.markers.addElement(mform1);

		mform1r=new Marker();
		mform1r.x=offsetx2;
		mform1r.y=offsety2;
		mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol1rul.png";
		g.markers.addElement(mform1r);

		mc1=new Marker();
		// Both number markers start 0.3 left of the formula; graphLoop moves them for each case.
		mc1.x=offsetx1-0.3;
		mc1.y=offsety1;
		mc1.foreColor=Color.blue;
		g.markers.addElement(mc1);

		ma1=new Marker();
		ma1.x=offsetx1-0.3;
		ma1.y=offsety1;
		ma1.foreColor=Color.red;
		g.markers.addElement(ma1);
	}


	public void graphLoop() {
		double a,c;
		int showall;

		//the formulas are shown only when 'All solutions' is checked
		showall = VarMonitor.getInteger("%20");

		//get the problem case (1 to 6)
		int part=VarMonitor.getInteger("%3");

		//given angle (blue) and solution (red)
		a = VarMonitor.getDouble("%4");
		c = VarMonitor.getDouble("%1");

		//Show the given and transformed expressions
		mc1.t=TypeConverter.double2String(a,2,false,false,false,true);
		// The texts are refreshed even while the markers are hidden, so they are current as soon
		// as %20 turns them on.
		ma1.t=TypeConverter.double2String(c,2,false,false,false,true);

		// All four markers go on or off together, but the switch below still runs while they are
		// hidden, so images and positions keep following %3.
		if (showall == 0) {
			mform1.hidden=true;
			mform1r.hidden=true;
			mc1.hidden=true;
			ma1.hidden=true;
		}
		else {
			mform1.hidden=false;
			mform1r.hidden=false;
			mc1.hidden=false;
			ma1.hidden=false;
		}

		//now, for each problem:

		switch (part) {
			// Each case loads the image pair whose file names carry the case number and shifts the
			// numbers to fit that formula, e.g. case 4 puts mc1 at 0 + 0.24 = 0.24 and ma1 at 0 -
			// 0.27 = -0.27.
			case 1: //first cases

				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol1rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol1.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.22;
				ma1.x=offsetx1-.27;


				break;
			case 2: //second cases
				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol2rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol2.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.22;
				ma1.x=offsetx1-.27;


				break;
			case 3: //third cases

				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol3rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol3.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.22;
				ma1.x=offsetx1-.27;


				break;
			case 4: //fourth cases

				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol4rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol4.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.24;
				ma1.x=offsetx1-.27;


				break;
			case 5: //fifth cases

				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol5rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol5.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.24;
				ma1.x=offsetx1-.27;
				break;
			case 6: //sixth cases
				offsetx1 = 0;
				offsetx2 = 0;
				mform1r.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol6rul.png";
				mform1r.x = offsetx2;
				mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol6.png";
				mform1.x=offsetx1;
				mc1.x=offsetx1+0.26;
				ma1.x=offsetx1-.28;
				break;
		}
		// A part outside 1 to 6 matches no case, so the images and positions of the last matched
		// case stay on screen.
		return;
	}

}
