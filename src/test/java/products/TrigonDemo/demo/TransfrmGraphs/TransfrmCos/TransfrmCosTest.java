/*
 * Checks the cosine transformation pages for amplitude, common form, period and phase shift. It
 * evaluates their curves at T and compares them with Math.cos, moves sliders, edit boxes and
 * animations, and judges problem answers. Problems are read back after loading: expected answers
 * are derived from their random %1 to %4 in VarMonitor. The typing, checking and new-task steps
 * come from the shared Pages helpers.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static products.TrigonDemo.demo.Pages.assertJudgedWithin;
import static products.TrigonDemo.demo.Pages.assertShownAnswerRightAndClearedByNewTask;
import static products.TrigonDemo.demo.Pages.check;
import static products.TrigonDemo.demo.Pages.fixed;
import static products.TrigonDemo.demo.Pages.y;

import org.junit.Test;

import tools.Formula;
import tools.Fraction;
import tools.Marker;
import tools.Player;
import tools.VarMonitor;

public class TransfrmCosTest
{
    static final String PAGES = "products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.";
    /**
     * This is the single sample parameter for every curve comparison. The tolerance there is
     * 1e-12, so each drawn formula must match Math.cos up to rounding.
     */
    static final double T = 0.3;

    @Test
    public void amplitudeConceptsDrawTheScaledCosines () throws Exception
    {
        Player p = new Player(PAGES + "CosAmpltd.concepts1");
        // On the first graph, curves 0, 1 and 2 are cos x, 2 cos x and -2 cos x. On the second
        // graph, curve 1 is 0.5 cos x.
        assertEquals(Math.cos(T), y(p, "Cos1Graph", 0, T), 1e-12);
        assertEquals(2 * Math.cos(T), y(p, "Cos1Graph", 1, T), 1e-12);
        assertEquals(-2 * Math.cos(T), y(p, "Cos1Graph", 2, T), 1e-12);
        assertEquals(0.5 * Math.cos(T), y(p, "Cos2Graph", 1, T), 1e-12);
    }

    @Test
    public void commonFormConceptsDrawTheShiftedCosines () throws Exception
    {
        Player p = new Player(PAGES + "CosCommn.concepts1");
        // Each step adds one change: cos(-2x), then the +4 inside, then the factor 3 outside.
        assertEquals(Math.cos(-2 * T), y(p, "Cos1Graph", 1, T), 1e-12);
        assertEquals(Math.cos(-2 * T + 4), y(p, "Cos2Graph", 1, T), 1e-12);
        assertEquals(3 * Math.cos(-2 * T + 4), y(p, "Cos3Graph", 1, T), 1e-12);
    }

    @Test
    public void phaseShiftConceptsMarkTheHalfShifts () throws Exception
    {
        Player p = new Player(PAGES + "CosPhsShift.concepts1");
        assertEquals(Math.cos(2 * T - 1), y(p, "Cos1Graph", 1, T), 1e-12);
        assertEquals(0.5, p.form("Cos1Graph").g.lines.get(0).x1, 0);
        assertEquals(Math.cos(2 * T + 1), y(p, "Cos2Graph", 1, T), 1e-12);
        Fraction shift = p.form("Cos2Graph").g.fractions.get(0);
        assertEquals("minus 1/2", shift.opBefore + " " + shift.numer + "/" + shift.denom);
    }

    @Test
    public void amplitudeExampleFollowsTheSliderAndAnimation () throws Exception
    {
        Player p = new Player(PAGES + "CosAmpltd.example1");
        // The slider value 2 and the animated edit value -2.5 each update both the label and curve
        // 1.
        p.command("a=2");
        p.command("a");
        assertEquals("y = 2 cos x", VarMonitor.getString("funlabel.label"));
        assertEquals(2 * Math.cos(T), y(p, "CosE1Graph", 1, T), 1e-12);
        p.command("aEdit=-2.5");
        p.command("aAnim");
        assertEquals("y = -2.5 cos x", VarMonitor.getString("funlabel.label"));
        assertEquals(-2.5 * Math.cos(T), y(p, "CosE1Graph", 1, T), 1e-12);
    }

    @Test
    public void amplitudeProblem1JudgesTheAbsoluteAmplitude () throws Exception
    {
        Player p = new Player(PAGES + "CosAmpltd.Problems1.problem1");
        // The expected answer is |%1| to one decimal. The negative value is judged wrong because
        // an amplitude is absolute. Appending a digit, as in "1.5" → "1.52", is also judged wrong,
        // so a difference of 0.02 is rejected.
        String a = fixed(Math.abs(VarMonitor.getDouble("%1")), 1);
        assertTrue(VarMonitor.getString("tsk.label").startsWith("y = "));
        assertFalse(check(p, "answr1", "-" + a));
        assertFalse(check(p, "answr1", a + "2"));
        assertTrue(check(p, "answr1", a));
        p.command("ShowAnswer");
        // A trailing ".0" is dropped in the label: "2.0" is shown as "A = 2.".
        assertEquals("A = " + a.replaceAll("\\.0$", "") + ".", VarMonitor.getString("yanswer1.label"));
        // After ShowAnswer, marker 0 is visible at the height of the amplitude.
        Marker mark = p.form("CosD1Graph").g.markers.get(0);
        assertFalse(mark.hidden);
        assertEquals(Math.abs(VarMonitor.getDouble("%1")), mark.y, 1e-9);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void amplitudeProblem2JudgesTheAmplitudeReadOffTheGraph () throws Exception
    {
        Player p = new Player(PAGES + "CosAmpltd.Problems1.problem2");
        double a = Math.abs(VarMonitor.getDouble("%1"));
        // The amplitude is read off a graph, so the tolerance is looser: answer + 0.072 is
        // accepted and answer - 0.108 is rejected.
        assertJudgedWithin(p, "answr1", a, 0.09);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void commonFormExampleBuildsTheFunctionFromTheChoices () throws Exception
    {
        Player p = new Player(PAGES + "CosCommn.example1");
        // a and b select options rather than values: a = 3 shows as the factor 0.5 and b = 1 as
        // -x. c = 1.5 appears as typed, and curve 1 follows the same three choices.
        p.command("a=3");
        p.command("a");
        p.command("b=1");
        p.command("b");
        p.command("c=1.5");
        p.command("c");
        assertEquals("y = 0.5\\cdot cos(-x +1.5)", VarMonitor.getString("funlabel.label"));
        assertEquals(0.5 * Math.cos(-T + 1.5), y(p, "CosE1Graph", 1, T), 1e-12);
    }

    @Test
    public void commonFormProblemNeedsBothAnswers () throws Exception
    {
        Player p = new Player(PAGES + "CosCommn.Problems1.problem1");
        // answr1 alone is judged wrong while answr2 is unanswered. Once answr2 is entered the pair
        // is right. Moving answr1 by 0.2 makes the pair wrong again.
        String a = fixed(Math.abs(VarMonitor.getDouble("%1")), 1);
        String b = fixed(VarMonitor.getDouble("%4"), 1);
        assertFalse(check(p, "answr1", a));
        assertTrue(check(p, "answr2", b));
        assertFalse(check(p, "answr1", fixed(Math.abs(VarMonitor.getDouble("%1")) + 0.2, 1)));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void periodExampleShowsBAndThePeriod () throws Exception
    {
        // b = 5 shows 1/3 in bForm and makes curve 1 cos(x/3). The period fraction's parts then
        // print as "6" with opAfter "m1". The same Fraction object is re-read after b = 7, whose
        // choice is shown as 2 in the label and leaves the period parts printing empty.
        Player p = new Player(PAGES + "CosPeriod.example1");
        assertFalse(p.panel().contains("Error"));
        p.command("b=5");
        p.command("b");
        Fraction period = p.form("PerForm").g.fractions.get(1);
        assertEquals("1/3", p.form("bForm").g.fractions.get(0).numer + "/" + p.form("bForm").g.fractions.get(0).denom);
        assertEquals("6 m1", period.whole + period.numer + period.denom + " " + period.opAfter);
        assertEquals(Math.cos(T / 3), y(p, "CosE1Graph", 1, T), 1e-12);
        p.command("b=7");
        p.command("b");
        assertEquals(" m1", period.whole + period.numer + period.denom + " " + period.opAfter);
        assertEquals("y =  cos2x .", VarMonitor.getString("funlabel.label"));
    }

    @Test
    public void periodProblem1JudgesThePeriod () throws Exception
    {
        Player p = new Player(PAGES + "CosPeriod.Problems1.problem1");
        // The period is 2π/|%2|. For example, %2 = 2 gives about 3.1416, judged within 0.01.
        double period = 2 * Math.PI / Math.abs(VarMonitor.getDouble("%2"));
        assertJudgedWithin(p, "answr1", period, 0.01);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void periodProblem2JudgesBReadOffTheCurve () throws Exception
    {
        Player p = new Player(PAGES + "CosPeriod.Problems1.problem2");
        // b is read off the curve, so only its absolute value is asked for, within 0.05.
        double b = Math.abs(VarMonitor.getDouble("%2"));
        assertJudgedWithin(p, "answr1", b, 0.05);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void phaseShiftExampleMarksTheShift () throws Exception
    {
        Player p = new Player(PAGES + "CosPhsShift.example1");
        // For cos(2x+1) the shift is -c/b = -0.5, so the marker shows "-0.50" and the label says
        // left. With c = -1 it becomes "0.50" and right. After bEdit = -1, c keeps -1, giving
        // "cos(-x -1)".
        p.command("b=2");
        p.command("b");
        p.command("c=1");
        p.command("c");
        assertEquals("y =  cos(2x +1).", VarMonitor.getString("funlabel.label"));
        assertEquals("The  shift is to the left .", VarMonitor.getString("shtype.label"));
        Marker shift = p.form("CosE1Graph").g.markers.get(0);
        assertEquals("-0.50", shift.t);
        assertEquals(-0.5, shift.x, 1e-12);
        p.command("cEdit=-1");
        p.command("cAnim");
        assertEquals("The  shift is to the right .", VarMonitor.getString("shtype.label"));
        assertEquals("0.50", shift.t);
        p.command("bEdit=-1");
        p.command("bAnim");
        assertEquals("y =  cos(-x -1).", VarMonitor.getString("funlabel.label"));
    }

    @Test
    public void phaseShiftProblem1JudgesTheShift () throws Exception
    {
        Player p = new Player(PAGES + "CosPhsShift.Problems1.problem1");
        // The shift is -c/b. For example, %2 = 2 and %3 = 1 give -0.5.
        double shift = -VarMonitor.getDouble("%3") / VarMonitor.getDouble("%2");
        assertJudgedWithin(p, "answr1", shift, 0.01);
        assertShownAnswerRightAndClearedByNewTask(p);
        // The label of y = a cos(bx) stays on screen, also for |b| = 0.3, whose half period is past 8.
        Formula label = p.form("CosD1Graph").g.formulas.get(0);
        for (int i = 0; i < 600; i++) {
            p.command("generate");
            p.command("show");
            p.command("ShowAnswer");
            assertTrue(Math.abs(label.x) <= 8);
        }
    }

    @Test
    public void phaseShiftProblem2JudgesCReadOffTheGraph () throws Exception
    {
        Player p = new Player(PAGES + "CosPhsShift.Problems1.problem2");
        // c is read off the graph, so the tolerance is 0.05.
        double c = VarMonitor.getDouble("%3");
        assertJudgedWithin(p, "answr1", c, 0.05);
        assertShownAnswerRightAndClearedByNewTask(p);
    }
}
