/*
 * Draws sine over the first quadrant, t from 0 to half pi, and on reveal marks the point whose
 * sine equals the magnitude of the problem's value. graphInit creates and registers the curve, two
 * markers and two lines once. graphLoop moves them on every pass, using %20 as the display mode
 * and the absolute values of %1 (the sine value) and %2 (its arcsine). graphFunc supplies the
 * curve points.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem3;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class InverseSinD3Graph extends GraphXYDesc {
    Curve c1;
    Marker mx, my;
    Line lx, ly;

    @Override
    public void graphInit() {
        g.activePoint.digits = true;
        g.activePoint.color = Color.black;
        g.xAxes.beg = -2;
        g.xAxes.end = 2;
        g.xAxes.ticks1 = 8;
        g.xAxes.ticks2 = 0;
        g.xAxes.ticks3 = 0;
        g.yAxes.beg = -2;
        g.yAxes.end = 2;
        g.yAxes.ticks1 = 8;
        g.yAxes.ticks2 = 0;
        g.yAxes.ticks3 = 0;

        c1 = new Curve();
        c1.id = 0;
        c1.points = 150;
        c1.color = TypeConverter.toColor("#0000ff");
        c1.t1 = 0;
        c1.t2 = 1.5707963;
        g.curves.addElement(c1);

        mx = new Marker();
        mx.foreColor = Color.red;
        mx.gap = 5;
        g.markers.addElement(mx);

        my = new Marker();
        my.foreColor = Color.red;
        my.gap = 15;
        g.markers.addElement(my);

        ly = new Line();
        ly.color = Color.red;
        ly.width = 1;
        ly.a1 = true;
        ly.a1Width = 2;
        ly.a1Length = 8;
        g.lines.addElement(ly);

        lx = new Line();
        lx.color = Color.red;
        lx.width = 1;
        lx.a2 = true;
        lx.a2Width = 2;
        lx.a2Length = 8;
        g.lines.addElement(lx);

    }

    @Override
    public void graphLoop() {
        double x, y;
        int i20 = VarMonitor.getInteger("%20");
        // Taking magnitudes maps the negative problem value into the plotted quadrant. For
        // example, %1 = -0.4 and %2 ≈ -0.41 become x = 0.4 and y ≈ 0.41, and (0.41, 0.4) lies on
        // the curve because sin 0.41 ≈ 0.4.
        x = Math.abs(VarMonitor.getDouble("%1"));
        y = Math.abs(VarMonitor.getDouble("%2"));
        String s1 = TypeConverter.double2String(x, 2, false, false, false, true);
        String s2 = TypeConverter.double2String(y, 2, false, false, false, true);
        // Mode 0 hides the markers and moves both lines to height 15, above the visible -2..2 axis
        // range. Mode 1 draws a vertical line between (y, 0) and (y, x) and a horizontal one
        // between (0, x) and (y, x), meeting on the curve.
        switch (i20) {
            case 0:
                mx.hidden = true;
                my.hidden = true;
                ly.x1 = 0;
                ly.y1 = 15;
                ly.x2 = 10;
                ly.y2 = 15;
                lx.x1 = 0;
                lx.y1 = 15;
                lx.x2 = 10;
                lx.y2 = 15;
                break;
            case 1:
                mx.hidden = false;
                my.hidden = false;
                mx.t = s1;
                my.t = s2;
                // The angle marker sits on the horizontal axis and the sine-value marker on the
                // vertical axis, each labelled with its formatted magnitude.
                my.x = y;
                my.y = 0;
                mx.y = x;
                mx.x = 0;
                mx.xRel = y;
                mx.yRel = x;
                my.xRel = y;
                my.yRel = x;
                ly.x1 = y;
                ly.y1 = 0;
                ly.x2 = y;
                ly.y2 = x;
                lx.x1 = 0;
                lx.y1 = x;
                lx.x2 = y;
                lx.y2 = x;
                break;

        }
    }

    @Override
    public void graphFunc(int id, double t, XY p) {
        switch (id) {
            case 0:
                // Plain (t, sin t) points; with t limited to 0..half pi, the curve stays in the
                // first quadrant where the graph loop places its point.
                p.x = t;
                p.y = Math.sin(t);
        }
    }
}
