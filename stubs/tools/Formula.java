// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;

/**
 * A line of text on a form. One made with a name shows the value "name.text" when that is set.
 */
public class Formula
{
    String name;
    public double x, y;
    public String text;
    public Color foreColor = Color.black;
    public int fontSize = 12;
    public boolean hidden;

    public Formula ()
    {
    }

    public Formula (String name)
    {
        this.name = name;
    }

    /** The text that the form shows. */
    String shown ()
    {
        String v = name == null ? "" : VarMonitor.getString(name + ".text");
        return v.isEmpty() ? text : v;
    }
}
