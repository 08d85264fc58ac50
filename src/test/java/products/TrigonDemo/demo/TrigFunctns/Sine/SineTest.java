/*
 * Tests the sine pages. Concept and example pages are driven by slider, edit box and animation.
 * Four problems cover the sign of sine, exact table values, a numeric sine with its reduction, and
 * four-decimal accuracy. Expected answers are recomputed with Math.sin from the page's own random
 * %-variables, read through VarMonitor after loading.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static products.TrigonDemo.demo.Pages.assertJudgedWithin;
import static products.TrigonDemo.demo.Pages.assertShownAnswerRightAndClearedByNewTask;
import static products.TrigonDemo.demo.Pages.check;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import tools.GraphXYDesc;
import tools.Marker;
import tools.Player;
import tools.VarMonitor;

public class SineTest
{
    static final String PAGES = "products.TrigonDemo.demo.TrigFunctns.Sine.";

    @Test
    public void concepts1SliderEditAndAnimationSetTheAngle () throws Exception
    {
        Player p = new Player(PAGES + "concepts1");
        // The point is read once and re-checked after each change. After s = 1.2 it sits at about
        // (0.36, 0.93), which is (cos 1.2, sin 1.2).
        Marker point = p.form("SinEGraph").g.markers.get(0);
        p.command("s=1.2");
        p.command("s");
        assertEquals("1.20", VarMonitor.getString("s1.label"));
        assertEquals("sin 1.20", VarMonitor.getString("sins.label"));
        assertEquals("0.93", VarMonitor.getString("s3.label"));
        assertEquals(0.36, point.x, 0.005);
        assertEquals(0.93, point.y, 0.005);
        // A negative angle is shown in parentheses, as in "sin (-1)". After animation, s holds
        // exactly "2".
        p.command("sEdit=-1");
        p.command("sEdit");
        assertEquals("sin (-1)", VarMonitor.getString("sins.label"));
        assertEquals("-0.84", VarMonitor.getString("s3.label"));
        p.command("sEdit=2");
        p.command("sAnim");
        assertEquals("2", VarMonitor.getString("s"));
        assertEquals(Math.sin(2), point.y, 1e-9);
    }

    @Test
    public void example1EditAndAnimationMoveTheAngle () throws Exception
    {
        Player p = new Player(PAGES + "example1");
        GraphXYDesc form = p.form("Example1Form");
        // t counts in multiples of π: t = 0.5 gives sin 1.57 = 1, and t = 1 gives sin 3.14 = 0.
        p.command("tEdit=0.5");
        p.command("tEdit");
        assertEquals("sin 1.57 = 1.", form.g.formulas.get(0).text);
        assertEquals("0.50", form.g.markers.get(1).t);
        p.command("tEdit=1");
        p.command("tAnim");
        assertEquals(1, VarMonitor.getDouble("t"), 0);
        assertEquals("sin 3.14 = 0.", form.g.formulas.get(0).text);
    }

    /** The option of problem 1 for the sign of the sine of its angle: d1 above 0, d2 below, d3 at 0. */
    static String signOption ()
    {
        // Sines within 0.02 of zero count as zero. For example, %2 = 3.13 gives sin ≈ 0.012, so
        // the option is d3.
        double sin = Math.sin(VarMonitor.getDouble("%2"));
        return sin > 0.02 ? "d1" : sin < -0.02 ? "d2" : "d3";
    }

    @Test
    public void problem1JudgesTheOneTickedSignOfSine () throws Exception
    {
        Player p = new Player(PAGES + "Problems1.problem1");
        String right = signOption();
        // Ticking the wrong option after the right one makes the check false again, so exactly one
        // option may be ticked.
        String wrong = "d1".equals(right) ? "d2" : "d1";
        assertFalse(check(p, wrong, "true"));
        assertTrue(check(p, right, "true"));
        assertFalse(check(p, wrong, "true"));
        // A new task unticks all three options, so CheckAnswer cannot be right before an answer is
        // given.
        p.command("generate");
        p.command("show");
        String[] options = {"d1", "d2", "d3"};
        for (String d : options) {
            assertFalse(VarMonitor.getBoolean(d));
        }
        assertFalse(p.command("CheckAnswer").contains("Answer: right"));
        p.command("ShowAnswer");
        right = signOption();
        // ShowAnswer ticks only the option that matches the new task's sign.
        for (String d : options) {
            assertEquals(d.equals(right), VarMonitor.getBoolean(d));
        }
        assertEquals("Right Answer:", p.form("Drill1AnsForm").g.markers.get(1).t);
        assertEquals(VarMonitor.getDouble("%2"), p.form("SinE2Graph").g.lines.get(0).x1, 1e-9);
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
    }

    @Test
    public void problem2JudgesTheTickedValue () throws Exception
    {
        Player p = new Player(PAGES + "Problems1.problem2");
        // angles holds multiples of π indexed by %1 - 1, and values follows the order of options
        // d1 to d9. The search finds the first value within 1e-9. For example, %1 = 2 gives π/6,
        // sin 0.5, index 1, and so option "d2".
        double[] angles = {0, 1 / 6., 1 / 4., 1 / 3., 1 / 2., 2 / 3., 3 / 4., 5 / 6., 1,
                           7 / 6., 5 / 4., 4 / 3., 3 / 2., 5 / 3., 7 / 4., 11 / 6., 2};
        double[] values = {0, 0.5, -0.5, 1, -1, Math.sqrt(2) / 2, -Math.sqrt(2) / 2, Math.sqrt(3) / 2, -Math.sqrt(3) / 2};
        double sin = Math.sin(Math.PI * angles[VarMonitor.getInteger("%1") - 1]);
        int right = 0;
        while (Math.abs(values[right] - sin) > 1e-9) {
            right++;
        }
        String wrong = right == 0 ? "d2" : "d1";
        assertFalse(check(p, wrong, "true"));
        assertTrue(check(p, "d" + (right + 1), "true"));
        // Redraws the same task without generating a new one before the answer is shown.
        p.command("show");
        p.command("ShowAnswer");
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
    }

    @Test
    public void problem3JudgesTheSineAndShowsTheReduction () throws Exception
    {
        Player p = new Player(PAGES + "Problems1.problem3");
        double x = VarMonitor.getDouble("%1");
        // The label from index 5 on must parse to x within 0.005.
        assertEquals(x, Double.parseDouble(VarMonitor.getString("s1.label").substring(5)), 0.005);
        assertJudgedWithin(p, "answr1", Math.sin(x), 0.03);
        p.command("ShowAnswer");
        assertEquals(Math.sin(x), VarMonitor.getDouble("answr1"), 0.005);
        assertFalse(p.form("Sol1Form").g.markers.get(0).hidden);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void problem3MarksXInRedOnItsSideInEveryCase () throws Exception
    {
        Player p = new Player(PAGES + "Problems1.problem3");
        // Across 500 random tasks, the red marker stands at x, with its text matching x and yRel
        // equal to the sign of %2. %3 must take six different values over the run.
        Marker red = p.form("SinD3Graph").g.markers.get(0);
        Set<Integer> cases = new HashSet<Integer>();
        for (int i = 0; i < 500; i++) {
            p.command("generate");
            p.command("show");
            p.command("ShowAnswer");
            cases.add(VarMonitor.getInteger("%3"));
            assertEquals(VarMonitor.getDouble("%1"), red.x, 1e-9);
            assertEquals(red.x, red.xRel, 0);
            assertEquals(red.x, Double.parseDouble(red.t), 0.005);
            assertEquals(Math.signum(VarMonitor.getDouble("%2")), red.yRel, 0);
        }
        assertEquals(6, cases.size());
    }

    @Test
    public void problem4NeedsFourDecimals () throws Exception
    {
        Player p = new Player(PAGES + "Problems1.problem4");
        // With tolerance 0.0001, answer + 0.00008 is accepted and answer - 0.00012 is rejected.
        // Marker 1 of Tsk4Form shows %4 to within 0.00005.
        double sin = Math.sin(VarMonitor.getDouble("%1"));
        assertJudgedWithin(p, "answr1", sin, 0.0001);
        assertEquals(VarMonitor.getDouble("%4"), Double.parseDouble(p.form("Tsk4Form").g.markers.get(1).t), 0.00005);
        p.command("ShowAnswer");
        assertEquals(sin, VarMonitor.getDouble("answr1"), 0.00005);
        assertFalse(p.form("Sol2Form").g.markers.get(0).hidden);
        assertShownAnswerRightAndClearedByNewTask(p);
    }
}
