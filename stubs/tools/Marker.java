// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;

/**
 * A point of a form: a dot of radius dotR and its text t or its picture image, gap pixels from
 * the dot on the side towards (xRel, yRel).
 */
public class Marker
{
    String name;
    public double x, y, xRel, yRel;
    public int dotR, gap, fontSize = 12;
    public String t, image;
    public Color foreColor = Color.black, dotColor;
    public boolean hidden, fontBold, dynamic, draggable;

    public Marker ()
    {
    }

    public Marker (String name)
    {
        this.name = name;
    }
}
