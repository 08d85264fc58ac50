/*
 * Runs one cosine-equation exercise through string events that share values in VarMonitor slots.
 * "generate" draws a random angle and stores it in %3, with its cosine in %2. "show" prints the
 * equation from %2 and clears the answer fields, and "answr1" echoes the typed answer.
 * "ShowAnswer" prints %3 as the right answer, and "CheckAnswer" compares the two. All of the later
 * events read what "generate" stored.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.Problems1.problem2;

public class problem implements tools.EventProcessorInterface {

  		public boolean process(String event) {
		  
	  
	  //--------------- Initilization  ---------------     
	  if("show".equals(event))
	  { 
		  tools.VarMonitor.setBoolean("Hint.hidden",true); 
		  tools.VarMonitor.setBoolean("Solution.hidden",true); 
	  }  
	  //-----------------------       
		      
		  //================== Random Data ============
		  if("generate".equals(event))
		  {
			// a - random integer 1,2,3,4,5,6,...,16
			  int a = 1+(int)(Math.random()*16);
			  
			
			  // Math.floor(Math.random()*801) gives 0 to 800, so b starts as an integer from 100
			  // to 900 and the division below brings it to 0.1 to 0.9.
			  double b = 100 + Math.floor(Math.random()*(900-100+1)); //between 100 and 900
			  b = b/1000;
			  // Because b is between 0 and 1, c1 is the multiple of π/2 just below a1.
			  double c1 = (-9+a)*Math.PI/2;
			  // For a=5, b=0.5: a1 = -3.5·π/2 ≈ -5.498 and c = cos(a1) ≈ 0.707; over all draws a1
			  // stays within about ±12.41.
			  double a1 = (-9+a+b)*Math.PI/2;
			  double c = Math.cos(a1);
			
			  //displays
			  
			  tools.VarMonitor.setInteger("%1",a);
			  tools.VarMonitor.setDouble("%2",c);
			  tools.VarMonitor.setDouble("%3",a1);
			  tools.VarMonitor.setDouble("%4",b);
			  tools.VarMonitor.setDouble("%5",c1);

		  }
	  //-----------------------
	      
	  
	  //================== Dynamic Task ===========
	  
	  //-----------------------
	  if("show".equals(event))
	  {
		  tools.VarMonitor.setInteger("%20",0);
	    
		  double cos = tools.VarMonitor.getDouble("%2");
		  String sCos = tools.TypeConverter.double2String(cos,	2,false,false,false,true);
		  tools.VarMonitor.setString("sineq.label",("cos x = "+sCos));
		 
		  tools.VarMonitor.setString("answr1","");
		  tools.VarMonitor.setString("yanswer0","");
		  tools.VarMonitor.setString("yanswer1","");
	    }
	  //-----------------------
	  if("ShowAnswer".equals(event))
	  { 
		  // %20 is set to 1 only here; "show" and "answr1" put it back to 0.
		  tools.VarMonitor.setInteger("%20",1);
		  
		  double x1 = tools.VarMonitor.getDouble("%3");
		  String s_x1 = tools.TypeConverter.double2String(x1,	2,false,false,false,true);
		  tools.VarMonitor.setString("answr1",s_x1);
		  
		  String s0 = "Right Answer:"; 
		  String s1 = "x = " + s_x1+"."; 
		  
		  tools.VarMonitor.setString("yanswer0.label",s0);
		  tools.VarMonitor.setString("yanswer1.label",s1);
	  }
	  //-----------------------
	  if("answr1".equals(event))
	  { 
		  tools.VarMonitor.setInteger("%20",0);
		  
		  // user's answer:
		  double x1 = tools.VarMonitor.getDouble("answr1");
		  String s_x1 = tools.TypeConverter.double2String(x1,2,false,false,false,true);	  
		
		  tools.VarMonitor.setString("yanswer0.label", "Your Answer:");
		  tools.VarMonitor.setString("yanswer1.label", "x " +" = " + s_x1 +".");
	  }
	  //-----------------------
	  if("CheckAnswer".equals(event))
	  {  
		  // Checks are based on tolerance:
		  
		  // user's answer:
		  double valx1 = tools.VarMonitor.getDouble("answr1");
		  
		  
		  // Right answer:
		  double valr1 = tools.VarMonitor.getDouble("%3");
		 
		  
		  // True only within 0.1 of the stored a1: with a1 ≈ -5.498, -5.45 passes and -5.30 fails.
		  tools.VarMonitor.setBoolean("%99",
				               (Math.abs(valx1-valr1)<0.1));
	  }
	  //-----------------------   

	  return true;
	}
}
