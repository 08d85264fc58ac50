package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;

/**
 * Keeps %2 and %3 as the working values of b and c shared with the graphs.
 */
public class example implements EventProcessorInterface {
  // whenever an event occurs this method is called
  public boolean process(String event) {
  
	// Empty branch; the "show" handling is done below.
	if ("show".equals(event)) {
	
	}
	
	// on "generate" the current values are copied into b and c
	if ("generate".equals(event)) {
		// "generate" saves the current working values back into the b and c fields.
		tools.VarMonitor.let("%2","b");
		tools.VarMonitor.let("%3","c");
		
	}
	
	// on "show" the stored values are put back into b and c
	if ("show".equals(event)) {
		tools.VarMonitor.let("b","%2");
		tools.VarMonitor.let("c","%3");
		
	}
	
	/* Here we link one edit field with a variable and a slider. If the user
	* enters a number in the edit box then the numbers also appear in the slider.
	*/
	tools.VarMonitor.link(event,"b","bEdit");
	if ("show".equals(event)) {
		tools.VarMonitor.let("%2","b");
	}
	
	if ("b".equals(event)) {
		tools.VarMonitor.let("%2","b");
	}
	
	if ("bEdit".equals(event)) {
		tools.VarMonitor.let("%2","bEdit");
	}
	
	// animate between the values "b" and "bEdit" in smaller steps.
	// The value of the result can then be found in variable %2
	tools.VarMonitor.animate(event,"bAnim",100,"b","bEdit","%2",null,null);
	
	// get the value as it was set with the last let statement.
	double b = tools.VarMonitor.getDouble("%2");
	
	/* Here you link the variables for c in a similar way as we did earlier with b
	*/
	tools.VarMonitor.link(event,"c","cEdit");
	if ("show".equals(event)) {
		tools.VarMonitor.let("%3","c");
	}
	
	if ("c".equals(event)) {
		tools.VarMonitor.let("%3","c");
	}
	
	if ("cEdit".equals(event)) {
		tools.VarMonitor.let("%3","cEdit");
	}
	
	// animate between the values "c" and "cEdit" in smaller steps.
	// The value of the result can then be found in variable %3
	tools.VarMonitor.animate(event,"cAnim",100,"c","cEdit","%3",null,null);
	
	// get the value as it was set with the last let statement.
	double c = tools.VarMonitor.getDouble("%3");
	
	 
  	String temps= "" , temp1="",temp2="" ,
  	temp3="",temp4="",tempb="";
  	
  	 	double absb=Math.abs(b);
  	
  	temp1="";
  	temp2="";
  	temp3="";
  	temp4="";
  
  	String charb="";
  	
  	// b = 0 also gives "-", but that case never reaches the labels since b != 0 is checked below.
  	if (b>0) 
  		temp2="";
  		else
  		temp2="-";
  	// A coefficient of 1 is left out, so b = -1 shows "cos(-x)".
  	if (absb !=1.0)
  		charb=(temp2+TypeConverter.double2String(absb,
  		1,false,false,false,true)) ;
  		else
  		charb=temp2;
  			 
   	 
  	
  	
  
  	String charc="";
  	// With c = 0 the constant term is omitted; the fifth double2String flag shows a leading sign
  	// so it reads as "+1.0" or "-1.0".
  	if (c !=0.0)
  				
  		charc=TypeConverter.double2String(c,1,false,false,true,true) ;
  	else
  			
  	charc="";
  
  	String functext1="", functext="";
  if (b != 0) {
  	
  	tempb=charb;
  	
  functext1 ="y =  cos(" + tempb + "x " + charc + ").";
  functext ="y = cos(" + tempb + "x)";
  
  }  else
  	{functext1="";tempb="";
  }
 
  tools.VarMonitor.setString("f1.label",functext);
  tools.VarMonitor.setString("funlabel.label",functext1);	
  
  
  // Shift direction follows the sign of -c/b; b = 0 clears the label to avoid dividing by zero.
  if (b==0) 
  tools.VarMonitor.setString("shtype.label","");
  else {
   if (-c/b >0) 
  tools.VarMonitor.setString("shtype.label","The  shift is to the right .");
    if (-c/b<0) 
  tools.VarMonitor.setString("shtype.label","The  shift is to the left .");
   if (-c/b==0) 
  tools.VarMonitor.setString("shtype.label","No shift .");
  }
  
  	
	// if the event has been digested then you should return true;
	// that way no one else will be able to handle this event
	return true;
  }
}
