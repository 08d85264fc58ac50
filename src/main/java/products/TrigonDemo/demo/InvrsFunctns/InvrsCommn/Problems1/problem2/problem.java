/*
 * Handles the named events of a drill asking for the inverse of f(x) = a·x³ + b; all problem state
 * lives in VarMonitor variables. "generate" draws a new reduced coefficient pair into %1 and %2
 * and clears the answer slots %3 to %8. "show" builds the task text and clears the six input
 * fields. "ShowAnswer" fills both the slots and the inputs with the expected fractions. Editing
 * any input copies all six inputs back into the slots. "CheckAnswer" compares the inputs with the
 * expected parts and stores the verdict in %99.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem2;

import tools.Arith;
import tools.EventProcessorInterface;
import tools.Fraction;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
  {
  /**
   * Each if block is tested in turn on every call, so "show" runs both of its blocks; the method
   * returns true for any name.
   */
  public boolean process(String ItemName)
    {
    if ("show".equals(ItemName))
      {
      VarMonitor.setBoolean("Hint.hidden", true);
      VarMonitor.setBoolean("Solution.hidden", false);
      }
    if ("generate".equals(ItemName))
      {
      int a, b;
      do
        {
        //nonzero coefficients in -9..9
        a = -9 + (int)(Math.random() * 18.9);
        b = -9 + (int)(Math.random() * 18.9);
        }
        while (a == 0 || b == 0);
      
      int gcdab = Arith.gcd(a,b);
      // Each magnitude is divided by the gcd and the sign is put back through Arith.sign: with a
      // gcd of 2, a = -6 and b = 4 become -3 and 2.
      int ab1 = Arith.sign(a) * (int)(Math.abs(a)/gcdab + 0.1);
      int bb1 = Arith.sign(b) * (int)(Math.abs(b)/gcdab + 0.1);
      
      VarMonitor.setInteger("%1", ab1);
      VarMonitor.setInteger("%2", bb1);
      //first
      VarMonitor.setString("%3", "");
      VarMonitor.setString("%4", "");
      VarMonitor.setString("%5", "");
      //second
      VarMonitor.setString("%6", "");
      VarMonitor.setString("%7", "");
      VarMonitor.setString("%8", "");
      }
    
    if ("show".equals(ItemName))           
      {
      int a1  = VarMonitor.getInteger("%1");  
      int b2  = VarMonitor.getInteger("%2");

      // A coefficient of 1 or -1 is written as a bare x^{3} or -x^{3}, and any other value keeps
      // its number.
      String ax = a1+"x^{3}";
      if (a1 == 1) 
        ax  = "x^{3}";
      if (a1 == -1) 
        ax  = "-x^{3}";
      String bv  = TypeConverter.double2String(b2,2,false,false,true,true);
      // A zero constant is left out entirely, so the text ends with the cubic term.
      if (b2 == 0)
         bv = "";
      
      String ft = "f(x) = "+ax+bv+".";
      VarMonitor.setString("%9", ft);

      VarMonitor.setString("tsk1.label", ft);
      VarMonitor.setString("yanswer.label", " ");
      
      VarMonitor.setString("wm", "");
      VarMonitor.setString("nm", "");
      VarMonitor.setString("dm", "");
      
      VarMonitor.setString("wn", "");
      VarMonitor.setString("nn", "");
      VarMonitor.setString("dn", "");      
      }
        
    if ("ShowAnswer".equals(ItemName))
      { 
      VarMonitor.setString("yanswer.label", "Right Answer:");
      int a1g = VarMonitor.getInteger("%1");
      int b2g = VarMonitor.getInteger("%2");
      // Solving a·y³ + b = x gives y³ = x/a - b/a, so the expected answers are the fractions from
      // (1, a) and (-b, a). Each comes back as three strings.
      String[] result2 = Fraction.simplify(-b2g,a1g);
      String[] result3    = Fraction.simplify(1,a1g);
  
      VarMonitor.setString("%3", result3[0]);
      VarMonitor.setString("%4", result3[1]);
      VarMonitor.setString("%5", result3[2]);
      
      VarMonitor.setString("%6", result2[0]);
      VarMonitor.setString("%7", result2[1]);
      VarMonitor.setString("%8", result2[2]);
      
      // The expected parts are copied into the input fields so that they are shown to the user.
      VarMonitor.let("wm", "%3");
      VarMonitor.let("nm", "%4");
      VarMonitor.let("dm", "%5");
      VarMonitor.let("wn", "%6");
      VarMonitor.let("nn", "%7");
      VarMonitor.let("dn", "%8");
      }
      
    if ("wm".equals(ItemName) || "nm".equals(ItemName) || "dm".equals(ItemName) ||
        "wn".equals(ItemName) || "nn".equals(ItemName) || "dn".equals(ItemName))
      {
      // Any edit resyncs all six slots from the inputs, so %3 to %8 always mirror what the user
      // typed.
      VarMonitor.setString("yanswer.label", "Your Answer:");
      VarMonitor.let("%3", "wm");
      VarMonitor.let("%4", "nm");
      VarMonitor.let("%5", "dm");
      VarMonitor.let("%6", "wn");
      VarMonitor.let("%7", "nn");
      VarMonitor.let("%8", "dn");                      
      }
    
    if ("CheckAnswer".equals(ItemName))
      {
      // (w,n,d) are strings
      String wm1 = VarMonitor.getString("wm");
      String nm1 = VarMonitor.getString("nm");
      String dm1 = VarMonitor.getString("dm");
      
      String wn1 = VarMonitor.getString("wn");
      String nn1 = VarMonitor.getString("nn");
      String dn1 = VarMonitor.getString("dn");
      
      int a1p = VarMonitor.getInteger("%1");
      int b2p = VarMonitor.getInteger("%2");
      String[] result2 = Fraction.simplify(-b2p,a1p);
      String[] result3    = Fraction.simplify(1,a1p);

      // The comparison is exact string equality on each of the six parts, so a part that differs
      // in any character, such as an unreduced form, makes %99 false.
      boolean item31 = (result3[0].equals(wm1));
      boolean item32 = (result3[1].equals(nm1));
      boolean item33 = (result3[2].equals(dm1));
      
      boolean item21  = (result2[0].equals(wn1));
      boolean item22  = (result2[1].equals(nn1));
      boolean item23  = (result2[2].equals(dn1));
  
      boolean result = item31 && item32 && item33 &&
                       item21  && item22  && item23; 
      VarMonitor.setBoolean("%99", result); 
      } 
    return true;
    } 
  }
