/*
 * On show, writes the function label from a in %1. It also picks the greatest root of f(x)=a from
 * %2 and %3, as the problem handler does, and puts it into the great and answer labels rounded to
 * one decimal.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class solution implements EventProcessorInterface
{
  public boolean process(String event)
  {
      //События для решения задачи
      if("show".equals(event))
      {
          //Выводим текст
              double coef=VarMonitor.getDouble("%1");
              String str=TypeConverter.double2String(coef,1,false,false,false,true);
              VarMonitor.setString("fund.label","f(x) = "+str);

          //находим наибольший корень
              double x1=VarMonitor.getDouble("%2");
              double x2=VarMonitor.getDouble("%3");
              double x=x2;
              // x1 of -4.0 marks the single-root case, where x2 holds the 20.0 placeholder.
              if ((x1>x2)||(x1==-4.0)) x=x1;

          String str1=TypeConverter.double2String(x,1);
          String str2="Answer: x = "+str1+".";
          VarMonitor.setString("great.label","The greatest root is: x = "+str1+".");
          VarMonitor.setString("answer.label",str2);
      }
     return true;
  }
}
