/*
 * Runs one randomly generated sine exercise, driven by event strings, with all state kept in
 * VarMonitor slots between calls. "generate" picks a reference angle x and a case 1..6, builds the
 * angle t1 from them, and stores t1, sin t1, the case and x in "%1".."%4". "show" hides hints,
 * clears the answer fields and writes the question labels from "%1". "ShowAnswer", "answr1" and
 * "CheckAnswer" read "%1" and "%2", so "generate" must have run first. process always returns
 * true.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem4;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

public boolean process(String evnt) {

	// t1 starts at 0 because the switch has an empty default branch, and t1 must be definitely
	// assigned before Math.sin reads it.
	double t1 = 0, t2, x;

	// "show" is handled in two blocks, this one and a later one; both run in order for the same
	// event.
	if ("show".equals(evnt)) {
		VarMonitor.setBoolean("Hint.hidden", true);
		VarMonitor.setBoolean("Solution.hidden", true);
	}

	// Generate
	if ("generate".equals(evnt)) {

		//  Find Question: reference angle x in (0, PI/2), quadrant case t2 in 1..6
		do {
			// x lies in [0, π/2). Math.random()*6 lies in [0, 6), so t2 is 1..6. The loop retries
			// when x is below 0.005 or within 0.001 of π/2, so the angle never sits almost on an
			// axis.
			x = (Math.random()*0.5*Math.PI);
			t2 = 1 + (int)(Math.random()*6); // 1..6
		} while (
			(x < 0.005) || (Math.abs(x - 0.5*Math.PI) < 0.001) );


			// The six cases place t1 in (π/2, 2π). For example, x = 0.3 with case 2 gives t1 = π −
			// 0.3 ≈ 2.8416, and sin t1 = sin 0.3 ≈ 0.2955.
			switch( (int) t2) {
			case 1:
				t1 = Math.PI/2 + x;
				break;
			case 2:
				t1 = Math.PI - x;
				break;
			case 3:
				t1 = Math.PI + x;
				break;
			case 4:
				t1 = 1.5*Math.PI - x;
				break;
			case 5:
				t1 = 1.5*Math.PI + x;
				break;
			case 6:
				t1 = 2*Math.PI - x;
				break;

			default:
			}

		// sinT is kept at full precision in "%2". CheckAnswer compares against this value, not
		// against the 4-decimal text.
		double sinT = Math.sin(t1);
		// Save Objects
		VarMonitor.setDouble("%1", t1);
		VarMonitor.setDouble("%2", sinT);
		VarMonitor.setInteger("%3", (int) t2);
		VarMonitor.setDouble("%4", x);
	}

	if ("show".equals(evnt)) {
		// Clear Data
		VarMonitor.setInteger("%20", 0);
		VarMonitor.setString("answr1", "");
		VarMonitor.setString("yanswer0", "");
		VarMonitor.setString("yanswer1", "");

		// Update Real Data
		String s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 4, false, true, false, true);
		VarMonitor.setString("alab1.label", "sin " + s1 + " = ");
		VarMonitor.setString("sintsk.label", "sin " + s1);
		VarMonitor.setString("solut1.label", "");
		VarMonitor.setString("solut2.label", "");
	}

	// Answer
	if ("ShowAnswer".equals(evnt)) {
		// Restore Objects
		String s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 4, false, true, false, true);
		double kor = VarMonitor.getDouble("%2");
		// "%20" is 1 only while the right answer is displayed; "show" and "answr1" reset it to 0.
		VarMonitor.setInteger("%20", 1);

		// Update Data
		String s2 = TypeConverter.double2String(kor, 4, false, false, false, true);
		VarMonitor.setString("answr1", s2);

		String s3 = "Right Answer:";
		String s4 = "sin "+s1+" = "+s2+".";
		VarMonitor.setString("yanswer0.label", s3);
		VarMonitor.setString("yanswer1.label", s4);
		VarMonitor.setString("solut1.label", "Solution");
		VarMonitor.setString("solut2.label", "Use properties of the function "+" f(x) = sin x.");
	}

	// Students Answer
	if ("answr1".equals(evnt)) {
		// Restore Objects
		String s1 = TypeConverter.double2String(VarMonitor.getDouble("%1"), 4, false, false, false, true);
		VarMonitor.setInteger("%20", 0);
		// Update Data
		String s2 = TypeConverter.double2String(VarMonitor.getDouble("answr1"), 4, false, true, false, true);
		VarMonitor.setString("yanswer0.label", "Your Answer:");
		VarMonitor.setString("yanswer1.label", "sin "+s1+" = "+s2+".");
		VarMonitor.setString("solut1.label", "");
		VarMonitor.setString("solut2.label", "");
	}

	// Evaluate Result
	if ("CheckAnswer".equals(evnt)) {
		// Sets "%99" to whether the answer is within 0.0001 of sin t1. With sin t1 ≈ 0.29552, an
		// answer of 0.2955 passes (difference 0.00002), while 0.2954 fails (difference 0.00012).
		VarMonitor.setBoolean("%99", (Math.abs(VarMonitor.getDouble("answr1") - VarMonitor.getDouble("%2")) < 0.0001) );
	}
	return true;
}

}
