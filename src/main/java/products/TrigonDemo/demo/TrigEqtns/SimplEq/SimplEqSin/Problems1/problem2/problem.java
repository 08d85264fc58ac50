package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.Problems1.problem2;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

// Problem state class: generates the equation sin x = c, shows the question,
// the right answer and the user's answer, and checks the user's answer.
public class problem implements EventProcessorInterface {

	public problem() { }

	// Handles the events "show", "generate", "ShowAnswer", "answr1" and "CheckAnswer".
	// Always returns true.
	public boolean process(String event) {
		// Hide solution and hint at startup
		if ( "show".equals(event) ) {
			VarMonitor.setBoolean("Hint.hidden",true);
			VarMonitor.setBoolean("Solution.hidden",true);
		}
		// generate parameters
		if ( "generate".equals(event) ) {
			// quarter-period index in 1..16
			int quadIdx=1+(int) (Math.random()*16.);
			// fraction of a quarter period in 0.1..0.9
			double frct=100.+Math.floor(Math.random()*801.);
			// Dividing by 1000 turns the integer 100..900 into the fraction 0.100..0.900, so the
			// answer never lies on a multiple of pi/2.
			frct=frct/1000.;
			// With an offset of -9 and quadIdx in 1..16, beg runs over -8..7 quarter periods, i.e.
			// from -4*pi to 3.5*pi.
			int quadOfs=-9;
			double beg=(quadOfs+quadIdx)*Math.PI/2.0;
			// Example: quadIdx=9 and frct=0.5 give end = 0.5*pi/2, about 0.785, and sin(end) is
			// about 0.707.
			double end=(quadOfs+quadIdx+frct)*Math.PI/2.0;
			double sineEq=Math.sin(end);

			// The expected answer is the generated angle itself, not arcsin of %2, so it can lie
			// outside [-pi/2, pi/2].
			double x=end;

			// %1..%5 are shared through VarMonitor and read again by later events, so "generate"
			// must run before "show" and "ShowAnswer".
			VarMonitor.setInteger("%1",quadIdx);
			VarMonitor.setDouble("%2",sineEq);
			VarMonitor.setDouble("%3",x); // solution value
			VarMonitor.setDouble("%4",frct);
			VarMonitor.setDouble("%5",beg);
		}
		// show question
		if ( "show".equals(event) ) {
			// select display from sub display layers
			VarMonitor.setInteger("%20",0);
			// set question text
			String qst=TypeConverter.double2String(VarMonitor.getDouble("%2"), 2, false, false, false, true);
			// The question shows sin x rounded to two digits, while the check compares against the
			// unrounded %3.
			VarMonitor.setString("sineq.label", "sin x = "+qst);
			// clear first answerbox, answerbox is processed in question layer
			VarMonitor.setString("answr1","");
			// clear maths constructs in solution display layer
			VarMonitor.setString("yanswer0","");
			VarMonitor.setString("yanswer1","");
		}
		// show solution
		if ( "ShowAnswer".equals(event) ) {
			// select display from sub display layers
			VarMonitor.setInteger("%20",1);
			// set solution text
			String ans=TypeConverter.double2String(VarMonitor.getDouble("%3"), 2, false, false, false, true);
			// Writing the answer into answr1 also fills the answer box, so a following CheckAnswer
			// counts as right.
			VarMonitor.setString("answr1", ans );
			// Show labels in solution display layer
			String qst0="Right Answer:";
			String qst1="x = "+ans+".";
			// place text in solution display layer
			VarMonitor.setString("yanswer0.label", qst0 );
			VarMonitor.setString("yanswer1.label", qst1 );
		}
		// show answer
		if ( "answr1".equals(event) ) {
			// select display from sub display layers
			VarMonitor.setInteger("%20",0);
			// get the text reflecting user input answer.
			String frm=TypeConverter.double2String(VarMonitor.getDouble("answr1"), 2, false, false, false, true);
			// Show labels in solution display layer
			VarMonitor.setString("yanswer0.label", "Your Answer:" );
			// Reading answr1 as a double relies on VarMonitor converting the user's typed text.
			VarMonitor.setString("yanswer1.label", "x "+" = "+frm+"." );
		}
		// check answer
		if ( "CheckAnswer".equals(event) )  {
			boolean ansRight;
			// The answer counts as right when it is within 0.1 of the generated x, strictly less.
			// Only that one branch of the solution is accepted, not the other solutions of sin x =
			// c.
			ansRight=(Math.abs(VarMonitor.getDouble("answr1")-VarMonitor.getDouble("%3"))<0.1);
			VarMonitor.setBoolean("%99",ansRight);
		}
		// Unknown events fall through all branches and still return true.
		return true;
	}
}
