/*
 * Handles panel commands for the linear-function example by keeping the editable a and b in step
 * with graph slots %1 and %2 and rebuilding the equation labels. "generate" and "show" copy values
 * between the a/b fields and the slots, and the link, let and animate calls route edits or
 * animation steps of either coefficient into its slot. After every command, including unmatched
 * ones, the integer values of both slots are formatted into the f(x) label and the step labels.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class example implements EventProcessorInterface
{
  public boolean process(String cmd)
  {
    if ("generate".equals(cmd))
    {
      VarMonitor.let("%1", "a");
      VarMonitor.let("%2", "b");
    }


    if ("show".equals(cmd))
    {
      VarMonitor.let("a", "%1");
      VarMonitor.let("b", "%2");
    }



    VarMonitor.link(cmd, "a", "aEdit");
    if ("show".equals(cmd))
        VarMonitor.let("%1", "a");
    if ("a".equals(cmd))
      VarMonitor.let("%1", "a");
    if ("aEdit".equals(cmd))
      VarMonitor.let("%1", "aEdit");
    VarMonitor.animate(cmd, "aAnim", 200, "a", "aEdit", "%1", null, null);

    VarMonitor.link(cmd, "b", "bEdit");
    if ("show".equals(cmd))
        VarMonitor.let("%2", "b");
    if ("b".equals(cmd))
      VarMonitor.let("%2", "b");
    if ("bEdit".equals(cmd))
      VarMonitor.let("%2", "bEdit");
    VarMonitor.animate(cmd, "bAnim", 200, "b", "bEdit", "%2", null, null);

   
    
    int a = VarMonitor.getInteger("%1");
    int b = VarMonitor.getInteger("%2");
    
    VarMonitor.setString("a52.label", "y");
    VarMonitor.setString("a53.label", "=");

    String sb = TypeConverter.double2String(b, 0, false, false, true, true);
    String sbx = TypeConverter.double2String(b, 0, true, false, true, true);
    // A zero b drops the constant term entirely, so a=3 and b=0 show f(x) = 3x.
    if(b==0){sb="";sbx="";}
    String sx = "x" + sbx;
    String sy = a + "x" + sb;
    String sy1 = a + "y" + sb;
    String sy2 = a + "y" ;
    
    // A coefficient of 1 is left unwritten, and the separate "y" and "=" labels are blanked.
    if (a == 1)
    {
       sy = "x"+sb;
       sy1 = "y"+sb;
       sy2 = "y";
      VarMonitor.setString("a52.label", "");
      VarMonitor.setString("a53.label", "");
    }
    VarMonitor.setString("function.label", "f(x) = " + sy);
    VarMonitor.setString("a14.label", sy);
    VarMonitor.setString("a24.label", sy1);
    VarMonitor.setString("a32.label", sy1);
    VarMonitor.setString("a42.label", sy2);
    VarMonitor.setString("a44.label", sx);

    return true;
  }
}
