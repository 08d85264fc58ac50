/*
 * Keeps the slider value c, the text field cEdit and the shared slot %1 in step, then writes the
 * equation label and the "and" label from %1.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.example1;

public class example implements tools.EventProcessorInterface {

  		public boolean process(String event) {
		  
	  //--------------- Initilization  ---------------     
	  if("show".equals(event))
	  {
	  } 
	  if("generate".equals(event))
	  {
		    tools.VarMonitor.let("%1", "c");
	  }      
	
	  if("show".equals(event))
	  { 
		  // On "show" the stored %1 goes into c before the link call, and c goes back into %1
		  // after it.
		  tools.VarMonitor.let("c", "%1");
		}  
	  
	  
	  
	  
	  tools.VarMonitor.link(event, "c", "cEdit");
	  if("show".equals(event))
	  { 
		  tools.VarMonitor.let("%1", "c");
		  
		}  
	  if("c".equals(event))
	  {
		    
		    tools.VarMonitor.let("%1", "c");
		  
	  }
	  if("cEdit".equals(event))
	  {
		   
		    tools.VarMonitor.let("%1", "cEdit");
		  
	  }

			    
	  tools.VarMonitor.animate(event,"cAnim", 100, "c", "cEdit", "%1",null,null);
	  
	  
	   double v = tools.VarMonitor.getDouble("%1");
	  String v1 = tools.TypeConverter.double2String(v,	1,false,false,false,true); 
	  	  tools.VarMonitor.setString("sineq.label",("cos x = "+v1+"."));
	  
	  // no second solution for c = 1, -1, 0
	  String s="and";
	  // The Sol forms take a value past 1 or -1 as 1 or -1, then hide the second set for exactly
	  // 1, -1 or 0.
	  if((v>=1)||(v<=-1)||(v==0)) s=""; 
	  // The label reads "and" only when a second solution set is shown.
	  tools.VarMonitor.setString("land.label",s);
	  
	  
	  return true;
	}
}
