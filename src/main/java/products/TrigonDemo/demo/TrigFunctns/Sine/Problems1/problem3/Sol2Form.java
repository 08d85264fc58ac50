/*
 * Lays out, for the chosen problem case, up to three formula rows as images. The red solution from
 * %1 and the given angle from %4 in blue are written over them, with a final "." after the last
 * number. graphInit creates the eight markers once on a white canvas with no axes. Each pass,
 * graphLoop reads the case (%3) and the "All solutions" flag (%20); it hides everything and stops
 * when the flag is 0. Otherwise it shows every marker before the switch picks images, texts and
 * positions. Cases 1, 4 and 5 use three rows; cases 2, 3 and 6 use two and hide the third row
 * again.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem3;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol2Form extends GraphXYDesc {

	Marker mc1, mc2, mc3, ma1;
	Marker mDotend;
	Marker mform1, mform2, mform3;
	/**
	 * Horizontal offsets of the three rows; all are 0 when graphInit reads them, and graphLoop
	 * sets them per case before placing images and numbers from them.
	 */
	double offsetx1, offsetx2, offsetx3;
	/**
	 * Fixed rows, top to bottom, at 0.6, 0.1 and -0.4; each number marker takes the y of the row
	 * it annotates.
	 */
	double offsety1=.6,offsety2=.1,offsety3=-.4;

	public void graphInit(){
		//Style

		g.backColor=TypeConverter.toColor("#FFFFFF");
		g.bordColor=TypeConverter.toColor("#FFFFFF");
		g.activePoint.color=null;
		g.xAxes.axes=false;
		g.yAxes.axes=false;

		//markers
		mform1 = new Marker();
		mform1.x=offsetx1;
		mform1.y=offsety1;
		g.markers.addElement(mform1);

		mform2=new Marker();
		mform2.x=offsetx1;
		mform2.y=offsety2;
		g.markers.addElement(mform2);

		mform3=new Marker();
		mform3.x=offsetx3;
		mform3.y=offsety3;
		g.markers.addElement(mform3);

		// The number markers get only a first x here; their y, text and colour are all set in
		// graphLoop.
		ma1=new Marker();
		ma1.x=offsetx1-.3;
		g.markers.addElement(ma1);

		mc1=new Marker();
		mc1.x=offsetx1+.3;
		g.markers.addElement(mc1);

		mc2=new Marker();
		mc2.x=offsetx2+.3;
		g.markers.addElement(mc2);

		mc3=new Marker();
		mc3.x=offsetx3+.3;
		g.markers.addElement(mc3);

		mDotend=new Marker();
		// Closing full stop, placed just right of the last blue number on the last visible row.
		mDotend.t=".";
		g.markers.addElement(mDotend);
	}


	public void graphLoop(){
		double a, c;

		//get the problem case (1 to 6)
		int part = VarMonitor.getInteger("%3");

		//the formulas are shown only when 'All solutions' is checked
		int showall = VarMonitor.getInteger("%20");

		//solution (red) and given angle (blue)
		c = VarMonitor.getDouble("%1");
		a = VarMonitor.getDouble("%4");

		//colorize the texts
		ma1.foreColor = TypeConverter.toColor("#ff0000");//red
		mc1.foreColor = TypeConverter.toColor("#0000FF");
		mc2.foreColor = TypeConverter.toColor("#0000FF");
		mc3.foreColor = TypeConverter.toColor("#0000FF");

		// Returning here leaves texts, images and positions as they were; they are next updated on
		// a pass where %20 is not 0.
		if (showall == 0) {
			mform1.hidden=true;
			mform2.hidden=true;
			mform3.hidden=true;
			ma1.hidden=true;
			mc1.hidden=true;
			mc2.hidden=true;
			mc3.hidden=true;
			mDotend.hidden=true;
            return;
		} else {
			// Everything is made visible before the switch so that cases 2, 3 and 6 can hide the
			// third row afterwards, while cases 1, 4 and 5 get it back after one of those cases.
			mform1.hidden=false;
			mform2.hidden=false;
			mform3.hidden=false;
			ma1.hidden=false;
			mc1.hidden=false;
			mc2.hidden=false;
			mc3.hidden=false;
			mDotend.hidden=false;
		}

		//now, for each problem:

		switch (part) {
			// Three rows; the third row shows π/2 − a, e.g. a = 0.5 gives about 1.07. The dot sits
			// 0.15 right of mc3: 0.03 + 0.16 + 0.15 = 0.34.
			case 1: //first cases

				offsetx1 = 0;
				offsetx2 = 0.17;
				offsetx3 = 0.03;

				String ma = TypeConverter.double2String(c,2,false,false,false,true);
				String mc = TypeConverter.double2String(a,2,false,false,false,true);
				String md = TypeConverter.double2String(Math.PI/2-a,2,false,false,false,true);
				ma1.t = ma;
				mc1.t = mc;
				mc2.t = mc;
				mc3.t = md;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol11.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol21.png";
				mform2.x=offsetx2;
				mform3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalsin.png";
				mform3.x=offsetx3;

				ma1.x = offsetx1-.33;
				ma1.y = offsety1;

				mc1.x = offsetx1+.4;
				mc1.y = offsety1;

				mc2.x = offsetx2+.22;
				mc2.y = offsety2;

				mc3.x = offsetx3+.16;
				mc3.y = offsety3;

				mDotend.x=mc3.x+.15;
				mDotend.y=offsety3;

				break;

			// Two rows; the second row uses the image that case 1 puts on its third row, and the
			// dot follows mc2 at 0 + 0.13 + 0.1 = 0.23.
			case 2:
				//second cases
				mform3.hidden=true;
				mc3.hidden=true;

				offsetx1 = 0;
				offsetx2 = 0;
				offsetx3 = 0;

				String ma2 = TypeConverter.double2String(c,2,false,false,false,true);
				String mcStr2 = TypeConverter.double2String(a,2,false,false,false,true);
				ma1.t = ma2;
				mc1.t = mcStr2;
				mc2.t = mcStr2;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol12.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalsin.png";
				mform2.x=offsetx2;

				ma1.x = offsetx1-.27;
				ma1.y = offsety1;

				mc1.x = offsetx1+.35;
				mc1.y = offsety1;

				mc2.x = offsetx2+.13;
				mc2.y = offsety2;

				mDotend.x=mc2.x+.1;
				mDotend.y=offsety2;

				break;

			// offsetx3 is not set here, so it keeps the last case's value; the third row is
			// hidden, so that value has no visible effect.
			case 3: //third cases
				mform3.hidden=true;
				mc3.hidden=true;

				offsetx1 = 0;
				offsetx2 = .07;

				String ma3 = TypeConverter.double2String(c,2,false,false,false,true);
				String mcStr3 = TypeConverter.double2String(a,2,false,false,false,true);
				ma1.t = ma3;
				mc1.t = mcStr3;
				mc2.t = mcStr3;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol13.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalmsin.png";
				mform2.x=offsetx2;

				ma1.x = offsetx1-.27;
				ma1.y = offsety1;

				mc1.x = offsetx1+.35;
				mc1.y = offsety1;

				mc2.x = offsetx2+.16;
				mc2.y = offsety2;

				mDotend.x=mc2.x+.1;
				mDotend.y=offsety2;
				break;

			// Cases 4 and 5 follow case 1's three-row scheme with wider spacing (red at -0.37,
			// blue at 0.45), and the third row uses equalmsin.png in place of equalsin.png.
			case 4: //fourth cases

				offsetx1 = 0;
				offsetx2 = .17;
				offsetx3 = .03;

				String ma4 = TypeConverter.double2String(c,2,false,false,false,true);
				String mc4 = TypeConverter.double2String(a,2,false,false,false,true);
				String md4 = TypeConverter.double2String(Math.PI/2-a,2,false,false,false,true);
				ma1.t = ma4;
				mc1.t = mc4;
				mc2.t = mc4;
				mc3.t = md4;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol14.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol24.png";
				mform2.x=offsetx2;
				mform3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalmsin.png";
				mform3.x=offsetx3;

				ma1.x = offsetx1-.37;
				ma1.y = offsety1;

				mc1.x = offsetx1+.45;
				mc1.y = offsety1;

				mc2.x = offsetx2+.27;
				mc2.y = offsety2;

				mc3.x = offsetx3+.18;
				mc3.y = offsety3;

				mDotend.x=mc3.x+.1;
				mDotend.y=offsety3;

				break;

			case 5: //fifth cases
				offsetx1 = 0;
				offsetx2 = .17;
				offsetx3 = .03;

				String ma5 = TypeConverter.double2String(c,2,false,false,false,true);
				String mc5 = TypeConverter.double2String(a,2,false,false,false,true);
				String md5 = TypeConverter.double2String(Math.PI/2-a,2,false,false,false,true);
				ma1.t = ma5;
				mc1.t = mc5;
				mc2.t = mc5;
				mc3.t = md5;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol15.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol25.png";
				mform2.x=offsetx2;
				mform3.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalmsin.png";
				mform3.x=offsetx3;

				ma1.x = offsetx1-.37;
				ma1.y = offsety1;

				mc1.x = offsetx1+.45;
				mc1.y = offsety1;

				mc2.x = offsetx2+.27;
				mc2.y = offsety2;

				mc3.x = offsetx3+.18;
				mc3.y = offsety3;

				mDotend.x=mc3.x+.1;
				mDotend.y=offsety3;

				break;

			// Two rows like case 3, with its own first-row image and slightly wider number spacing
			// (red at -0.4, blue at 0.42).
			case 6:

				//sixth cases
				mform3.hidden=true;
				mc3.hidden=true;

				offsetx1 = 0;
				offsetx2 = .02;
				offsetx3 = 0;

				String ma6 = TypeConverter.double2String(c,2,false,false,false,true);
				String mc6 = TypeConverter.double2String(a,2,false,false,false,true);
				ma1.t = ma6;
				mc1.t = mc6;
				mc2.t = mc6;

				mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/sol16.png";
				mform1.x=offsetx1;
				mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem3/equalmsin.png";
				mform2.x=offsetx2;

				ma1.x = offsetx1-.4;
				ma1.y = offsety1;

				mc1.x = offsetx1+.42;
				mc1.y = offsety1;

				mc2.x = offsetx2+.18;
				mc2.y = offsety2;

				mDotend.x=mc2.x+.1;
				mDotend.y=offsety2;

				break;
		}
		// A part outside 1 to 6 matches no case, so all markers stay visible with the last case's
		// images, texts and positions.
		return;
	}

}
