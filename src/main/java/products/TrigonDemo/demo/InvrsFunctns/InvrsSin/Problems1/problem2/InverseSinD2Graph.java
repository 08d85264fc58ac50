/*
 * Draws the arcsine curve as the points (sin t, t) for t from minus to plus half pi, and, once the
 * answer is revealed, marks one point on it with guide arrows and value labels. graphInit builds
 * the axes, the curve, two markers and two lines once and registers them with the graph. graphLoop
 * then repositions those same objects on each pass from the shared variables %20 (display mode),
 * %1 (the angle) and %2 (its sine). graphFunc supplies the curve points by id.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem2;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class InverseSinD2Graph extends GraphXYDesc {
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
        c1.color = TypeConverter.toColor("#ff0000");
        // The parameter spans about minus to plus half pi, where sine is one-to-one, so the
        // swapped plot in graphFunc traces arcsin over the horizontal range -1..1.
        c1.t1 = -1.5707963;
        c1.t2 = 1.5707963;
        g.curves.addElement(c1);

        mx = new Marker();
        mx.foreColor = Color.blue;
        mx.gap = 8;
        g.markers.addElement(mx);

        my = new Marker();
        my.foreColor = Color.blue;
        my.gap = 13;
        g.markers.addElement(my);

        ly = new Line();
        ly.color = Color.blue;
        ly.width = 1;
        ly.a1 = true;
        ly.a1Width = 2;
        ly.a1Length = 8;
        g.lines.addElement(ly);

        lx = new Line();
        lx.color = Color.blue;
        lx.width = 1;
        lx.a2 = true;
        lx.a2Width = 2;
        lx.a2Length = 8;
        g.lines.addElement(lx);

    }

    @Override
    public void graphLoop() {
        int i20 = VarMonitor.getInteger("%20");
        double x = VarMonitor.getDouble("%1");
        double y = VarMonitor.getDouble("%2");
        String s1 = TypeConverter.double2String(x, 2, false, false, false, true);
        String s2 = TypeConverter.double2String(y, 2, false, false, false, true);
        // Mode 0 hides the markers and parks both lines at height 15, outside the visible -2..2
        // range. Mode 1 draws them through the point (y, x), which lies on the curve because y =
        // sin x. For example, x = 0.5 and y ≈ 0.48 give a vertical line between (0.48, 0) and
        // (0.48, 0.5) and a horizontal one between (0, 0.5) and that point.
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
                // The sine marker sits on the horizontal axis and the angle marker on the vertical
                // axis, matching the swapped coordinates of the curve.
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
                // Coordinates are swapped relative to a sine plot, so each point is (sin t, t) and
                // the curve is the inverse function.
                p.y = t;
                p.x = Math.sin(t);
        }
    }
}
