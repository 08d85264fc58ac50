/*
 * Shows the first root of the current task as a red formula on a bare white panel. Each loop it
 * reads the root from %2 and the one-root flag from %5, which the solution graph writes.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.Problems1.problem1;

import java.awt.Color;

import tools.Formula;
import tools.GraphXYDesc;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol1Form extends GraphXYDesc
{
    Formula f1;
    public void graphInit()
    {
        g.bordColor=TypeConverter.toColor("#FFFFFF");
        g.backColor=TypeConverter.toColor("#FFFFFF");
        g.xAxes.axes=false;
        g.yAxes.axes=false;
        f1=new Formula("f1");
            f1.foreColor=Color.red;
        g.formulas.addElement(f1);
    }

    public void graphLoop()
    {
        String str1;
        double x1=VarMonitor.getDouble("%2");
        int only=VarMonitor.getInteger("%5");
        // %5 is 1 when one of the roots was replaced by the off-range value 20.0, so a lone root
        // gets the plain title x.
        if (only==0) str1="x_{1} = ";
        else str1="x = ";
        // 20.0 marks a missing root; the label is then blanked instead of showing that value.
        if (x1!=20.0)
            {String str=TypeConverter.double2String(x1,1);
            VarMonitor.setString("f1.text",str1+str);}
        else {VarMonitor.setString("f1.text"," ");}
    }
}
