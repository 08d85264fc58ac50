// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;
import java.util.Vector;

/**
 * A form of a page: graphInit fills g once, graphLoop brings it up to date after every event,
 * graphFunc gives the points of its curves. The player draws g.
 */
public class GraphXYDesc
{
    public final Graph g = new Graph();

    public void graphInit ()
    {
    }

    public void graphLoop ()
    {
    }

    public void graphFunc (int id, double t, XY xy)
    {
    }

    public static class Graph
    {
        public Color bordColor = Color.white, backColor = Color.white;
        public final ActivePoint activePoint = new ActivePoint();
        public final Axes xAxes = new Axes(), yAxes = new Axes();
        public final Vector<Marker> markers = new Vector<Marker>();
        public final Vector<Line> lines = new Vector<Line>();
        public final Vector<Curve> curves = new Vector<Curve>();
        public final Vector<Formula> formulas = new Vector<Formula>();
        public final Vector<Fraction> fractions = new Vector<Fraction>();
    }

    /** Where color isn't null the mouse position is drawn in it, with its coordinates for digits. */
    public static class ActivePoint
    {
        public Color color;
        public boolean digits;
    }

    /** An axis: the range beg..end of the form, drawn through 0 with ticks1 ticks when axes is on. */
    public static class Axes
    {
        public boolean axes = true;
        public double beg = -1, end = 1;
        public int ticks1, ticks2, ticks3;
    }
}
