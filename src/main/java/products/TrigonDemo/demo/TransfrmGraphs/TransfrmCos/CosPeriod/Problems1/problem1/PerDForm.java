/*
 * Shows the period formula for the current problem: an image at mform2, the value of b at mb and
 * the resulting period at mp. graphLoop recomputes the period 2π/|b| from "%2" on each run. It
 * hides or shows all three markers together according to the "%20" flag that problem.java sets.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.Problems1.problem1;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class PerDForm extends GraphXYDesc
{
    Marker mform2, mb, mp;
    /**
     * offset1 shifts all three marker x positions together: mform2 sits at 0.13, mb at 0.21 and mp
     * at 0.68.
     */
    double offset1 = -0.15;

    public void graphInit()
    {
        g.backColor   = TypeConverter.toColor("#FFFFFF");
        g.bordColor   = TypeConverter.toColor("#FFFFFF");
        g.activePoint.color = null;
        g.xAxes.axes = false;
        g.yAxes.axes = false;

        mform2 = new Marker();
        mform2.x	      = offset1 + 0.28;
        mform2.y          = 0;
        mform2.image      = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosPeriod/Problems1/problem1/per.png";
        g.markers.addElement(mform2);

        mb = new Marker();
        mb.x              = offset1 + 0.36;
        mb.y              = -0.3;
        mb.foreColor      = TypeConverter.toColor("#ff00ff");
        g.markers.addElement(mb);

        mp = new Marker();
        mp.x              = offset1 + 0.83;
        mp.y              = 0;
        mp.foreColor      = TypeConverter.toColor("#ff0000");
        g.markers.addElement(mp);
    }


    public void graphLoop()
    {
        double bx, px;
        int showans = VarMonitor.getInteger("%20");
        bx = VarMonitor.getDouble("%2");

        // For b = 2 the period is π, about 3.14. The generator in problem.java keeps |b| ≥ 0.3, so
        // this division never sees zero for generated tasks.
        px  = 2*Math.PI/Math.abs(bx);

        mb.t      = TypeConverter.double2String(bx, 2, false, false, false, true);
        mp.t      = TypeConverter.double2String(px, 2, false, false, false, true);

        // A flag of 0 hides all three markers and 1 shows them. Any other value keeps whatever
        // hidden state they already had.
        switch (showans)
        {
            case 0:  mform2.hidden = true; mb.hidden = true; mp.hidden = true; break;
            case 1:  mform2.hidden = false; mb.hidden = false; mp.hidden = false; break;
            default: break;
        }
    }
}
