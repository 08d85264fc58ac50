/*
 * Handles the events of one random sin x = a exercise and passes its data to the graphs through
 * VarMonitor keys. generate picks a quarter-period number i from 1 to 16 and a fraction p, takes
 * the root x inside that quarter, and stores i, sin x, x, p and the quarter's start in %1 to %5.
 * show clears the answer fields, writes the equation label and picks the matching image.
 * ShowAnswer, answr1 and CheckAnswer reveal, echo or test the answer. Display mode %20 is set to 1
 * only when the answer is revealed and to 2 otherwise; SinDGraph reads it to show or hide the root
 * markers and lines.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;


public class problem implements EventProcessorInterface{

  public boolean process(String event) {
    String image = "";

    // A single show event runs both show blocks in order, and this first one hides Hint and
    // Solution.
    if("show".equals(event)){
      VarMonitor.setBoolean("Hint.hidden", true);
      VarMonitor.setBoolean("Solution.hidden", true);
    }

    if("generate".equals(event)){
      // i is spread over 1 to 16, because Math.random() is below 1, so the product is below 16.
      int i = 1 + (int)(Math.random() * 16);
      // n runs from 100 to 1000, since the floor of a value under 901 is at most 900, so p lies
      // between 0.1 and 1.0.
      int n = 100+(int)(Math.floor(Math.random()*(900-100+1)));
      double p = n/1000.00;
      double y = (-9+i)*Math.PI/2;
      // x = y + pπ/2 lies in the quarter period that starts at y; for example i = 9 and n = 500
      // give y = 0, p = 0.5, x = π/4 ≈ 0.785 and sin x ≈ 0.707.
      double x = (-9+i+p)*Math.PI/2;
      double y1 = Math.sin(x);
      VarMonitor.setInteger("%1", i);
      VarMonitor.setDouble("%2", y1);
      VarMonitor.setDouble("%3", x);
      VarMonitor.setDouble("%4", p);
      VarMonitor.setDouble("%5", y);
    }

    if("show".equals(event)){
      // Mode 2 hides the graph's markers and lines while the sine curve is still drawn.
      VarMonitor.setInteger("%20", 2);
      double y1 = VarMonitor.getDouble("%2");
      String s0 = TypeConverter.double2String(y1, 2, false, false, false, true);
      String s1 = "sin x = " + s0;
      VarMonitor.setString("sineq.label", s1);
      // Clearing the answer field and both answer labels keeps the previous problem's answer from
      // showing.
      VarMonitor.setString("answr1", "");
      VarMonitor.setString("yanswer0", "");
      VarMonitor.setString("yanswer1", "");

      int i = VarMonitor.getInteger("%1"); //number of problem
      // Only 1 to 16 pick a path; any other number leaves image at its initial value.
      switch(i){
        case 1:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit1tsk.png";
          break;
        }
        case 2:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit2tsk.png";
          break;
        }
        case 3:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit3tsk.png";
          break;
        }
        case 4:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit4tsk.png";
          break;
        }
        case 5:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit5tsk.png";
          break;
        }
        case 6:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit6tsk.png";
          break;
        }
        case 7:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit7tsk.png";
          break;
        }
        case 8:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit8tsk.png";
          break;
        }
        case 9:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit9tsk.png";
          break;
        }
        case 10:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit10tsk.png";
          break;
        }
        case 11:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit11tsk.png";
          break;
        }
        case 12:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit12tsk.png";
          break;
        }
        case 13:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit13tsk.png";
          break;
        }
        case 14:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit14tsk.png";
          break;
        }
        case 15:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit15tsk.png";
          break;
        }
        case 16:{
          image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit16tsk.png";
          break;
        }
      } //switch

      VarMonitor.setString("interval1.image", image);
    } //show

    if("ShowAnswer".equals(event)){
      VarMonitor.setInteger("%20", 1);
      // The stored root is shown and is also written into the answer field, so a later CheckAnswer
      // compares it against itself.
      double answr1 = VarMonitor.getDouble("%3");
      String s0 = TypeConverter.double2String(answr1, 2, false, false, false, true);
      VarMonitor.setString("answr1", s0);
      String s1 = "Right Answer:";
      String s2 = "x = " + s0 + ".";
      VarMonitor.setString("yanswer0.label", s1);
      VarMonitor.setString("yanswer1.label", s2);
    }

    if("answr1".equals(event)){
      VarMonitor.setInteger("%20", 2);
      // The typed answer is read back as a double and echoed with the same formatting, and mode 2
      // keeps the true root hidden on the graph.
      double answr1 = VarMonitor.getDouble("answr1");
      String s1 = TypeConverter.double2String(answr1, 2, false, false, false, true);
      VarMonitor.setString("yanswer0.label", "Your Answer:");
      VarMonitor.setString("yanswer1.label", "x  = " + s1 + ".");
    }

    if("CheckAnswer".equals(event)){
      double answer1 = VarMonitor.getDouble("answr1");
      double answer2 = VarMonitor.getDouble("%3");
      // The tolerance is absolute: for x ≈ 0.785, 0.70 passes (off by 0.085) but 0.68 fails (off
      // by 0.105).
      boolean ansRight = (Math.abs(answer1 - answer2) < 0.1);
      VarMonitor.setBoolean("%99", ansRight);
    }
    // Every event, including unknown ones, reports true.
    return true;
  }
}
