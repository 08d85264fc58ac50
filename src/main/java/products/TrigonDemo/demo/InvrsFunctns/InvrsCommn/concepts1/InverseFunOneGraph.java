/*
 * Draws three fixed segments on a ±12 grid: the y=x diagonal, a steep blue line, and a red line
 * that is the blue one's mirror image across the diagonal.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsCommn.concepts1;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Line;

public class InverseFunOneGraph extends GraphXYDesc
{
  Line L1, L2, L3;
  public void graphInit()
  {
    g.activePoint.color = null;

    g.xAxes.beg = -12;
    g.xAxes.end = 12;
    g.xAxes.ticks1 = 12;
    g.xAxes.ticks2 = 0;
    g.xAxes.ticks3 = 0;

    g.yAxes.beg = -12;
    g.yAxes.end = 12;
    g.yAxes.ticks1 = 12;
    g.yAxes.ticks2 = 0;
    g.yAxes.ticks3 = 0;

    L1 = new Line();
    L1.x1 = -12;
    L1.y1 = -12;
    L1.x2 =  12;
    L1.y2 =  12;
    g.lines.addElement(L1);
    
    L2 = new Line();
    L2.color = Color.blue;
    L2.x1 = -5;
    L2.y1 = -13;
    L2.x2 =  4;
    L2.y2 =  14;
    g.lines.addElement(L2);

    
    // The endpoints are L2's with x and y swapped, so (-5,-13),(4,14) become (-13,-5),(14,4) and
    // slope 3 becomes slope 1/3.
    L3 = new Line();
    L3.color = Color.red;
    L3.x1 = -13;
    L3.y1 = -5;
    L3.x2 =  14;
    L3.y2 =  4;
    g.lines.addElement(L3);
  }

}
