/*
 * Shows the second root of the current task as a red formula on a bare white panel. Each loop it
 * reads the root from %3 and the one-root flag from %5, which the solution graph writes.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.Problems1.problem1;

import java.awt.Color;

import tools.Formula;
import tools.GraphXYDesc;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol2Form extends GraphXYDesc
{
    Formula f2;
    public void graphInit()
    {
        g.bordColor=TypeConverter.toColor("#FFFFFF");
        g.backColor=TypeConverter.toColor("#FFFFFF");
        g.xAxes.axes=false;
        g.yAxes.axes=false;
        f2=new Formula("f2");
            f2.foreColor=Color.red;
        g.formulas.addElement(f2);
    }

    public void graphLoop()
    {
        String str1;
        double x2=VarMonitor.getDouble("%3");
        int only=VarMonitor.getInteger("%5");
        // When %5 is 1 only one root is real, so it is titled plain x rather than x_{2}.
        if (only==0) str1="x_{2} = ";
        else str1="x = ";
        // 20.0 stands for an absent second root, as when a rounds to 0; the label is blanked then.
        if (x2!=20.0)
            {String str=TypeConverter.double2String(x2,1);
            VarMonitor.setString("f2.text",str1+str);}
        else {VarMonitor.setString("f2.text"," ");}
    }
}
