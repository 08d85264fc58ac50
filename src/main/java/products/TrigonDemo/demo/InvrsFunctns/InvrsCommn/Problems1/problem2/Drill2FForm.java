/*
 * Draws a one-row formula label for the integer variables %1 and %2 in red: a text marker showing
 * x or -x, an image marker and two fractions. graphInit builds these elements once and registers
 * them with the graph. On each graphLoop pass, the code reads the variables, rebuilds both
 * fractions, resets every position, and then hides the first fraction and closes the gap when the
 * coefficient is 1 or -1.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem2;

import java.awt.Color;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill2FForm extends GraphXYDesc
  {
  Fraction  mf1, mf2;  
  Marker    mbyx, rt3;
  /**
   * b holds %2 with its sign flipped, and both fields are refreshed on every graphLoop pass.
   */
  int       a, b;

  public void graphInit()
    {
    g.bordColor       = TypeConverter.toColor("#FFFFFF");
    g.backColor       = TypeConverter.toColor("#FFFFFF");
    g.activePoint.color = null;
    g.xAxes.axes      = false;
    g.yAxes.axes      = false;
    
    mbyx               = new Marker();
    mbyx.foreColor     = Color.red;
    // Every element gets y = -0.15 so all pieces sit on one row; graphLoop decides their x
    // positions.
    mbyx.y             = -0.15;
    mbyx.fontSize      = 18;
    mbyx.fontBold      = false;
    g.markers.addElement(mbyx);
    
    rt3                = new Marker();
    rt3.y              = -0.15;
    rt3.x              = -0.06;
    rt3.image          = "/products/TrigonDemo/demo/InvrsFunctns/InvrsCommn/Problems1/problem2/root3red.png";
    g.markers.addElement(rt3);
    
    mf1                = new Fraction("mf1");
    mf1.foreColor      = Color.red;
    mf1.y              = -0.15;
    mf1.fontSize       = 12;
    mf1.fontBold       = false;
    g.fractions.addElement(mf1);
    
    mf2                = new Fraction("mf2");
    mf2.foreColor      = Color.red;
    mf2.y              = -0.15;
    mf2.fontSize       = 12;
    mf2.fontBold       = false;
    g.fractions.addElement(mf2);
    }

  public void graphLoop()
    {
    a = VarMonitor.getInteger("%1");
    // Because of the negation, mf2 is built from (-%2, a): for %1 = 3 and %2 = 4 it gets (-4, 3),
    // while mf1 gets (1, 3).
    b = -VarMonitor.getInteger("%2");
    //left
    mbyx.t = "x";
    if (a == -1)
      mbyx.t = "-x";
    
    mf1.simplify(1, a, 2, false, false, false);
    //right
    mf2.simplify(b, a, 2, false, false, true);
    //default
    mf1.hidden = false;
    // The defaults are restored on each pass because an earlier pass with |a| = 1 may have hidden
    // mf1 and moved the labels.
    mf2.hidden = false;
    mbyx.x     = -0.05;
    mf1.x      = -0.45;
    mf2.x      = 0.45;
    //if the coefficient is 1 or -1, its fraction is hidden and the labels are shifted
    if (Math.abs(a) == 1 )
      {
      // For a = -1 the marker reads "-x", mf1 is hidden, the marker moves to -0.16 and mf2 moves
      // to 0.36.
      mf1.hidden = true;
      mbyx.x     = -0.16;
      mf2.x      = 0.36;
      }
    }
  }
