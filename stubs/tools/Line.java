// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;

/**
 * A segment of a form, with an arrowhead at its first end for a1 and at its second for a2.
 */
public class Line
{
    public double x1, y1, x2, y2;
    public Color color = Color.black;
    public int width = 1;
    public boolean a1, a2, dynamic;
    public int a1Width = 3, a1Length = 8, a2Width = 3, a2Length = 8;
}
