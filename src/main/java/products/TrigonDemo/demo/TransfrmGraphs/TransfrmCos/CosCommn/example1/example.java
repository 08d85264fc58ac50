/*
 * Reacts to the "show" event and to changes of the "a", "b" and "c" controls by turning the chosen
 * options into the coefficients of y = a·cos(b·x + c). It stores them as "%1".."%3" for CosE1Graph
 * to plot. It also writes the three parameter labels and a formula string to the screen.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class example implements EventProcessorInterface
{
    /**
     * The "a" and "b" options index into these arrays, so they must be 0..4 or the lookup throws
     * ArrayIndexOutOfBoundsException. No entry is 0, so the sign tests below never see zero.
     */
    double[] a = {-2,-1,-0.5, 0.5, 2};
    double[] b = {-2,-1,-0.5, 0.5, 2};
    double ax, bx, cx;

    public boolean process(String tag)
    {
        if ("show".equals(tag)||"a".equals(tag)||"b".equals(tag)||"c".equals(tag))
        {
            int optionA    = VarMonitor.getInteger("a");
            int optionB    = VarMonitor.getInteger("b");
            cx = VarMonitor.getDouble("c");

            ax = a[optionA];
            bx = b[optionB];
            VarMonitor.setDouble("%1", ax);
            VarMonitor.setDouble("%2", bx);
            VarMonitor.setDouble("%3", cx);

            String sa = TypeConverter.double2String(ax,2,false,false,false,true);
            String sb = TypeConverter.double2String(bx,2,false,false,false,true);
            String sc = TypeConverter.double2String(cx,2,false,false,false,true);

            double absa = Math.abs(ax);
            double absb = Math.abs(bx);

            String prtFun = "";
            String csts = "";
            String cab = "";
            String aab ="";
            String bab ="";

            String as = ax>0 ? "" : "-";
            String bs = bx>0 ? "" : "-";

            // A coefficient of magnitude 1 is dropped and only its sign kept: a = -1 gives "y = -
            // cos(...)", while a = -0.5 gives "-", the formatted 0.5 and a \cdot.
            if (absa != 1.0)
                aab = as + TypeConverter.double2String(absa,1,false,false,false,true) + "\\cdot";
            else
                aab = as;

            if (absb != 1.0)
                bab = bs + TypeConverter.double2String(absb,1,false,false,false,true);
            else
                bab = bs;

            // With c = 0 the constant term is left out entirely, so the formula reads "cos(bx )".
            if (cx != 0)
                cab = TypeConverter.double2String(cx,1,false,false,true,true);
            else
                cab = "";

            prtFun = "y = " + aab + " cos(" + bab + "x " + cab + ")";

                                // show parameter A,b,c and y=A cos(bx+c) on screen
            VarMonitor.setString("alabel.label", "A = "  + sa);
            VarMonitor.setString("blabel.label", "b = "  + sb);
            VarMonitor.setString("clabel.label", "c = "  + sc);
            VarMonitor.setString("funlabel.label", prtFun);
        }

        // Returns true for every tag, including tags it ignores.
        return true;
    }
}
