/*
 * Exercises the pages on solving trigonometric equations. In the graphical examples, a dragged
 * level marker or a slider sets the right-hand side and the page prints the roots. Concept graphs
 * place lines on roots, the sine and cosine examples are driven by c, and interval problems ask
 * for one root. Sine and cosine pages share assertRootsMarked, assertNoSecondSolutionBeyondOne and
 * assertIntervalRootJudged, each taking the function as a DoubleUnaryOperator.
 */
package products.TrigonDemo.demo.TrigEqtns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static products.TrigonDemo.demo.Pages.assertJudgedWithin;
import static products.TrigonDemo.demo.Pages.assertShownAnswerRightAndClearedByNewTask;
import static products.TrigonDemo.demo.Pages.check;
import static products.TrigonDemo.demo.Pages.fixed;

import java.util.function.DoubleUnaryOperator;

import org.junit.Test;

import tools.Line;
import tools.Marker;
import tools.Player;
import tools.VarMonitor;

public class TrigEqtnsTest
{
    static final String PAGES = "products.TrigonDemo.demo.TrigEqtns.";

    @Test
    public void graphicalExample1SolvesForTheDraggedLevel () throws Exception
    {
        Player p = new Player(PAGES + "GraphSolEq.example1");
        Marker level = p.form("SolEqExample1Graph").g.markers.get(0);
        // Dragging to (0.3, 0.5) sets the level to 0.5, which gives two printed roots. Level 0.1
        // gives a single "x =" root and a blank second label. Dragging to y = 3 leaves the marker
        // at (0, 1), so it is held to x = 0 and at most 1.
        p.drag(level, 0.3, 0.5);
        assertEquals("f(x) = 0.50", VarMonitor.getString("funud.label"));
        assertEquals("x_{1} = -5.71", VarMonitor.getString("f1.text"));
        assertEquals("x_{2} = 7.71", VarMonitor.getString("f2.text"));
        p.drag(level, 0, 0.1);
        assertEquals("x = -5.05", VarMonitor.getString("f1.text"));
        assertEquals(" ", VarMonitor.getString("f2.text"));
        p.drag(level, 0, 3);
        assertEquals(1, level.y, 0);
        assertEquals(0, level.x, 0);
    }

    @Test
    public void graphicalExample2SolvesForTheSlider () throws Exception
    {
        Player p = new Player(PAGES + "GraphSolEq.example2");
        // Typing into aEdit and then entering it by its bare name has the same effect as the drag.
        // The animated value 0.5 gives the same x₂ as level 0.5 in the first example.
        p.command("aEdit=-0.5");
        p.command("aEdit");
        assertEquals("f(x) = -0.50", VarMonitor.getString("funus.label"));
        assertEquals("x_{1} = -6.39", VarMonitor.getString("f1.text"));
        assertEquals("x_{2} = 4.39", VarMonitor.getString("f2.text"));
        p.command("aEdit=0.5");
        p.command("aAnim");
        assertEquals("x_{2} = 7.71", VarMonitor.getString("f2.text"));
    }

