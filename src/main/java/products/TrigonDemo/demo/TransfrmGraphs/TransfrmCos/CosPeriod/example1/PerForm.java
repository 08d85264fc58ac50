package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.example1;

import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

/**
 * Shows the period formula for the current b as a multiple of π, using the numerator %3 and
 * denominator %4 written by example.
 */
public class PerForm extends GraphXYDesc {
  Marker mper;
  Marker mform2;
  double offset1 = -0.15;   // current offset in x direction
  Fraction mb,mp;

  public void graphInit () {

    g.backColor = TypeConverter.toColor("#FFFFFF");
    g.bordColor = TypeConverter.toColor("#FFFFFF");
    g.activePoint.color = null;

    g.xAxes.axes = false;
    g.yAxes.axes = false;

    // image marker in graph: period formula
    mform2 = new Marker();
    mform2.x = offset1+0.28;
    mform2.y = 0.0;
    mform2.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosPeriod/example1/per.png";
    g.markers.addElement(mform2);

    // fraction in graph
    mb = new Fraction();
    mb.x = offset1+0.3;
    mb.y = -0.4;
    mb.fontBold = true;
    mb.fontSize = 14;
    mb.foreColor = TypeConverter.toColor("#ff00ff");
    g.fractions.addElement(mb);

    // fraction in graph
    mp = new Fraction();
    mp.x = offset1+0.8;
    mp.y = 0.0;
    mp.fontBold = true;
    mp.fontSize = 14;
    mp.foreColor = TypeConverter.toColor("#ff0000");
    mp.opAfter = "m1";
    g.fractions.addElement(mp);

    // marker in graph: "Period"
    mper = new Marker();
    mper.x = offset1-0.7;
    mper.y = 0.0;
    mper.fontBold = true;
    mper.t = "Period";
    g.markers.addElement(mper);
  }


  public void graphLoop () {

    // take current b from variables
    int bfn = VarMonitor.getInteger("%3");
    int bfd = VarMonitor.getInteger("%4");

    // b is fraction. Let's show it as fraction in graph.
    mb.simplify(bfn,bfd,2);

    // period as a multiple of PI: 2/|b|
    mp.simplify(Math.abs(2*bfd),Math.abs(bfn),2);
    mp.opAfter = "m1";

    // corrections for special cases
    if (Math.abs(2*bfd/bfn) == 1) {
       mp.numer = "";
       mp.denom = "";
       mp.whole = "";
       mp.opBefore = "";
    }

  }

}
