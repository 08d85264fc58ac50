package products.TrigonDemo.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import tools.Curve;
import tools.Player;
import tools.VarMonitor;
import tools.XY;

/** What the page tests share: a learner's answer, a curve's value, a task's end. */
public class Pages
{
    public static String fixed (double v, int digits)
    {
        // Locale.ROOT keeps a point as the decimal sign whatever the default locale, so fixed(1.5,
        // 2) is "1.50".
        return String.format(Locale.ROOT, "%." + digits + "f", v);
    }

    /** Types the answer, enters it and checks it: true for "Answer: right". */
    public static boolean check (Player p, String field, String answer)
    {
        p.command(field + "=" + answer);
        p.command(field);
        return p.command("CheckAnswer").contains("Answer: right");
    }

    /** The answer typed into the field is judged right within the tolerance and wrong just outside it. */
    public static void assertJudgedWithin (Player p, String field, double answer, double tolerance)
    {
        // 0.8 of the tolerance above must pass and 1.2 below must fail; six decimals keep rounding
        // off the border. For answer 1 and tolerance 0.03, "1.024000" is right and "0.964000"
        // wrong. The field is left holding the wrong value.
        assertTrue(check(p, field, fixed(answer + 0.8 * tolerance, 6)));
        assertFalse(check(p, field, fixed(answer - 1.2 * tolerance, 6)));
    }

    /** The y that the form draws for its curve number i at t. */
    public static double y (Player p, String form, int i, double t)
    {
        Curve c = p.form(form).g.curves.get(i);
        XY xy = new XY();
        p.form(form).graphFunc(c.id, t, xy);
        return xy.y;
    }

    /** ShowAnswer gives an answer that CheckAnswer finds right, and a new task clears the answer labels. */
    public static void assertShownAnswerRightAndClearedByNewTask (Player p)
    {
        p.command("ShowAnswer");
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
        p.command("generate");
        p.command("show");
        assertEquals("", VarMonitor.getString("yanswer0.label"));
        assertEquals("", VarMonitor.getString("yanswer1.label"));
    }
}
