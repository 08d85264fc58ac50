/*
 * Shows the first solution of the second example as a red label on a white, axis-less panel, built
 * from x1 in "%2" and the flag in "%5" set by SolEqExample2Graph.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.example2;

import java.awt.Color;

import tools.Formula;
import tools.GraphXYDesc;
import tools.TypeConverter;
import tools.VarMonitor;

public class X1Form extends GraphXYDesc
{
  
  Formula f1;
  
  public void graphInit()
  {
    
    g.bordColor=TypeConverter.toColor("#FFFFFF");
    g.backColor=TypeConverter.toColor("#FFFFFF");    
    g.xAxes.axes=false;
    g.yAxes.axes=false;
    f1=new Formula("f1");
    f1.foreColor=Color.red;
    g.formulas.addElement(f1);    
    
  }
  
  public void graphLoop() 
  {
    
    double x1;
    String x1s,sign;
      
    x1=VarMonitor.getDouble("%2");

    // opis zależny od liczby rozwiązań
    if(VarMonitor.getInteger("%5")==0) 
	sign = "x_{1} = "; else sign = "x = ";    
    
    // 20 is the exact value the graph assigns when x1 is outside [-10,10], so the exact comparison
    // is reliable here.
    if(x1!=20)
    {
        x1s=TypeConverter.double2String(x1,2,false,false,false,true);
        x1s=sign+x1s;
    }
    else
        x1s=" ";

    VarMonitor.setString("f1.text",x1s);
    
  }  
  
}
