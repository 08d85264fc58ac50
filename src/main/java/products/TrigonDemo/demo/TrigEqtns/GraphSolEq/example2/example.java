/*
 * Handles panel events for the second example: on "generate" and "show" it pairs %1, the parameter
 * SolEqExample2Graph reads, with a, links a and aEdit, and hands every event to the aAnim
 * animation; process always returns true.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.example2;

import tools.EventProcessorInterface;
import tools.VarMonitor;

public class example implements EventProcessorInterface
{

  public boolean process(String id)
  {
    
    if("show".equals(id))
    {
    }

    if("generate".equals(id))
      {
      
      VarMonitor.let("%1","a");

      }  
    
    if("show".equals(id))
    {
      // The arguments are in the reverse order of the show step after the link call, so the two
      // calls bracket that link.
      VarMonitor.let("a","%1");
    }   

    //-------------------------------------------------------------
    // a <==> aEdit
    
    VarMonitor.link(id, "a", "aEdit"); 


    
    if("show".equals(id))
    {
      VarMonitor.let("%1","a");
    } 

    if("a".equals(id))
    {
      VarMonitor.let("%1","a");
    }    
    
    if("aEdit".equals(id))
    {
      VarMonitor.let("%1","aEdit");
    }    
    
    //-------------------------------------------------------------
    // a ==> aEdit OR aAnim
    
    VarMonitor.animate(id, "aAnim", 100, "a", "aEdit", "%1", null, null);
    
    return true;
  }  
  
}
