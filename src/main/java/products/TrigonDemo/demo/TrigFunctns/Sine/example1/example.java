/*
 * Routes named UI events so that %1, the value both graphs read, stays in step with the variables
 * t and tEdit. It links t with tEdit on every event, passes every event to the tAnim animation,
 * and always returns true.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.example1;

import tools.EventProcessorInterface;
import tools.VarMonitor;

public class example implements EventProcessorInterface
{
    @Override
	public boolean process (String eve)
    {
        if ("show".equals(eve)) {}
        if ("generate".equals(eve)) {
            VarMonitor.let("%1", "t");
        }
        if ("show".equals(eve)) {
            VarMonitor.let("t", "%1");
        }
        // This runs for every event, between the two show-time calls. A show event therefore calls
        // let on t and %1 both before and after the link.
        VarMonitor.link(eve, "t", "tEdit");
        if ("show".equals(eve)) {
            VarMonitor.let("%1", "t");
        }  
        if ("t".equals(eve)) {
            VarMonitor.let("%1", "t");
        }  
        if ("tEdit".equals(eve)) {
            VarMonitor.let("%1", "tEdit");
        }
        VarMonitor.animate(eve, "tAnim", 100, "t", "tEdit", "%1", null, null);        
        return true;
    }
}
