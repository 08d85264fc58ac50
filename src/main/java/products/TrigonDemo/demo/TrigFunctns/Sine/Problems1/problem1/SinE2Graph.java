/*
 * Plots sin x on [0, 2π] with red arrows marking the drill's point (x, sin x), plus a label giving
 * x as a multiple of π. graphLoop reads the mode from "%20", sin x from "%3", x from "%2" and x/π
 * from "%1", then places the lines and labels. The mode is kept in a field so that graphFunc,
 * which supplies the curve's points, draws the sine only in mode 1. In modes 0 and 2, the labels
 * are hidden and the lines are moved out of view.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class SinE2Graph extends GraphXYDesc {
    Curve c1;
    Marker ms, mform1;
    Line l1, l2;
    double tet;
    int showall;

    public void graphInit(){
      g.activePoint.digits=true;
      g.activePoint.color=Color.black;

      g.xAxes.axes=true;
      g.yAxes.axes=true;
      g.xAxes.beg=-1;
      g.xAxes.end=7;
      g.yAxes.beg=-2.0;
      g.yAxes.end=2.0;
      g.xAxes.ticks1=4;
      g.yAxes.ticks1=4;

      c1=new Curve();
      c1.id=0;
      // The 150 samples of curve 0 span t from 0 to 2π, which fits inside the x range of -1 to 7.
      c1.points=150;
      c1.t1=0.0;
      c1.t2=2*Math.PI;
      c1.color=Color.black;
      g.curves.addElement(c1);

      ms=new Marker();
      ms.foreColor=TypeConverter.toColor("#ff0000");
      ms.fontSize=14;
      g.markers.addElement(ms);

      mform1=new Marker();
      mform1.x=0;
      mform1.y=0;
      mform1.gap=3;
      mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/cbypi.png";
      g.markers.addElement(mform1);

      l1=new Line();
      l1.width=1;
      l1.x1=0;
      l1.y1=0;
      l1.x2=0;
      l1.y2=0.; //initially l1 undefined
      l1.a2=true;
      l1.a2Length=9;
      l1.a2Width=3;
      l1.color=Color.red;
      g.lines.addElement(l1);

      l2=new Line();
      l2.width=1;
      l2.a1=true;
      l2.a1Length=9;
      l2.a1Width=3;
      l2.x1=0;
      l2.y1=0;
      l2.x2=0;
      l2.y2=0.; //initially l2 undefined
      l2.color=Color.red;
      g.lines.addElement(l2);
   }

	public void graphLoop(){
	  showall = VarMonitor.getInteger("%20");
      //Sine of the angle x:
      double sn = VarMonitor.getDouble("%3");

      double tet = VarMonitor.getDouble("%2");
      double xbypi = VarMonitor.getDouble("%1");

      String r;

      r = TypeConverter.double2String(xbypi,1,false,false,false,true);
      ms.t = r;

      mform1.hidden=false;
      ms.hidden=false;

      switch (showall){
        case 0:  //case: nothing shown
          mform1.hidden=true;	 //Everything is hidden
	      ms.hidden=true;
	      // y = 15 lies above the y range of -2 to 2, so both arrows are out of view.
	      l1.x1 = -10;
	      l1.y1 = 15;
	      l1.x2 = 10;
	      l1.y2 = 15;
	      l2.x1 = -10;
	      l2.y1 = 15;
	      l2.x2 = 10;
	      l2.y2 = 15;
	      break;
        case 1: //case: solution shown
  	      mform1.hidden=false;
	      ms.hidden=false;
	      // l1 goes from (x, 0) to (x, sin x), and l2 goes from (0, sin x) to the same point; for
	      // example, x = 0.5π gives (1.571, 0) to (1.571, 1).
	      l1.x1 = tet; l1.y1 = 0; l1.x2 = tet; l1.y2 = sn;
	      l2.x1 = 0; l2.y1 = sn; l2.x2 = tet; l2.y2 = sn;
          break;
        case 2: //case: steps only shown
          mform1.hidden=true;
	      ms.hidden=true;
	      l1.x1 = -10;
	      l1.y1 = 15;
	      l1.x2 = 10;
	      l1.y2 = 15;
	      l2.x1 = -10;
	      l2.y1 = 15;
	      l2.x2 = 10;
	      l2.y2 = 15;
	      break;
      }

	  //Now show the labels:
      //Two special cases, x/pi equal to 0 or 1. Otherwise standard case:
      if (xbypi==0.0){
          mform1.hidden=true;
          ms.x = 0.0;	
          ms.y = -0.25;
      }else if (xbypi==1.0){
          mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/pi.png";
          ms.hidden=true;
          mform1.x = tet-0.3;
          mform1.y = -0.25;
      }else{
          mform1.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/cbypi.png";
          mform1.x = tet;
          mform1.y = 0.;
          if (sn >= 0.0){
              mform1.xRel = tet;
              mform1.yRel = 1.0;
              // Example: x = 0.3π = 0.942 with sin x ≥ 0 puts the image at (0.942, 0) and the
              // number at (0.712, -0.19). For a negative sine, the number moves to y = 0.22.
              ms.x =  mform1.x-0.23;
              ms.y =  mform1.y-0.19;
          }else{
              mform1.xRel = tet;
              mform1.yRel = -1.0;
              ms.x =  mform1.x-0.23;
              ms.y =  mform1.y+0.22;
          }
      }
    }

  public void graphFunc(int i, double x, XY xy){
    // Outside mode 1, xy is left as it was passed in.
    if (i==0 && showall==1) {
      xy.x = x;
      xy.y = Math.sin(x);
    }
  }
}
