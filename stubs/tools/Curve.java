// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;

/**
 * A curve of a form: `points` steps of graphFunc(id, t, xy) from t1 to t2, or over the x axis
 * where t1 equals t2.
 */
public class Curve
{
    public int id, points, width = 1;
    public double t1, t2;
    public Color color = Color.black;
}
