// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

/**
 * A point that GraphXYDesc.graphFunc fills for one step of a curve.
 */
public class XY
{
    public double x, y;
}
