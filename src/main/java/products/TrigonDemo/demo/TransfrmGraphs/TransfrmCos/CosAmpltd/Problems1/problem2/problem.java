/*
 * Handles the amplitude exercise's events. generate puts random parameters into %1–%3, and show
 * resets the hint, solution and answer fields. ShowAnswer and answr1 fill the answer labels and
 * set %20 for the graph. CheckAnswer stores in %99 whether the typed amplitude matches |%1|.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {
	public boolean process(String eventName) {
		String qstr0,qstr1;
		if ("show".equals(eventName)) {
			VarMonitor.setBoolean("Hint.hidden",true);
			VarMonitor.setBoolean("Solution.hidden",true);
		}

		if ("generate".equals(eventName)) {
			double x,y,z;
			do {
				// The floor of -80 plus [0,161) yields integers -80..80, so x runs from -8.0 to
				// 8.0 in steps of 0.1; y and z likewise span ±3.0 and ±2.0.
				x=0.1*Math.floor(-80+Math.random()*161);
				y=0.1*Math.floor(-30+Math.random()*61);
				z=0.1*Math.floor(-20+Math.random()*41);
			}
			while (Math.abs(x)<0.3 || Math.abs(y)<0.3);
			VarMonitor.setDouble("%1",x);
			VarMonitor.setDouble("%2",y);
			VarMonitor.setDouble("%3",z);
		}

		if ("show".equals(eventName)) {
			VarMonitor.setInteger("%20",0);
			VarMonitor.setString("answr1","");
			VarMonitor.setString("yanswer0","");
			VarMonitor.setString("yanswer1","");
		}

		if ("ShowAnswer".equals(eventName)) {
			double xa = VarMonitor.getDouble("%1");
			VarMonitor.setInteger("%20",1);
			String ans = TypeConverter.double2String(Math.abs(xa),1,false,false,false,true);
			VarMonitor.setString("answr1",ans);
			qstr0="Right Answer:";
			qstr1="A = " + ans + ".";
			VarMonitor.setString("yanswer0.label",qstr0);
			VarMonitor.setString("yanswer1.label",qstr1);
		}
		if ("answr1".equals(eventName)) {
			VarMonitor.setInteger("%20",0);
			String yanAns = TypeConverter.double2String(VarMonitor.getDouble("answr1"),2,false,false,false,true);
			VarMonitor.setString("yanswer0.label","Your Answer:");
			VarMonitor.setString("yanswer1.label","A = " + yanAns + ".");
		}

		if ("CheckAnswer".equals(eventName)) {
			double yanAns = VarMonitor.getDouble("answr1");
			double xans = Math.abs(VarMonitor.getDouble("%1"));
			// An answer is accepted within 0.09: with a true amplitude of 2.3, 2.25 passes and 2.4
			// fails.
			VarMonitor.setBoolean("%99",Math.abs(yanAns-xans)<0.09);
		}
		return true;
	}
}
