package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

  //Ein Ereignisbehandler fuer einen ganz bestimmten Event:
  public boolean process(String event) {

    /////////////////////////////////////////////////////////////////
    // Hide hint and solution:
    if("show".equals(event)){
	  VarMonitor.setBoolean("Hint.hidden",true);
	  VarMonitor.setBoolean("Solution.hidden",true);
    }

    /////////////////////////////////////////////////////////////////
    // Start with a RANDOM Number problem:
    if("generate".equals(event)){
	  // %1 holds x/pi for display, %2 the angle x, %3 sin x:
      double xbypi=(int)(Math.random()*20.99);
      xbypi=0.1*xbypi;
	  double xx = xbypi*Math.PI;
	  double result=Math.sin(xx);

	  VarMonitor.setDouble("%1",xbypi);
	  VarMonitor.setDouble("%2",xx);
	  VarMonitor.setDouble("%3",result);
    }

    /////////////////////////////////////////////////////////////////
    // Change from any other step to "Show":
    if("show".equals(event)){
	  // Switches back to state 0, so the graph and answer forms hide everything.
	  VarMonitor.setBoolean("d4",true);
      VarMonitor.setInteger("%20",0);
    }

    /////////////////////////////////////////////////////////////////
    // Show Answer:
    if("ShowAnswer".equals(event)){
	  VarMonitor.setInteger("%20",1);
	  //result anzeigen
	  double sn=VarMonitor.getDouble("%3");
	  // Sets the right flag; the options are one radio group, so the others clear.
	  if (sn > 0.02){VarMonitor.setBoolean("d1",true);}
	  if (Math.abs(sn) < 0.02){VarMonitor.setBoolean("d3",true);}
	  if (sn < -0.02){VarMonitor.setBoolean("d2",true);}
    }
    /////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////
    // Student attempts to solve problem:
    if ("d1".equals(event) || "d2".equals(event) || "d3".equals(event)){
  	  // Any choice moves the display to state 2, which shows the student's answer.
  	  VarMonitor.setInteger("%20",2);
	}

    /////////////////////////////////////////////////////////////////
    // Check Answer:
    if("CheckAnswer".equals(event)){
	  double sn=VarMonitor.getDouble("%3");
      boolean m1=false;
	  boolean m2=false;
      boolean m3=false;
      if (sn > 0.02){m1=true;}
	  if (sn < -0.02){m2=true;}
	  if (Math.abs(sn) < 0.02){m3=true;}
	  
	  boolean resp1=VarMonitor.getBoolean("d1");
	  boolean resp2=VarMonitor.getBoolean("d2");
	  boolean resp3=VarMonitor.getBoolean("d3");

      // Correct if the flag for the true sign band is set; the radio group lets only one be set.
      if ((m1&&resp1) || (m2&&resp2) || (m3&&resp3) ){VarMonitor.setBoolean("%99",true);} else {VarMonitor.setBoolean("%99",false);}
    }

    /////////////////////////////////////////////////////////////////

    return true;
  }
}
