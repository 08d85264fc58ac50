/*
 * Draws the red curve y = a·cos(b·x + c) for the current problem. graphLoop reads the coefficients
 * "%1".."%3" and the show flag "%20", all set by the problem event processor. graphFunc fills
 * points only while that flag is nonzero, so the curve appears once the answer is revealed.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.VarMonitor;
import tools.XY;

public class CosDGraph extends GraphXYDesc
{
    // add curves to display
    Curve c1;
    int showans;

    // define variables
    double ax, bx, cx;

    public void graphInit()
    {
        g.activePoint.digits = true; 
        g.activePoint.color = Color.black;
	    g.xAxes.axes        = true;
        g.yAxes.axes        = true;
        g.xAxes.beg         = -9;
        g.xAxes.end         =  9;
        g.yAxes.beg         = -6;
        g.yAxes.end         =  6;
        g.xAxes.ticks1      = 9;
        g.yAxes.ticks1      = 6;
        g.yAxes.ticks2      = 0;

        // prepare a y=a cos(bx+c) function curve
        c1 = new Curve();
        c1.id = 1;
        // 225 points over -3π..3π give a step of 6π/224, about 0.084, and span the -9..9 x-axis
        // almost exactly.
        c1.points = 225;
        c1.t1    = -3*Math.PI;
        c1.t2    =  3*Math.PI;
        c1.color =  Color.red;
        g.curves.addElement(c1);

    }

    public void graphLoop()
    {
        // get parameters
        showans = VarMonitor.getInteger("%20");

        ax = VarMonitor.getDouble("%1");
        bx = VarMonitor.getDouble("%2");
        cx = VarMonitor.getDouble("%3");
    }

    public void graphFunc(int dataCurve, double t,XY xy)
    {
        // curve 1
        if (dataCurve == 1)
        {
            // "%20" is 0 after "show" or after a typed answer and 1 after "ShowAnswer". While it
            // is 0, xy is left as passed in.
            if (showans != 0)
            {
                xy.x = t;
                xy.y = ax*Math.cos(bx*t +cx);
            }

        }
    }
}