    @Test
    public void graphicalProblemJudgesTheGreatestRoot () throws Exception
    {
        Player p = new Player(PAGES + "GraphSolEq.Problems1.problem1");
        double x1 = VarMonitor.getDouble("%2"), x2 = VarMonitor.getDouble("%3");
        // Takes the larger root, except that x1 is taken whenever it equals -4 exactly.
        double greatest = x1 > x2 || x1 == -4 ? x1 : x2;
        assertJudgedWithin(p, "x1a", greatest, 0.1);
        Line level = p.form("SolEqDrill1Graph").g.lines.get(2);
        assertEquals(-6, level.x1, 0);
        p.command("ShowAnswer");
        assertEquals(VarMonitor.getDouble("%1"), level.y1, 0);
        assertEquals(greatest, VarMonitor.getDouble("x1a"), 0.05);
        p.command("Solution");
        // Both Solution labels quote the shown answer string verbatim.
        assertEquals("The greatest root is: x = " + VarMonitor.getString("x1a") + ".", VarMonitor.getString("great.label"));
        assertEquals("Answer: x = " + VarMonitor.getString("x1a") + ".", VarMonitor.getString("answer.label"));
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    /** The first eight lines of the concept graph stand on roots of f x = 0.5 in [-13, 13]. */
    static void assertRootsMarked (String page, String graph, DoubleUnaryOperator f) throws Exception
    {
        Player p = new Player(PAGES + "SimplEq." + page);
        // With Math.cos, a line at π/3 passes because cos(π/3) = 0.5. Every one of the first eight
        // lines must satisfy this within 1e-9.
        for (int i = 0; i < 8; i++) {
            Line root = p.form(graph).g.lines.get(i);
            assertEquals(0.5, f.applyAsDouble(root.x1), 1e-9);
            assertTrue(Math.abs(root.x1) <= 13);
        }
    }

    @Test
    public void cosineConceptsMarkTheRoots () throws Exception
    {
        assertRootsMarked("SimplEqCos.concepts1", "CosEGraph", Math::cos);
    }

    @Test
    public void sineConceptsMarkTheRoots () throws Exception
    {
        assertRootsMarked("SimplEqSin.concepts1", "SinEGraph", Math::sin);
    }

    @Test
    public void cosineExampleSolvesForTheSlider () throws Exception
    {
        Player p = new Player(PAGES + "SimplEq.SimplEqCos.example1");
        // For c = 0.5, the solutions shown are acos 0.5 ≈ 1.05 and its negative. At c = 1 the
        // second solution's marker is hidden, the sol22 picture is shown, and the "and" label is
        // empty.
        p.command("cEdit=0.5");
        p.command("cEdit");
        assertEquals("cos x = 0.5.", VarMonitor.getString("sineq.label"));
        assertEquals("1.05", p.form("Sol1Form").g.markers.get(2).t);
        assertEquals("-1.05", p.form("Sol3Form").g.markers.get(1).t);
        assertFalse(p.form("Sol3Form").g.markers.get(0).hidden);
        p.command("cEdit=1");
        p.command("cAnim");
        assertTrue(p.form("Sol3Form").g.markers.get(0).hidden);
        assertTrue(p.form("Sol2Form").g.markers.get(0).image.endsWith("/sol22.png"));
        assertEquals("", VarMonitor.getString("land.label"));
        assertNoSecondSolutionBeyondOne(p, "-1.5");
    }

    /** A typed c past ±1 counts as ±1: the second solution and the "and" before it are hidden. */
    static void assertNoSecondSolutionBeyondOne (Player p, String c)
    {
        // The value goes through the edit box and is entered by its bare name. Both 1.5 and -1.5
        // are tried, one from each example.
        p.command("cEdit=" + c);
        p.command("cEdit");
        assertTrue(p.form("Sol3Form").g.markers.get(0).hidden);
        assertEquals("", VarMonitor.getString("land.label"));
    }

    @Test
    public void sineExampleSolvesForTheSlider () throws Exception
    {
        Player p = new Player(PAGES + "SimplEq.SimplEqSin.example1");
        // For c = 0.5, the solutions shown are asin 0.5 ≈ 0.52 and π - 0.52 ≈ 2.62. At c = 0 only
        // one solution and the sol23 picture remain. At c = -1, marker 3 of Sol1Form is shown.
        p.command("cEdit=0.5");
        p.command("cEdit");
        assertEquals("sin x = 0.5.", VarMonitor.getString("sineq.label"));
        assertEquals("0.52", p.form("Sol1Form").g.markers.get(2).t);
        assertEquals("2.62", p.form("Sol3Form").g.markers.get(1).t);
        p.command("c=0");
        p.command("c");
        assertTrue(p.form("Sol3Form").g.markers.get(0).hidden);
        assertTrue(p.form("Sol2Form").g.markers.get(0).image.endsWith("/sol23.png"));
        p.command("cEdit=-1");
        p.command("cAnim");
        assertFalse(p.form("Sol1Form").g.markers.get(3).hidden);
        assertNoSecondSolutionBeyondOne(p, "1.5");
    }

    /** Finds the root in the pictured interval; the principal value outside it is wrong. */
    static void assertIntervalRootJudged (String page, String graph, String fn, DoubleUnaryOperator principal) throws Exception
    {
        Player p = new Player(PAGES + "SimplEq." + page);
        // Regenerates at most 100 times while the principal value lies within 0.1 of the root %3.
        // Otherwise the principal value could fall inside the accepted range, and the wrong-answer
        // check could not hold.
        for (int i = 0; i < 100 && Math.abs(principal.applyAsDouble(VarMonitor.getDouble("%2")) - VarMonitor.getDouble("%3")) < 0.1; i++) {
            p.command("generate");
            p.command("show");
        }
        double root = VarMonitor.getDouble("%3");
        assertTrue(VarMonitor.getString("sineq.label").startsWith(fn + " x = "));
        // The pictured interval is named after %1.
        assertTrue(p.form("TaskD1Form").g.markers.get(0).image.endsWith("/limit" + VarMonitor.getInteger("%1") + "tsk.png"));
        // The principal value, typed to two decimals, is judged wrong because it lies outside the
        // interval.
        assertFalse(check(p, "answr1", fixed(principal.applyAsDouble(VarMonitor.getDouble("%2")), 2)));
        assertJudgedWithin(p, "answr1", root, 0.1);
        p.command("ShowAnswer");
        // After ShowAnswer, marker 1 of the graph stands visibly on the root.
        Marker x = p.form(graph).g.markers.get(1);
        assertFalse(x.hidden);
        assertEquals(root, x.x, 1e-9);
        assertShownAnswerRightAndClearedByNewTask(p);
    }

    @Test
    public void cosineProblem1JudgesTheRootInTheInterval () throws Exception
    {
        // The cosine problems pass acos as the principal value, and the sine problems pass asin.
        assertIntervalRootJudged("SimplEqCos.Problems1.problem1", "CosDGraph", "cos", Math::acos);
    }

    @Test
    public void cosineProblem2JudgesTheRootInTheInterval () throws Exception
    {
        assertIntervalRootJudged("SimplEqCos.Problems1.problem2", "CosDGraph", "cos", Math::acos);
    }

    @Test
    public void sineProblem1JudgesTheRootInTheInterval () throws Exception
    {
        assertIntervalRootJudged("SimplEqSin.Problems1.problem1", "SinDGraph", "sin", Math::asin);
    }

    @Test
    public void sineProblem2JudgesTheRootInTheInterval () throws Exception
    {
        assertIntervalRootJudged("SimplEqSin.Problems1.problem2", "SinDGraph", "sin", Math::asin);
    }
}
