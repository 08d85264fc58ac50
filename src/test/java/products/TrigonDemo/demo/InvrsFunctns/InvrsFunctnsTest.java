/*
 * Drives the inverse-function pages through a Player the way a learner would, then asserts on
 * labels, graph objects and the "Answer: right" verdict. Common inverse problems open through
 * task, which fixes %1 and %2 before "show", so their expected labels and fractions are known in
 * advance. Arcsine problems instead read back the %1 and %2 the page generated and share their
 * checks through arcsineProblem. Answers go in through check and checkFractions: each field is
 * assigned and then entered with its bare name, and CheckAnswer gives the verdict.
 */
package products.TrigonDemo.demo.InvrsFunctns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static products.TrigonDemo.demo.Pages.assertJudgedWithin;
import static products.TrigonDemo.demo.Pages.assertShownAnswerRightAndClearedByNewTask;
import static products.TrigonDemo.demo.Pages.check;
import static products.TrigonDemo.demo.Pages.y;

import org.junit.Test;

import tools.Fraction;
import tools.Line;
import tools.Player;
import tools.VarMonitor;
import tools.XY;

public class InvrsFunctnsTest
{
    /**
     * Each Player is built from this prefix plus a page path such as "InvrsCommn.concepts1".
     */
    static final String PAGES = "products.TrigonDemo.demo.InvrsFunctns.";

    /**
     * Puts the parts in the order sign, whole, space, numerator/denominator. For example, sign -1,
     * whole 1 and 1/2 give "-1 1/2". When the whole part prints empty, the space stays in front,
     * as in the expected " 1/2".
     */
    static String mixed (Fraction f)
    {
        return (f.sign < 0 ? "-" : "") + f.whole + " " + f.numer + "/" + f.denom;
    }

    /** Types the three parts of m and of n, enters the last one and checks the answer. */
    static boolean checkFractions (Player p, String wm, String nm, String dm, String wn, String nn, String dn)
    {
        // The first five parts are only typed. Only dn goes through check, so the single verdict
        // covers all six parts. In problem1, typing n as 3/2 instead of 1 1/2 is judged wrong.
        p.command("wm=" + wm);
        p.command("nm=" + nm);
        p.command("dm=" + dm);
        p.command("wn=" + wn);
        p.command("nn=" + nn);
        return check(p, "dn", dn);
    }

    /** Opens a common inverse problem on the task f(x) = a·x^n + b, as its processor shows it. */
    static Player task (String page, int a, int b) throws Exception
    {
        // %1 and %2 are set after the page loads but before "show", so the task is drawn from
        // these coefficients. For example, task("problem1", 2, -3) shows "f(x) = 2x-3.".
        Player p = new Player(PAGES + "InvrsCommn.Problems1." + page);
        VarMonitor.setInteger("%1", a);
        VarMonitor.setInteger("%2", b);
        p.command("show");
        return p;
    }

    @Test
    public void commonConceptsMirrorTheLineInYEqualsX () throws Exception
    {
        Player p = new Player(PAGES + "InvrsCommn.concepts1");
        Line line = p.form("InverseFunOneGraph").g.lines.get(1), mirror = p.form("InverseFunOneGraph").g.lines.get(2);
        assertEquals(line.x1, mirror.y1, 0);
        assertEquals(line.y1, mirror.x1, 0);
        assertEquals(line.x2, mirror.y2, 0);
        assertEquals(line.y2, mirror.x2, 0);
    }

    @Test
    public void arcsineConceptsDrawArcsineAsTheMirroredSine () throws Exception
    {
        Player p = new Player(PAGES + "InvrsSin.concepts1");
        XY xy = new XY();
        // Curve 7 is parametric: at t = 0.5 it gives the point (sin 0.5, 0.5), which is the
        // arcsine curve. Curve 6 at the same t gives sin 0.5, and marker 5 sits at height π/2.
        p.form("InverseSinGraph").graphFunc(p.form("InverseSinGraph").g.curves.get(7).id, 0.5, xy);
        assertEquals(Math.sin(0.5), xy.x, 1e-12);
        assertEquals(0.5, xy.y, 1e-12);
        assertEquals(Math.sin(0.5), y(p, "InverseSinGraph", 6, 0.5), 1e-12);
        assertEquals(Math.PI / 2, p.form("InverseSinGraph").g.markers.get(5).y, 1e-6);
    }

    @Test
    public void commonExampleInvertsTheLine () throws Exception
    {
        Player p = new Player(PAGES + "InvrsCommn.example1");
        assertFalse(p.panel().contains("Error"));
        // Each coefficient is typed and then entered by its bare name. With a = 2 and b = 3 the
        // inverse is (x-3)/2 = x·1/2 - 1 1/2, so both forms show fractions " 1/2" and "-1 1/2".
        // Curve 1 at 4 gives 4/2 - 1.5 = 0.5.
        p.command("a=2");
        p.command("a");
        p.command("b=3");
        p.command("b");
        assertEquals("f(x) = 2x+3", VarMonitor.getString("function.label"));
        assertEquals("x-3", VarMonitor.getString("a44.label"));
        for (String form : new String[] {"Example2FForm", "Example2YForm"}) {
            assertEquals(" 1/2", mixed(p.form(form).g.fractions.get(0)));
            assertEquals("-1 1/2", mixed(p.form(form).g.fractions.get(1)));
        }
        assertEquals(4 / 2. - 1.5, y(p, "InverseFunTwoGraph", 1, 4), 1e-12);
        // Goes through the edit boxes and animation instead of the sliders. A coefficient of -1 is
        // still printed with its digit, as "-1x".
        p.command("aEdit=-1");
        p.command("aAnim");
        p.command("bEdit=1");
        p.command("bAnim");
        assertEquals("f(x) = -1x+1", VarMonitor.getString("function.label"));
    }

