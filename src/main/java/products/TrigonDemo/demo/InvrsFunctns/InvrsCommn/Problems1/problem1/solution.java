/*
 * Fills in the worked solution for the exercise on every event, because the event string is
 * ignored. It recomputes m = 1/a and n = −b/a from %1 and %2 into %3–%8, and copies the function
 * text from %9. It then writes step labels showing f as ax + b, the same with y in place of x, and
 * the isolated term.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.Fraction;
import tools.TypeConverter;
import tools.VarMonitor;

public class solution implements EventProcessorInterface {

 public boolean process(String event) {

    // show exp

        int coef_a = VarMonitor.getInteger("%1");
        int coef_b = VarMonitor.getInteger("%2");

        String[] ansN = Fraction.simplify(-coef_b,coef_a);

        String[] ansR = Fraction.simplify(1,coef_a);
        
        VarMonitor.setString("%3",ansR[0]);
        VarMonitor.setString("%4",ansR[1]);
        VarMonitor.setString("%5",ansR[2]);

        VarMonitor.setString("%6",ansN[0]);
        VarMonitor.setString("%7",ansN[1]);
        VarMonitor.setString("%8",ansN[2]);
        
        String f = VarMonitor.getString("%9");

        VarMonitor.setString("fun.label",f);

        // "y" and "=" are restored on every call before the a = 1 case blanks them, so they
        // reappear when the next question has a different a.
        VarMonitor.setString("a52.label","y");
        VarMonitor.setString("a53.label","=");

        // The two formats differ only in the first flag. f4 and f5 use bs, and the "x" step in a44
        // uses sbs.
        String bs = TypeConverter.double2String(coef_b,0,false,false,true,true);
        String sbs = TypeConverter.double2String(coef_b,0,true,false,true,true);

        String f1 = "x" + sbs;
        String f4 = coef_a + "x" + bs;
        String f5 = coef_a + "y" + bs;
        String f6 = coef_a + "y";

                
        // For a = 1 the "1" is dropped, giving for example "x" followed by the formatted b. The
        // a52 and a53 labels are blanked.
        if(coef_a==1) {
            f4="x" + bs;
            f5="y" + bs;
            f6 = "y";                
            VarMonitor.setString("a52.label","");
            VarMonitor.setString("a53.label","");
        }

        if(coef_a==-1) {
            f4="-x" + bs;
            f5="-y" + bs;
            f6 = "-y";
        }

        VarMonitor.setString("a14.label",f4);

        VarMonitor.setString("a24.label",f5);
        VarMonitor.setString("a32.label",f5);
        VarMonitor.setString("a42.label",f6);
        VarMonitor.setString("a44.label",f1);
    
 return true;

 }

}
