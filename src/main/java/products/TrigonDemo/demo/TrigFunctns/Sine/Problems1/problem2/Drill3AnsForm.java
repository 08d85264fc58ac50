/*
 * Draws an answer panel of four markers on a graph with its axes turned off, and updates them from
 * shared VarMonitor values each time graphLoop is called. graphInit must run first, since
 * graphLoop writes to the markers it creates. The task number in %1 picks the image of mform2, and
 * the mode in %30 decides whether all four markers show. In mode 1 or 2, a code from %2 or %3
 * picks the image of mform1 and the label of mRYA. Those values are written by the event handler
 * in problem, so this panel only reflects that state and changes none of it.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem2;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill3AnsForm extends GraphXYDesc {
	Marker mform1 , mform2;
	/**
	 * Shared horizontal shift for the whole row of markers. With -0.43, mform2 sits at x 0.23,
	 * mform1 at 0.67, mDot at 0.87 and the label mRYA at -0.48, so moving the row needs only this
	 * value.
	 */
	double offset1 =  -0.43;
	Marker mRYA , mDot;
	@Override
	public void graphInit() {

		g.backColor=TypeConverter.toColor("#FCF2F8");
		g.bordColor=TypeConverter.toColor("#FCF2F8");
		// Clears the active point colour and turns off both axes so that the panel shows only the
		// markers.
		g.activePoint.color=null;
		g.xAxes.axes=false;
		g.yAxes.axes=false;
		

		mform1 = new Marker();
		mform1.x = offset1+1.1;
		mform1.y = 0.0;
		// Starting image so mform1 has something to show before graphLoop picks one from the
		// answer code. mform2 gets no image until graphLoop sees a task number from 1 to 17.
		mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zerored.png";
		g.markers.addElement(mform1);
		mform2 = new Marker();
		mform2.x = offset1+0.66;
		mform2.y = 0.0;
		g.markers.addElement(mform2);
		
		mRYA = new Marker();
		mRYA.x = offset1-0.05;
		mRYA.y = 0.0;
		mRYA.foreColor = Color.red;
		g.markers.addElement(mRYA);
		
		mDot = new Marker();
		// Placed relative to mform1, so the dot keeps its 0.2 gap if offset1 changes.
		mDot.x = mform1.x+0.2;
		mDot.foreColor = Color.red;
		mDot.y = 0.0;
	    mDot.t=".";
		g.markers.addElement(mDot);
	}

	@Override
	public void graphLoop() {
		// %30 is the mode set by problem: 0 after show, 1 after ShowAnswer, 2 after a d1..d9
		// event. %1 is the task number and %2 the expected answer code for it.
		int mode = VarMonitor.getInteger("%30");
		int numtsk= VarMonitor.getInteger("%1");
		int numa= VarMonitor.getInteger("%2");
		// Task numbers 1 to 17 each map to one image for mform2. Any other value falls to default
		// and keeps the previous image.
		switch(numtsk){
		case 1: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zerob.png";
			break;
		case 2:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby6b.png";
		
			break;
		case 3:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby4b.png";
		
			break;
		case 4:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby3b.png";
		
			break;
		case 5:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby2b.png";
		
			break;
		case 6: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/2piby3b.png";
		
			break;
		case 7:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/3piby4b.png";
		
			break;
		case 8:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby6b.png";
		
			break;
		case 9:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/pib.png";
		
			break;
		case 10: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/7piby6b.png";
		
			break;
		case 11: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby4b.png";
		
			break;
		case 12: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/4piby3b.png";
		
			break;
		case 13: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/3piby2b.png";
		
			break;
		case 14: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby3b.png";
		
			break;
		case 15: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/7piby4b.png";
		
			break;
		case 16:
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/11piby6b.png";
		
			break;
		case 17: 
			mform2.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/2pib.png";
		
			break;
		default:
			break;
		    
		}
			
		// Mode 0 hides the whole row. Any other value, including values not handled below, shows
		// the row with whatever text and images were last set.
		if(mode==0) {
			mform1.hidden=true;
			mform2.hidden=true; 
			mRYA.hidden=true;
			mDot.hidden=true;
			
		} else {
			mform1.hidden=false; 
			mform2.hidden=false;
			mRYA.hidden=false;
			mDot.hidden=false;
		}
		
		// Mode 1 shows the expected code from %2. Codes 1 to 9 pick an image; other codes leave
		// mform1 unchanged, so code 0 keeps the last image shown.
		if(mode==1) {
			 
			 mRYA.t="Right Answer: ";
			 switch(numa){
			 case 1: 
				 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zerored.png";
				
				 break;
			 case 2: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/oneby2.png";
				
				 break;
			 case 3:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/moneby2.png";
				
				 break;
			 case 4:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/one.png";
				
				 break;
			 case 5:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/mone.png";
				
				 break;
			 case 6: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/sqrt2by2.png";
				
				 break;
			 case 7: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/msqrt2by2.png";
				
				 break;
			 case 8: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/sqrt3by2.png";
				
				 break;
			 case 9:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/msqrt3by2.png";
				
				 break;
			 default:
				 break;
			 }  
		}
		if(mode == 2) {
			
	    	// Mode 2 replaces numa with %3, the code of the chosen d flag, so the same table of
	    	// nine images shows the learner's pick instead of the expected one.
	    	numa= VarMonitor.getInteger("%3");
	        mRYA.t = "Your Answer: ";
	        switch(numa){
			 case 1: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zerored.png";
					
				 break;
			 case 2: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/oneby2.png";
					
				 break;
			 case 3:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/moneby2.png";
					
				 break;
			 case 4:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/one.png";
					
				 break;
			 case 5:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/mone.png";
					
				 break;
			 case 6: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/sqrt2by2.png";
					
				 break;
			 case 7: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/msqrt2by2.png";
					
				 break;
			 case 8: 
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/sqrt3by2.png";
					
				 break;
			 case 9:
				 mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/msqrt3by2.png";
					
				 break;
			 default:
				 break;
	        }
		}
	}
	
}
