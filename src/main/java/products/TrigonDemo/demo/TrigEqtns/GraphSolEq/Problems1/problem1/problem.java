/*
 * Event handler for the drill. generate picks a random a and stores it with both roots. show fills
 * the task text and resets the answer fields, and x1a echoes the typed answer. ShowAnswer reveals
 * the greatest root and sets %4 to 0 so the drill graph draws the construction, while CheckAnswer
 * compares the typed value to that root within 0.1 and stores the result in %99. The events share
 * state only through VarMonitor, so generate must run before show, ShowAnswer and CheckAnswer for
 * %1 to %3 to hold the current task.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{
  public boolean process(String event)
  {
      //События для решения задачи
          if("show".equals(event))
          {
            // show is handled in two blocks: this one switches panel visibility, and the later one
            // fills the labels.
            VarMonitor.setBoolean("Hint.hidden",true);
            VarMonitor.setBoolean("Solution.hidden",false);
          }
      //создание примера
          if("generate".equals(event))
          {
              double coef;
              // Level 1 keeps the answer construction hidden on the drill graph for the new task.
              int level=1;

              //задаём параметр А
              VarMonitor.setInteger("%4",level);

              // a is drawn from [-0.8,0.8), and values in (0,0.25) are lifted into (0.25,0.5).
              // Rounding to one decimal then gives steps of 0.1 that never include 0.1 or 0.2. A
              // small negative such as -0.04 rounds to 0.0 and takes the single-root branch.
              coef=-0.8+Math.random()*1.6;
              if ((coef>0.0)&&(coef<0.25))
                    coef=coef+0.25;
              coef=Math.round(coef*10.0)/10.0;
              VarMonitor.setDouble("%1",coef);

              //находим корни и сохраняем в глоб переменные
              double x1,x2;
              if (coef<-0.01){
                  // Same root formula as the solution graph, but roots are not limited to [-10,10]
                  // here.
                  x1=(1.0+Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);
                  x2=(1.0-Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);}
              else if (coef>0.01){
                    x1=(1.0-Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);
                    x2=(1.0+Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);}
              else {x1=-4.0; x2=20.0;}
              VarMonitor.setDouble("%2",x1);
              VarMonitor.setDouble("%3",x2);
          }


          if("show".equals(event))
          {
              int level=1;
              double coef=VarMonitor.getDouble("%1");
              String str=TypeConverter.double2String(coef,1,false,false,false,true);
              VarMonitor.setString("fund.label","f(x) = "+str);
              VarMonitor.setInteger("%4",level);
              // Clearing x1a and both answer labels removes any earlier attempt.
              VarMonitor.setString("x1a","");
              VarMonitor.setString("yanswer0.label","");
              VarMonitor.setString("yanswer1.label","");
          }
          if("x1a".equals(event))
          {
              double x1=VarMonitor.getDouble("x1a");
              // Echoes the typed value, rounded to two decimals, under Your answer.
              String str=TypeConverter.double2String(x1,2,false,false,false,true);
              VarMonitor.setString("yanswer0.label","Your answer:");
              VarMonitor.setString("yanswer1.label","x = "+str+".");
          }

          //кнопка показать ответ (click)
          if("ShowAnswer".equals(event))
          {
              //показываем значение А на графике
              VarMonitor.setInteger("%4",0);

              //находим наибольший корень
              double x1=VarMonitor.getDouble("%2");
              double x2=VarMonitor.getDouble("%3");
              // x1≤x2 as generated, so x2 is normally the greatest root. x1 equal to -4.0 marks
              // the single-root case, where x2 is the 20.0 placeholder, so -4 is taken instead.
              double x=x2;
              if ((x1>x2)||(x1==-4.0)) x=x1;

              String str1=TypeConverter.double2String(x,1);

              VarMonitor.setString("yanswer0.label","Right answer:");
              VarMonitor.setString("yanswer1.label","x = "+str1+".");
              // Writing the rounded answer into x1a puts the right value in the input.
              VarMonitor.setString("x1a",str1);
          }

          //проверка ответа (click)
          if("CheckAnswer".equals(event))
          {
              //убираем значение А с графика
              VarMonitor.setInteger("%4",1);

              boolean corr;

              //сравниваем с правильным ответом
              double x1=VarMonitor.getDouble("x1a");

              //находим наибольший корень
              double x1a=VarMonitor.getDouble("%2");
              double x2a=VarMonitor.getDouble("%3");
              double z=x2a;
              // Same greatest-root choice as ShowAnswer. A typed answer within 0.1 of it counts as
              // correct, so 7.7 passes for 7.708.
              if ((x1a>x2a)||(x1a==-4.0)) z=x1a;

              if (Math.abs(x1-z)>0.1) corr=false;
              else corr=true;

              VarMonitor.setBoolean("%99",corr);
          }


   // Returns true for every event, handled or not.
   return true;
  }
}
