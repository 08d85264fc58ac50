/*
 * Handles named events for the drill by reading and writing shared VarMonitor values that the two
 * form panels read back: %1 task number, %2 expected answer code, %3 shown answer code, %30
 * display mode and %99 check result. generate must come before ShowAnswer or CheckAnswer, since
 * those read %1 or %2. Each event is tested against every branch in turn, so show runs both of its
 * blocks, and process always returns true.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

	public boolean process(String event) {
		if("show".equals(event)) {
			VarMonitor.setBoolean("Hint.hidden",true);
			VarMonitor.setBoolean("Solution.hidden",true);
		}
	    int[] answers;
	    
	    int numtsk , numa;
	   
		// answer code (1..9) for each task number (1..17)
		answers = new int[18];
		answers[1] = 1;
		answers[2] = 2;
		answers[3] = 6;
		answers[4] = 8;
		answers[5] = 4;
		answers[6] = 8;
		answers[7] = 6;
		answers[8] = 2;
		answers[9] = 1;
		answers[10] = 3;
		answers[11] = 7;
		answers[12] = 9;
		answers[13] = 5;
		answers[14] = 9;
		answers[15] = 7;
		answers[16] = 3;
		answers[17] = 1;
	
		if("generate".equals(event)){
			
		// Math.random() is in [0,1), so the cast gives 0..16 and the task is 1..17. For example,
		// 0.999 * 17 = 16.98, which casts to 16 and gives task 17.
		numtsk = 1 + (int)(Math.random() * 17);
		VarMonitor.setInteger("%1",numtsk);
		VarMonitor.setInteger("%2",answers[numtsk]);
		
	} 

     
	  if("show".equals(event)) {
	   
		 VarMonitor.setBoolean("d10",true);
		 VarMonitor.setInteger("%30",0);
	  }
	  if("ShowAnswer".equals(event)) {
		
		  VarMonitor.setInteger("%30",1);
		  numtsk = VarMonitor.getInteger("%1");
	      numa=answers[numtsk];
	      VarMonitor.setInteger("%3",numa);
		 
		  // Sets the d flag of the expected code so the matching choice appears selected. The
		  // flags of other codes are not cleared here.
		  switch(numa){
		    case 1: 
			  VarMonitor.setBoolean("d1",true);
			  break;
		    case 2:
			  VarMonitor.setBoolean("d2",true);
			  break;
		    case 3:
			  VarMonitor.setBoolean("d3",true);
				
			  break;
		    case 4:
		      VarMonitor.setBoolean("d4",true);
				
			  break;
		    case 5:
		      VarMonitor.setBoolean("d5",true);
				
			  break;
		    case 6: 
		      VarMonitor.setBoolean("d6",true);
				
			  break;
		    case 7:
		      VarMonitor.setBoolean("d7",true);
				
			  break;
		    case 8:
		      VarMonitor.setBoolean("d8",true);
				
			  break;
		    case 9:
		      VarMonitor.setBoolean("d9",true);
				
			  
			  break;
	     }
	  }
   
	  
	  if("d1".equals(event) || "d2".equals(event) || "d3".equals(event) || "d4".equals(event) || "d5".equals(event) || "d6".equals(event) || "d7".equals(event) || "d8".equals(event) || "d9".equals(event)) {
		   VarMonitor.setInteger("%30",2);
		   // Starts at 0, so when no flag is set %3 becomes 0. Flags are checked in order and the
		   // last true one wins; for example, d2 and d7 both set give 7.
		   numa = 0;
		   boolean d1 = VarMonitor.getBoolean("d1");
		   boolean d2 = VarMonitor.getBoolean("d2");
		   boolean d3 = VarMonitor.getBoolean("d3");
		   boolean d4 = VarMonitor.getBoolean("d4");
		   boolean d5 = VarMonitor.getBoolean("d5");
		   boolean d6 = VarMonitor.getBoolean("d6");
		   boolean d7 = VarMonitor.getBoolean("d7");
		   boolean d8 = VarMonitor.getBoolean("d8");
		   boolean d9 = VarMonitor.getBoolean("d9");
		   if(d1 == true) numa=1;
		   if(d2 == true) numa=2;
		   if(d3 == true) numa=3;
		   if(d4 == true) numa=4;
		   if(d5 == true) numa=5;
		   if(d6 == true) numa=6;
		   if(d7 == true) numa=7;
		   if(d8 == true) numa=8;
		   if(d9 == true) numa=9; 
		   VarMonitor.setInteger("%3",numa);
	}
	   
    
	 if("CheckAnswer".equals(event)) { 
		int nu2 = VarMonitor.getInteger("%2");
		// %99 is true only when the shown code in %3 equals the expected code in %2.
		VarMonitor.setBoolean("%99",Math.abs(VarMonitor.getInteger("%3")-nu2) == 0);
	}
	
			 		   
		return true;
	}

}
