/*
 * Runs the same work on every event, because the "show" block is empty. It recomputes the expected
 * fraction parts into %3 to %8 from %1 and %2 and copies the task text from %9 to tsk1.label. It
 * also writes step labels for the derivation: a·x³ + b, the same expression in y, a·y³ alone, and
 * x with the constant.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.Fraction;
import tools.TypeConverter;
import tools.VarMonitor;

public class solution implements EventProcessorInterface
  {
  public boolean process(String ItemName)
    {
    if ("show".equals(ItemName))
      { 
      }
  
    int a1    = VarMonitor.getInteger("%1");
    int b2    = VarMonitor.getInteger("%2");  
    String[] result2 = Fraction.simplify(-b2,a1);
    String[] result3    = Fraction.simplify(1,a1);
  
    VarMonitor.setString("%3", result3[0]);
    VarMonitor.setString("%4", result3[1]);
    VarMonitor.setString("%5", result3[2]);
  
    VarMonitor.setString("%6", result2[0]);
    VarMonitor.setString("%7", result2[1]);
    VarMonitor.setString("%8", result2[2]);
  
    VarMonitor.setString("tsk1.label", VarMonitor.getString("%9"));
  
    // The two calls differ only in their second boolean flag; bvp is used only after x, and bv is
    // used after the cubic terms.
    String bv  = TypeConverter.double2String(b2,0,false,false,true,true);
    String bvp = TypeConverter.double2String(b2,0,true,false,true,true);
    //text version
    String xshifted= "x"+bvp;
    String a1yshifted3= a1+"x^{3}"+bv;
    String a2yshifted3= a1+"y^{3}"+bv;
    String a2ynshifted3= a1+"y^{3}";
    // When a1 is 1 or -1 the numeric coefficient is dropped: for a1 = -1 the label a42 reads
    // "-y^{3}".
    if (a1 == 1)
      {  
      a1yshifted3 = "x^{3}"+bv;
      a2yshifted3 = "y^{3}"+bv;
      a2ynshifted3= "y^{3}";
      }
    if (a1 == -1)
      {  
      a1yshifted3 = "-x^{3}"+bv;
      a2yshifted3 = "-y^{3}"+bv;
      a2ynshifted3= "-y^{3}";
      }
    VarMonitor.setString("a14.label", a1yshifted3);
    VarMonitor.setString("a24.label", a2yshifted3);
    // a24 and a32 receive the same text.
    VarMonitor.setString("a32.label", a2yshifted3);
    VarMonitor.setString("a42.label", a2ynshifted3);
    VarMonitor.setString("a44.label", xshifted);
    
    return true;
    }
  }
