/*
 * Handles the events of an inverse-of-a-linear-function exercise. "generate" picks f(x) = ax + b
 * with coprime, nonzero a and b and stores them in %1 and %2. "show" reveals the solution and
 * writes the text of f into %9. "ShowAnswer" and "CheckAnswer" compute m = 1/a and n = −b/a as
 * mixed-fraction parts. Edits to the input variables wm…dn are copied into %3–%8, which AnswerForm
 * displays. process returns true for every event, including unknown ones.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem1;

import tools.Arith;
import tools.EventProcessorInterface;
import tools.Fraction;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

 public boolean process(String event) {

    // show

    if( "show".equals(event) ) {

       VarMonitor.setBoolean("Hint.hidden",true);

       VarMonitor.setBoolean("Solution.hidden",false);

    }

   // generate question

    if( "generate".equals(event) ) {

        int b;
        int pa,pb;
        int q,a;

        do {
           // Math.random()*18.9 cast to int gives 0–18, so pa and pb range from −9 to 9. The loop
           // repeats until neither is 0.
           pa = -9 + (int)(Math.random()*18.9);
           pb = -9 + (int)(Math.random()*18.9);
        } while( pa == 0 || pb == 0);

        q = Arith.gcd(pa,pb);

        // Dividing both by their gcd makes a and b coprime while keeping each sign. For example,
        // pa = -6 and pb = 4 give gcd 2, so a = -3 and b = 2. The +0.1 guards the int cast.
        a = Arith.sign(pa)*(int)(Math.abs(pa)/q + 0.1);
        b = Arith.sign(pb)*(int)(Math.abs(pb)/q + 0.1);

        VarMonitor.setInteger("%1",a);
        VarMonitor.setInteger("%2",b);

        // Answer slots from any earlier question are cleared so that AnswerForm shows nothing.
        VarMonitor.setString("%3","");
        VarMonitor.setString("%4","");
        VarMonitor.setString("%5","");
        VarMonitor.setString("%6","");
        VarMonitor.setString("%7","");
        VarMonitor.setString("%8","");

    }


   // show

    if( "show".equals(event) ) {

        int coef_a = VarMonitor.getInteger("%1");
        int coef_b = VarMonitor.getInteger("%2");

        String _coef_a = coef_a + "x";

        // Coefficients of ±1 are written without the digit.
        if(coef_a==1) _coef_a="x";
        if(coef_a==-1) _coef_a="-x";        
        
        String _coef_b = TypeConverter.double2String(coef_b,2,false,false,true,true);

        // Generated values of b are never 0, but the term is dropped if %2 holds 0 anyway.
        if(coef_b==0) _coef_b="";        

        String s="f(x) = " + _coef_a + _coef_b + ".";

        VarMonitor.setString("%9",s);

        VarMonitor.setString("fun.label",s);

        VarMonitor.setString("yanswer.label"," ");

        VarMonitor.setString("wm","");
        VarMonitor.setString("nm","");
        VarMonitor.setString("dm","");

        VarMonitor.setString("wn","");
        VarMonitor.setString("nn","");
        VarMonitor.setString("dn","");


    }

   // show answer

    if( "ShowAnswer".equals(event) ) {


        VarMonitor.setString("yanswer.label","Right Answer:");

        int coef_a = VarMonitor.getInteger("%1");
        // The stored b is negated so that the n fraction is −b/a. For example, a = −3 and b = 2
        // give m = 1/(−3) and n = −2/(−3), which is 2/3 in value. Each simplify result is indexed
        // as whole, numerator and denominator.
        int coef_b = -VarMonitor.getInteger("%2");

        String[] ansN = Fraction.simplify(coef_b,coef_a);

        String[] ansR = Fraction.simplify(1,coef_a);

        VarMonitor.setString("%3",ansR[0]);
        VarMonitor.setString("%4",ansR[1]);
        VarMonitor.setString("%5",ansR[2]);

        VarMonitor.setString("%6",ansN[0]);
        VarMonitor.setString("%7",ansN[1]);
        VarMonitor.setString("%8",ansN[2]);


        // The correct parts are copied into the input variables, so the input fields show the
        // right answer.
        VarMonitor.let("wm","%3");
        VarMonitor.let("nm","%4");
        VarMonitor.let("dm","%5");

        VarMonitor.let("wn","%6");
        VarMonitor.let("nn","%7");
        VarMonitor.let("dn","%8");

    }

    // Any edit to an input field copies all six fields into %3–%8, so AnswerForm now displays the
    // learner's entry.
    if( "wm".equals(event) || "nm".equals(event) || "dm".equals(event)
            || "wn".equals(event) || "nn".equals(event) || "dn".equals(event)) {

        VarMonitor.setString("yanswer.label","Your Answer:");
                
        VarMonitor.let("%3","wm");
        VarMonitor.let("%4","nm");
        VarMonitor.let("%5","dm");

        VarMonitor.let("%6","wn");
        VarMonitor.let("%7","nn");
        VarMonitor.let("%8","dn");

    }


   // Check answer

    if( "CheckAnswer".equals(event) ) {

        String wmA = VarMonitor.getString("wm");
        String nmA = VarMonitor.getString("nm");
        String dmA = VarMonitor.getString("dm");

        String wnA = VarMonitor.getString("wn");
        String nnA = VarMonitor.getString("nn");
        String dnA = VarMonitor.getString("dn");

        int coef_a = VarMonitor.getInteger("%1");
        int coef_b = -VarMonitor.getInteger("%2");

        String[] ansN = Fraction.simplify(coef_b,coef_a);

        String[] ansR = Fraction.simplify(1,coef_a);

        // Answers are compared as exact strings field by field. %99 becomes true only when all six
        // parts match, so an equal value written in a different form is marked wrong.
        boolean mIsTrue = ansR[0].equals(wmA) && ansR[1].equals(nmA) && ansR[2].equals(dmA);
        boolean nIsTrue = ansN[0].equals(wnA) && ansN[1].equals(nnA) && ansN[2].equals(dnA);

        VarMonitor.setBoolean("%99",mIsTrue && nIsTrue);

    }

 return true;

 }

}
