package products.TrigonDemo.demo.TrigFunctns.Sine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tools.GraphXYDesc;
import tools.Player;
import tools.VarMonitor;

public class SineTest
{
    static final String PAGES = "products.TrigonDemo.demo.TrigFunctns.Sine.";

    @Test
    public void example1EditAndAnimationMoveTheAngle () throws Exception
    {
        Player p = new Player(PAGES + "example1");
        GraphXYDesc form = p.form("Example1Form");
        p.command("tEdit=0.5");
        p.command("tEdit");
        assertEquals("sin 1.57 = 1.", form.g.formulas.get(0).text);
        assertEquals("0.50", form.g.markers.get(1).t);
        p.command("tEdit=1");
        p.command("tAnim");
        assertEquals(1, VarMonitor.getDouble("t"), 0);
        assertEquals("sin 3.14 = 0.", form.g.formulas.get(0).text);
    }
}
