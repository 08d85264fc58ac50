// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * The one store of a page's named values, kept as strings. An unset name reads as "", 0 or false.
 * Names such as "fun.label" or "Hint.hidden" belong to the page's widgets, which the player shows.
 */
public class VarMonitor
{
    static final Map<String, String> values = new TreeMap<String, String>();

    /** The names of the answer options, the radio group of the page's layout. */
    static final Pattern OPTION = Pattern.compile("d\\d+");

    /** Has the open page loop and redraw its forms; the player sets it. */
    static Runnable step;

    public static String getString (String name)
    {
        String v = values.get(name);
        return v == null ? "" : v;
    }

    public static double getDouble (String name)
    {
        try {
            return Double.parseDouble(getString(name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getInteger (String name)
    {
        return (int) getDouble(name);
    }

    public static boolean getBoolean (String name)
    {
        return "true".equals(getString(name));
    }

    /**
     * A label's bare name is its text too: setting "yanswer0" sets "yanswer0.label" while that is set.
     * The answer options "d1" ... "d10" are the radio group of the page's layout: setting one of them
     * to "true" sets every other one that holds "true" to "false".
     */
    public static void setString (String name, String value)
    {
        if ("true".equals(value) && OPTION.matcher(name).matches()) {
            for (Map.Entry<String, String> e : values.entrySet()) {
                if (OPTION.matcher(e.getKey()).matches() && "true".equals(e.getValue())) {
                    e.setValue("false");
                }
            }
        }
        values.put(name, value);
        if (values.containsKey(name + ".label")) {
            values.put(name + ".label", value);
        }
    }

    public static void setDouble (String name, double value)
    {
        setString(name, Double.toString(value));
    }

    public static void setInteger (String name, int value)
    {
        setString(name, Integer.toString(value));
    }

    public static void setBoolean (String name, boolean value)
    {
        setString(name, Boolean.toString(value));
    }

    /** Copies the value of from into to. */
    public static void let (String to, String from)
    {
        setString(to, getString(from));
    }

    /** Keeps a slider a and its edit box b in step: on a or "show" b takes a's value, on b a takes b's. */
    public static void link (String event, String a, String b)
    {
        if (a.equals(event) || "show".equals(event)) {
            let(b, a);
        } else if (b.equals(event)) {
            let(a, b);
        }
    }

    /**
     * On event anim runs the value in steps equal steps from the value of v1 to the value of v2,
     * writing each step into every name given and having the page loop and redraw; at the end all
     * of them hold the value of v2.
     */
    public static void animate (String event, String anim, int steps,
                                String v1, String v2, String v3, String v4, String v5)
    {
        if (!anim.equals(event)) {
            return;
        }
        String[] names = {v1, v2, v3, v4, v5};
        double from = getDouble(v1);
        String end = getString(v2);
        double to = getDouble(v2);
        for (int i = 1; i <= steps; i++) {
            String v = i == steps ? end : Double.toString(from + (to - from) * i / steps);
            for (String name : names) {
                if (name != null) {
                    setString(name, v);
                }
            }
            if (step != null) {
                step.run();
            }
        }
    }
}
