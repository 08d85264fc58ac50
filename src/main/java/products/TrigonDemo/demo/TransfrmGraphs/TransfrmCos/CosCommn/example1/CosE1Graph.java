/*
 * Plots y = cos x beside a transformed curve y = a·cos(b·x + c) so the two can be compared.
 * graphInit fixes the axes and registers both curves. It also places twelve labelled markers along
 * the x-axis at multiples of π/2, plus a caption for the blue curve. graphLoop copies the shared
 * values "%1", "%2" and "%3", written by the example event processor, into ax, bx and cx.
 * graphFunc then evaluates each curve from those fields for every parameter t.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosCommn.example1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

public class CosE1Graph extends GraphXYDesc
{
    // add curves to display
    Curve c1, c2;

    // add marks to display
    Marker mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12;
    Marker iden1;

    // define variables
    double ax, bx, cx;

    /**
     * The visible x range of -10..10 covers only about ±3.18π, so the curves, sampled over
     * -6π..6π, run past both edges. With 650 points, each step in t is 12π/649, roughly 0.058.
     */
    public void graphInit()
    {
        g.activePoint.color = null;
        g.xAxes.axes = true;
        g.yAxes.axes = true;
        g.xAxes.beg  = -10;
        g.xAxes.end  =  10;
        g.yAxes.beg  = -3;
        g.yAxes.end  =  3;
        g.xAxes.ticks1 = 0;
        g.yAxes.ticks1 = 3;
        g.yAxes.ticks2 = 0;

        // prepare a y=cos x function curve
        c1 = new Curve();
        // The id is what graphFunc tests to decide which formula fills a point, so it must stay 1
        // here and 2 for c2.
        c1.id = 1;
        c1.points = 650;
        c1.t1    = -6*Math.PI;
        c1.t2    =  6*Math.PI;
        c1.color =  Color.blue;
        g.curves.addElement(c1);

        // prepare a y=a cos(bx+c) function curve
        c2 = new Curve();
        c2.id = 2;
        c2.points = 650;
        c2.t1    = -6*Math.PI;
        c2.t2    =  6*Math.PI;
        c2.color =  Color.red;
        g.curves.addElement(c2);

        // Markers mp1 to mp12 repeat one pattern: a dot of radius 2 on the x-axis (y = 0) at a
        // multiple of π/2 from -3π to 3π, with 0 skipped, carrying an image label, with xRel set
        // equal to x and yRel set to 1.
        mp1      = new Marker();
        mp1.x          = -3.0*Math.PI;
        mp1.y          = 0;
        mp1.image      = "/common/pi/n03pi01f12.png";
        mp1.gap       = 5;
        mp1.xRel   = mp1.x;
        mp1.yRel   = 1;
        mp1.dotR   = 2;
        g.markers.addElement(mp1);

        mp2      = new Marker();
        mp2.x          = -2.5*Math.PI;
        mp2.y          = 0;
        mp2.image      = "/common/pi/n05pi02f12.png";
        mp2.gap       = 5;
        mp2.xRel   = mp2.x;
        mp2.yRel   = 1;
        mp2.dotR   = 2;
        g.markers.addElement(mp2);

        mp3      = new Marker();
        mp3.x          = -2*Math.PI;
        mp3.y          = 0;
        mp3.image      = "/common/pi/n02pi01f12.png";
        mp3.gap       = 5;
        mp3.xRel   = mp3.x;
        mp3.yRel   = 1;
        mp3.dotR   = 2;
        g.markers.addElement(mp3);

        mp4      = new Marker();
        mp4.x          = -1.5*Math.PI;
        mp4.y          = 0;
        mp4.image      = "/common/pi/n03pi02f12.png";
        mp4.gap       = 5;
        mp4.xRel   = mp4.x;
        mp4.yRel   = 1;
        mp4.dotR   = 2;
        g.markers.addElement(mp4);

        mp5      = new Marker();
        mp5.x          = -Math.PI;
        mp5.y          = 0;
        mp5.image      = "/common/pi/n01pi01f12.png";
        mp5.gap       = 5;
        mp5.xRel   = mp5.x;
        mp5.yRel   = 1;
        mp5.dotR   = 2;
        g.markers.addElement(mp5);

        mp6      = new Marker();
        mp6.x          = -0.5*Math.PI;
        mp6.y          = 0;
        mp6.image      = "/common/pi/n01pi02f12.png";
        mp6.gap       = 5;
        mp6.xRel   = mp6.x;
        mp6.yRel   = 1;
        mp6.dotR   = 2;
        g.markers.addElement(mp6);

        mp7      = new Marker();
        mp7.x          = 0.5*Math.PI;
        mp7.y          = 0;
        mp7.image      = "/common/pi/p01pi02f12.png";
        mp7.gap       = 5;
        mp7.xRel   = mp7.x;
        mp7.yRel   = 1;
        mp7.dotR   = 2;
        g.markers.addElement(mp7);

        mp8      = new Marker();
        mp8.x          = Math.PI;
        mp8.y          = 0;
        mp8.image      = "/common/pi/p01pi01f12.png";
        mp8.gap       = 5;
        mp8.xRel   = mp8.x;
        mp8.yRel   = 1;
        mp8.dotR   = 2;
        g.markers.addElement(mp8);

        mp9      = new Marker();
        mp9.x          = 1.5*Math.PI;
        mp9.y          = 0;
        mp9.image      = "/common/pi/p03pi02f12.png";
        mp9.gap       = 5;
        mp9.xRel   = mp9.x;
        mp9.yRel   = 1;
        mp9.dotR   = 2;
        g.markers.addElement(mp9);

        mp10      = new Marker();
        mp10.x          = 2*Math.PI;
        mp10.y          = 0;
        mp10.image      = "/common/pi/p02pi01f12.png";
        mp10.gap       = 5;
        mp10.xRel   = mp10.x;
        mp10.yRel   = 1;
        mp10.dotR   = 2;
        g.markers.addElement(mp10);

        mp11      = new Marker();
        mp11.x          = 2.5*Math.PI;
        mp11.y          = 0;
        mp11.image      = "/common/pi/p05pi02f12.png";
        mp11.gap       = 5;
        mp11.xRel   = mp11.x;
        mp11.yRel   = 1;
        mp11.dotR   = 2;
        g.markers.addElement(mp11);

        mp12      = new Marker();
        mp12.x          = 3*Math.PI;
        mp12.y          = 0;
        mp12.image      = "/common/pi/p03pi01f12.png";
        mp12.gap       = 5;
        mp12.xRel   = mp12.x;
        mp12.yRel   = 1;
        mp12.dotR   = 2;
        g.markers.addElement(mp12);

        // The caption sits at (2π, 1), a crest of cos x, and uses the same blue as c1 so it names
        // that curve rather than the red one.
        iden1      = new Marker();
        iden1.x          = 2*Math.PI;
        iden1.y          = 1;
        iden1.t          = "y = cos x";
        iden1.gap       = 5;
        iden1.xRel   = iden1.x;
        iden1.yRel   = 0;
        iden1.foreColor = Color.blue;
        g.markers.addElement(iden1);

    }

    /**
     * Runs separately from graphFunc and only refreshes the three coefficient fields, so graphFunc
     * always works from whatever the event processor last stored under "%1".."%3".
     */
    public void graphLoop()
    {
        // get parameters
        ax = VarMonitor.getDouble("%1");
        bx = VarMonitor.getDouble("%2");
        cx = VarMonitor.getDouble("%3");
    }

    /**
     * Both curves use t directly as x. A dataCurve other than 1 or 2 leaves xy unchanged.
     */
    public void graphFunc(int dataCurve, double t,XY xy)
    {
        // curve 1
        if (dataCurve == 1)
        {
            xy.x = t;
            xy.y = Math.cos(t);
        }

        // curve 2
        if (dataCurve == 2)
        {
            xy.x = t;
            // Example: with a = 2, b = 0.5 and c = 0 at t = π, y = 2·cos(π/2) = 0. At t = 0, y =
            // 2, twice the peak of the blue curve.
            xy.y = ax*Math.cos(bx*t +cx);
        }

    }
}
