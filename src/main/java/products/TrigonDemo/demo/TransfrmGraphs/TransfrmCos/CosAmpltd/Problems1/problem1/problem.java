/*
 * Drives an amplitude exercise for y = a·cos(bx + c) through string commands and keeps all state
 * in VarMonitor: %1 to %3 hold a, b and c, %20 switches the graph's answer display, answr1 holds
 * the typed answer and %99 the check result. generate draws new coefficients, show hides the hints
 * and writes the task label, and ShowAnswer reveals |a|. The answr1 command echoes the user's
 * entry, and CheckAnswer compares it with |a|.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface
{

    public boolean process(String command)
    {
        if ("show".equals(command))
        {
            VarMonitor.setBoolean("Hint.hidden", true);
            VarMonitor.setBoolean("Solution.hidden", true);
        }

        
        if ("generate".equals(command))
        {
        	double af,bf,cf; 
        	
        	 do
	               {
	            	// floor(-80 + random*161) is an integer in -80..80, so a lies in -8.0..8.0, b
	            	// in -3.0..3.0 and c in -2.0..2.0, all in steps of 0.1. The loop redraws until
	            	// |a| and |b| are both at least 0.3.
	            	af = 0.1*Math.floor(-80+ Math.random()*161);
	         		bf = 0.1*Math.floor(-30+ Math.random()*61);  
	        		cf = 0.1*Math.floor(-20+ Math.random()*41);  
            } while(Math.abs(af) < 0.3 || (Math.abs(bf) < 0.3));
            VarMonitor.setDouble("%1", af);
            VarMonitor.setDouble("%2", bf);
            VarMonitor.setDouble("%3", cf);
            
         } 

        if ("show".equals(command))
        {
            VarMonitor.setInteger("%20", 0);
            VarMonitor.setString("answr1", "");
            VarMonitor.setString("yanswer0", ""); VarMonitor.setString("yanswer1", "");
            double a=VarMonitor.getDouble("%1");
            double b=VarMonitor.getDouble("%2");
            double c=VarMonitor.getDouble("%3");
            double aa,ab; 
            
            aa=Math.abs(a); ab=Math.abs(b); 
            String aax;
            String abx;
            aax=(a>0)?"":"-";
            abx=(b>0)?"":"-";
            
            // A coefficient of magnitude 1 is written only as its sign; for example a = -1, b =
            // -1, c = 0 gives the label "y = - cos(-x )."
            if(aa!=1)
            	aax=aax+(TypeConverter.double2String(aa,1,false,false,false,true))+ "\\cdot";
            if(ab!=1)
            	abx=abx+(TypeConverter.double2String(ab,1,false,false,false,true));

            String cx;
            
            if (c != 0)
            		cx= TypeConverter.double2String(c,1,false,false,true,true);
            else 
            	cx= ("");
            
            VarMonitor.setString("tsk.label","y = "+aax+" cos("+abx+"x " + cx+ ").");            
       }

        if ("ShowAnswer".equals(command))
        {
            double ak=VarMonitor.getDouble("%1");
            // Setting %20 to 1 makes the graph draw the cosine and show the |a| marker; the answr1
            // command sets it back to 0.
            VarMonitor.setInteger("%20", 1);
            double ab1=Math.abs(ak);
            String row1z= TypeConverter.double2String(ab1,1,false,false,false,true);
            VarMonitor.setString("answr1", row1z);
            String rowz0 = "Right Answer:";
            String row1z1 = "A = " + row1z + ".";            
            VarMonitor.setString("yanswer0.label", rowz0);VarMonitor.setString("yanswer1.label", row1z1);
        }

        if ("answr1".equals(command))
        {
        	VarMonitor.setInteger("%20", 0);

            String row1yz= TypeConverter.double2String(VarMonitor.getDouble("answr1"),2,false,false,false,true);
        	String rowy0 = "Your Answer:";
            String row1y1 = "A = " + row1yz + ".";
            VarMonitor.setString("yanswer0.label", rowy0);VarMonitor.setString("yanswer1.label", row1y1);
        }

        if ("CheckAnswer".equals(command))
        {
         double MAXERR=0.01;

        	// %99 becomes true when the typed answer is within 0.01 of |a|; for example a = -3.4
        	// accepts 3.395 but not 3.41.
        	VarMonitor.setBoolean("%99", Math.abs(VarMonitor.getDouble("answr1")- Math.abs(VarMonitor.getDouble("%1")))< MAXERR);  
		}
	return true;
    }
}
