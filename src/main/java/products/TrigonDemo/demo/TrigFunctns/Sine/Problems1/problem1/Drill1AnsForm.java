/*
 * Shows an answer line: a red label, the angle as a multiple of π, and an image chosen by the mode
 * in "%20". Mode 0 hides all three markers. Mode 1 labels the line as the right answer and picks
 * the image from the sign of sin x in "%3". Mode 2 labels it as the student's answer and picks the
 * image from the d1, d2 and d3 flags. Any other mode shows a blank label.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill1AnsForm extends GraphXYDesc {
	Marker mform2,mRYA,mPe;
	double offset1=-0.53;
	
	public void graphInit(){
	  g.backColor=TypeConverter.toColor("#FCF2F8");
	  g.bordColor=TypeConverter.toColor("#FCF2F8");
	  g.activePoint.color=null;
	  g.xAxes.axes=false;
	  g.yAxes.axes=false;
	  mform2=new Marker();
	  mform2.x=offset1+0.68;
	  mform2.y=0.00;
	  mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sineq0.png";
	  g.markers.addElement(mform2);

	  mRYA=new Marker();
	  mRYA.x=offset1;
	  mRYA.y=0.;
	  mRYA.fontSize=16;
	  mRYA.foreColor=Color.red;
	  g.markers.addElement(mRYA);

	  mPe=new Marker();
	  mPe.x=offset1+0.58;
	  mPe.y=0.;
	  mPe.fontBold=true;
	  mPe.foreColor=Color.red;
	  g.markers.addElement(mPe);
	  
	} 
	
	public void graphLoop(){
      int showall = VarMonitor.getInteger("%20");
      //Sine of the angle x:
      double sn=VarMonitor.getDouble("%3");
      // Turns the angle in "%2" into a multiple of π; for example, 0.3π = 0.9425 gives 0.3.
      double xbypi=VarMonitor.getDouble("%2")/Math.PI;
      String tmpxbypi=TypeConverter.double2String(xbypi,1,false,true,false,true);

      // Initially everything hidden
      if(showall==0){mform2.hidden=true;mPe.hidden=true;mRYA.hidden=true;}
      else{mform2.hidden=false;mPe.hidden=false;mRYA.hidden=false;}
      mPe.t = tmpxbypi;
      switch (showall){
        case 1: //case: solution
	      mRYA.t = "Right Answer:";
	
          // Values within 0.02 of zero count as zero, so sin π, about 1.2e-16, takes sineq0. A
          // value of exactly ±0.02 matches none of the three tests, so the image from before
          // stays.
          if (sn > 0.02){
        	mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/singt0.png";
	      }
	      if (Math.abs(sn) < 0.02){
       	    mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sineq0.png";
          }
	      if (sn < -0.02){
            mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sinlt0.png";
          }
	      break;
        case 2:  //________case: student attempts to solve problem
  	      mRYA.t = "Your Answer:";
	      boolean d1=VarMonitor.getBoolean("d1");
	      boolean d2=VarMonitor.getBoolean("d2");
	      boolean d3=VarMonitor.getBoolean("d3");
          // If several flags are set, the last matching test wins: d2 over d3, and d3 over d1.
          if (d1){mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/singt0.png";}
          if (d3){mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sineq0.png";}
	      if (d2){mform2.image = "/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem1/sinlt0.png";}
          break;
        default:
          mRYA.t = " ";
          break;
      }
	}
}
