package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.example1;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

/**
 * Shows the current b as a simplified fraction after a "b = " label, taken from %3 and %4.
 */
public class bForm extends GraphXYDesc {
  Marker beq;
  Fraction bfrac;
  double offset1 = -0.15;   // current offset in x direction
  Marker mb,mp;

  public void graphInit () {

    g.backColor = TypeConverter.toColor("#FFFFFF");
    g.bordColor = TypeConverter.toColor("#FFFFFF");
    g.activePoint.color = null;

    g.xAxes.axes = false;
    g.yAxes.axes = false;

    // marker in graph : "b = "
    beq = new Marker();
    beq.x = offset1+0.08;
    beq.y = 0.0;
    beq.fontSize = 18;
    beq.t = "b = ";
    beq.foreColor = TypeConverter.toColor("#ff00ff");
    g.markers.addElement(beq);

    // fraction in graph
    bfrac = new Fraction();
    bfrac.x = offset1+0.68;
    bfrac.y = 0.0;
    bfrac.fontBold = true;
    bfrac.fontSize = 14;
    bfrac.foreColor = TypeConverter.toColor("#ff00ff");
    g.fractions.addElement(bfrac);
  }


  public void graphLoop () {

    // take current b from variables
    int bfn = VarMonitor.getInteger("%3");
    int bfd = VarMonitor.getInteger("%4");

    // b is fraction. Let's show it as fraction in graph.
    bfrac.simplify(bfn,bfd,2);

  }

}