    @Test
    public void commonProblem1JudgesReducedMixedNumbers () throws Exception
    {
        // For f(x) = 2x-3 the inverse is (x+3)/2, so m = 1/2 and n = 1 1/2. The first call types n
        // as the improper 3/2, and it is judged wrong, so the whole part must be given.
        Player p = task("problem1", 2, -3);
        assertEquals("f(x) = 2x-3.", VarMonitor.getString("fun.label"));
        assertFalse(checkFractions(p, "", "1", "2", "", "3", "2"));
        assertTrue(checkFractions(p, "", "1", "2", "1", "1", "2"));
        assertEquals("m = ", p.form("AnswerForm").g.markers.get(0).t);
        assertEquals(-0.83, p.form("AnswerForm").g.markers.get(0).x, 0);
        assertEquals("1 1/2", mixed(p.form("AnswerForm").g.fractions.get(0)));
        // ShowAnswer fills the answer fields with the right mixed number (wn becomes "1"), and
        // CheckAnswer then accepts what it filled in.
        p.command("ShowAnswer");
        assertEquals("1", VarMonitor.getString("wn"));
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
        p.command("Solution");
        assertEquals("2x-3", VarMonitor.getString("a14.label"));
        assertEquals("x+3", VarMonitor.getString("a44.label"));
    }

    @Test
    public void commonProblem2InvertsTheCubic () throws Exception
    {
        // For f(x) = -2x^3+3, (x-3)/(-2) = -x/2 + 3/2. The sign of m is typed into its numerator
        // nm as "-1", and the unsigned "1" is judged wrong.
        Player p = task("problem2", -2, 3);
        assertEquals("f(x) = -2x^{3}+3.", VarMonitor.getString("tsk1.label"));
        assertFalse(checkFractions(p, "", "1", "2", "1", "1", "2"));
        assertTrue(checkFractions(p, "", "-1", "2", "1", "1", "2"));
        assertEquals(" -1/2", mixed(p.form("AnswerForm").g.fractions.get(1)));
        p.command("ShowAnswer");
        assertEquals("-1", VarMonitor.getString("nm"));
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
        p.command("Solution");
        assertEquals("-2x^{3}+3", VarMonitor.getString("a14.label"));
        assertEquals("x-3", VarMonitor.getString("a44.label"));
    }

    /** Problems 1 to 4 of arcsine: the answer is %2 within 0.03, and ShowAnswer draws the arrows. */
    static Player arcsineProblem (int n) throws Exception
    {
        // The page generates its own task, so %2 is read only after loading. With tolerance 0.03,
        // assertJudgedWithin accepts answer + 0.024 and must reject answer - 0.036.
        Player p = new Player(PAGES + "InvrsSin.Problems1.problem" + n);
        double answer = VarMonitor.getDouble("%2");
        assertJudgedWithin(p, "answr1", answer, 0.03);
        p.command("ShowAnswer");
        assertEquals(answer, VarMonitor.getDouble("answr1"), 0.005);
        Line arrow = p.form("InverseSinD" + n + "Graph").g.lines.get(0);
        assertEquals(0, arrow.y1, 0);
        assertEquals(Math.abs(VarMonitor.getDouble("%1")), Math.abs(arrow.y2), 1e-9);
        return p;
    }

    @Test
    public void arcsineProblem1AsksArcsin () throws Exception
    {
        Player p = arcsineProblem(1);
        assertTrue(VarMonitor.getString("arcs.label").startsWith("arcsin  "));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void arcsineProblem2AsksSin () throws Exception
    {
        Player p = arcsineProblem(2);
        assertTrue(VarMonitor.getString("si.label").startsWith("sin  "));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void arcsineProblem3ExplainsTheOddArcsin () throws Exception
    {
        Player p = arcsineProblem(3);
        assertEquals("Because  f(x) = arcsin x is an odd function,", VarMonitor.getString("solrow1.label"));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void arcsineProblem4ExplainsTheOddSin () throws Exception
    {
        Player p = arcsineProblem(4);
        assertEquals("Because  f(x) = sin x is an odd function,", VarMonitor.getString("solrow1.label"));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void arcsineProblem5ReducesArcsinOfSin () throws Exception
    {
        // Because |%1| exceeds π/2, asin(sin x) differs from x. For example, x = 2 gives π - 2 ≈
        // 1.14, and that reduced value is the answer judged within 0.01.
        Player p = new Player(PAGES + "InvrsSin.Problems1.problem5");
        double x = VarMonitor.getDouble("%1"), answer = Math.asin(Math.sin(x));
        assertTrue(Math.abs(x) > Math.PI / 2);
        assertJudgedWithin(p, "answr1", answer, 0.01);
        // The caption in marker 3 moves from "Your Answer: " after checking, to "Right Answer: "
        // after ShowAnswer, to "Answer: " after Solution. Marker 2 carries the answer as parseable
        // text.
        assertEquals("Your Answer: ", p.form("Drill5AnsForm").g.markers.get(3).t);
        p.command("ShowAnswer");
        assertEquals("Right Answer: ", p.form("Drill5AnsForm").g.markers.get(3).t);
        assertEquals(answer, Double.parseDouble(p.form("Drill5AnsForm").g.markers.get(2).t), 0.005);
        assertTrue(p.command("CheckAnswer").contains("Answer: right"));
        p.command("Solution");
        // Solution leaves %20 at 3.
        assertEquals(3, VarMonitor.getInteger("%20"));
        assertEquals("Answer: ", p.form("Drill5AnsForm").g.markers.get(3).t);
    }
}
