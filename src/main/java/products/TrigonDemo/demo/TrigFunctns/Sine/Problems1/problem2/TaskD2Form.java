/*
 * Shows the current task as a single image marker at the origin of a graph with no axes. Each
 * graphLoop call swaps the image to match the task number that problem stores in %1. graphInit
 * must run before graphLoop because it creates mform1 and adds it to the graph's markers.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem2;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class TaskD2Form extends GraphXYDesc {
	Marker mform1; 
	/**
	 * Copy of %1, refreshed on each graphLoop call. It keeps nothing between calls beyond the last
	 * value read.
	 */
	int numtsk;

	@Override
	public void graphInit() {
		g.bordColor=TypeConverter.toColor("#EBF7FF");
		g.backColor=TypeConverter.toColor("#EBF7FF");
		g.activePoint.color=null;
		g.xAxes.axes=false;
		g.yAxes.axes=false;
		

		mform1 = new Marker();
		mform1.x = 0.0;
		mform1.y = 0.0;
		// Same image as task 1, so the panel shows something before the first graphLoop call.
		mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zero.png";
		g.markers.addElement(mform1);

	}

	@Override
	public void graphLoop() {
	    
		numtsk=VarMonitor.getInteger("%1");
		// Codes 1 to 17 match the range that problem generates. Other values hit default and keep
		// the image already shown; for example, 0 keeps zero.png from graphInit.
		switch(numtsk){
		case 1: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/zero.png";
			break;
		case 2:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby6btsk.png";
		
			break;
		case 3:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby4btsk.png";
		
			break;
		case 4:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby3btsk.png";
		
			break;
		case 5:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/piby2btsk.png";
		
			break;
		case 6: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/2piby3btsk.png";
		
			break;
		case 7:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/3piby4btsk.png";
		
			break;
		case 8:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby6btsk.png";
		
			break;
		case 9:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/pibtsk.png";
		
			break;
		case 10: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/7piby6btsk.png";
		
			break;
		case 11: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby4btsk.png";
		
			break;
		case 12: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/4piby3btsk.png";
		
			break;
		case 13: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/3piby2btsk.png";
		
			break;
		case 14: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/5piby3btsk.png";
		
			break;
		case 15: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/7piby4btsk.png";
		
			break;
		case 16:
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/11piby6btsk.png";
		
			break;
		case 17: 
			mform1.image="/products/TrigonDemo/demo/TrigFunctns/Sine/Problems1/problem2/2pibtsk.png";
		
			break;
		default:
			break;
		    
		}
		
	}
	
}
