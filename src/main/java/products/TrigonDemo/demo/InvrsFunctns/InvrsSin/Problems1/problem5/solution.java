/*
 * Sets state code "%20" to 3 for any event it receives and always reports the event as handled.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import tools.EventProcessorInterface;
import tools.VarMonitor;

public class solution implements  EventProcessorInterface{

        public boolean process(String event)
{
        VarMonitor.setInteger("%20", 3);
        return true;
        }
        }
