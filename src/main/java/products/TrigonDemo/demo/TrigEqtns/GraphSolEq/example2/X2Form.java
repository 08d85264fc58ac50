/*
 * Displays the second solution as red text on a white panel without axes, reading x2 from "%3" and
 * the solution-count flag from "%5" written by SolEqExample2Graph.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.example2;

import java.awt.Color;

import tools.Formula;
import tools.GraphXYDesc;
import tools.TypeConverter;
import tools.VarMonitor;

public class X2Form extends GraphXYDesc
{
  
  Formula f2;
  
  public void graphInit()
  {
    
    g.bordColor=TypeConverter.toColor("#FFFFFF");
    g.backColor=TypeConverter.toColor("#FFFFFF");    
    g.xAxes.axes=false;
    g.yAxes.axes=false;
    f2=new Formula("f2");
    f2.foreColor=Color.red;
    g.formulas.addElement(f2);    
    
  }
  
  public void graphLoop() 
  {
    
    double x2;
    String x2s,sign;
      
    x2=VarMonitor.getDouble("%3");
    
    // opis zależny od liczby rozwiązań
    if(VarMonitor.getInteger("%5")==0) 
	sign = "x_{2} = "; else sign = "x = ";

    if(x2!=20)
    {
        x2s=TypeConverter.double2String(x2,2,false,false,false,true);    
        x2s=sign+x2s;
        // The text is stored inside each branch rather than once after the test; either way
        // "f2.text" gets the prefixed value or a single space for the 20 sentinel.
        VarMonitor.setString("f2.text",x2s);
    }
    else
        VarMonitor.setString("f2.text"," ");

  }  
  
}
