/*
 * Shows the same one-row label as its red counterpart, but with default colors and a black image
 * marker. The variables %1 and %2 are the source. graphInit registers one text marker, one image
 * marker and two fractions. graphLoop rebuilds the fractions from (1, a) and (-%2, a) on every
 * pass, then repositions them.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.Problems1.problem2;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill2YForm extends GraphXYDesc
  {
  Fraction  f1, f2;  
  Marker    byx, rt3;
  /**
   * a and b are overwritten on each graphLoop pass; b is %2 negated.
   */
  int       a, b;

  public void graphInit()
    {
    g.bordColor       = TypeConverter.toColor("#FFFFFF");
    g.backColor       = TypeConverter.toColor("#FFFFFF");
    g.activePoint.color = null;
    g.xAxes.axes      = false;
    g.yAxes.axes      = false;
    
    byx               = new Marker();
    byx.fontSize      = 18;
    // byx, rt3, f1 and f2 all share y = -0.15 so they line up on a single row.
    byx.y             = -0.15;
    byx.fontBold      = false;
    g.markers.addElement(byx);
    
    rt3                = new Marker();
    rt3.y              = -0.15;
    rt3.x              = -0.06;
    rt3.image          = "/products/TrigonDemo/demo/InvrsFunctns/InvrsCommn/Problems1/problem2/root3blck.png";
    g.markers.addElement(rt3);
    
    f1                = new Fraction("f1");
    f1.fontSize       = 12;
    f1.y              = -0.15;
    f1.fontBold       = false;
    g.fractions.addElement(f1);
    
    f2                = new Fraction("f2");
    f2.fontSize       = 12;
    f2.y              = -0.15;
    f2.fontBold       = false;
    g.fractions.addElement(f2);
    }

  public void graphLoop()
    {
    a = VarMonitor.getInteger("%1");
    // For %1 = 2 and %2 = 5 this gives a = 2 and b = -5, so f2 is built from (-5, 2).
    b = -VarMonitor.getInteger("%2");
    //left
    byx.t = "x";
    if (a == -1)
      byx.t = "-x";
    
    f1.simplify(1, a, 2, false, false, false);
    //right
    f2.simplify(b, a, 2, false, false, true);
    //default
    f1.hidden = false;
    // Visibility and x positions are reset before the |a| = 1 check so that a hidden f1 reappears
    // once the coefficient changes.
    f2.hidden = false;
    byx.x     = -0.05;
    f1.x      = -0.45;
    f2.x      = 0.45;
    //if the coefficient is 1 or -1, its fraction is hidden and the labels are shifted
    if (Math.abs(a) == 1 )
      {
      f1.hidden = true;
      byx.x     = -0.16;
      f2.x      = 0.36;
      }
    }
  }
