/*
 * Draws y = cos(b·x) in blue and y = cos(b·x + c) in red for a phase-shift exercise, with b and c
 * re-read from VarMonitor slots %2 and %3 on every graphLoop pass. graphInit builds the curves, a
 * red marker, two formula labels and a line once. graphLoop then repositions or hides them.
 * graphFunc supplies curve points only while %20 is nonzero, so the curves appear once the
 * companion problem sets that flag to 1.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPhsShift.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.Formula;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class CosD1Graph extends GraphXYDesc {

  Curve c1, c2;
  Marker ms1;
  Formula iden1, iden2;
  /**
   * graphLoop copies these from VarMonitor and graphFunc reads them; showans starts at 1 until the
   * first loop overwrites it.
   */
  double ph, bx, cx;
  int showans = 1;
  Line l1;


  public void graphInit() {
    g.activePoint.color = null;

    g.xAxes.axes = true;
    g.yAxes.axes = true;
    g.xAxes.beg = -10.0;
    g.xAxes.end = 10.0;
    g.yAxes.beg = -1.5;
    g.yAxes.end = 1.5;
    g.xAxes.ticks1 = 10;
    g.xAxes.ticks2 = 0;
    g.yAxes.ticks1 = 0;
    g.yAxes.ticks2 = 0;


    // Both curves take 650 samples over the parameter range -4π..4π, and graphFunc uses the
    // parameter directly as x.
    c1 = new Curve();
    c1.id = 1;
    c1.points = 650;
    c1.t1 = -4 * Math.PI; c1.t2 = 4*Math.PI;
    c1.color = Color.blue;
    g.curves.addElement(c1);

    c2 = new Curve();
    c2.id = 2;
    c2.points = 650;
    c2.t1 = -4 * Math.PI; c2.t2 = 4*Math.PI;
    c2.color = Color.red;
    g.curves.addElement(c2);


    ms1 = new Marker();
    ms1.dotR = 2;
    ms1.y = 0;
    ms1.foreColor = Color.red;
    ms1.gap = 10;
    g.markers.addElement(ms1);

    iden1=new Formula("iden1");
    iden1.y=-1.15;
    iden1.foreColor = Color.blue;
    iden1.fontSize = 14;
    g.formulas.addElement(iden1);

    iden2=new Formula("iden2");
    iden2.y=1.1;
    iden2.foreColor = Color.red;
    iden2.fontSize = 14;
    g.formulas.addElement(iden2);


    // Its position is set in graphLoop, not here.
    l1 = new Line();
    g.lines.addElement(l1);

  }

  public void graphLoop() {
    bx = VarMonitor.getDouble("%2");
    cx = VarMonitor.getDouble("%3");
    showans = VarMonitor.getInteger("%20");

    // A zero in %20 hides the labels and marker and parks the line at x = 15, beyond the x axis
    // end of 10.
    if (showans == 0) {
      iden1.hidden   = true;
      iden2.hidden   = true;
      ms1.hidden  = true;

      l1.x1=15;l1.y1=0;l1.x2=15;l1.y2=1;

    } else if (bx != 0) {
      // ph = -c/b is where the red curve's argument b·x + c is zero; for example, b = 0.5 and c =
      // -1 give ph = 2.
      ph = -cx/bx;
      ms1.hidden   = false;
      iden1.hidden   = false;
      iden2.hidden   = false;

      l1.x1=ph;l1.y1=0;l1.x2=ph;l1.y2=1;

    } else {

      // With b = 0 there is no shift to mark, so ph gets a far-off value and everything is hidden.
      ph = 9999;
      ms1.hidden   = true;
      iden1.hidden   = true;
      iden2.hidden   = true;
      l1.x1=15;l1.y1=0;l1.x2=15;l1.y2=1;
    }

    ms1.x = ph;
    // The marker label shows ph to two decimals.
    ms1.t = TypeConverter.double2String(ph  ,2,false,false,false,true);
    ms1.xRel = ph;
    ms1.yRel = 1;

    // Places the blue label at half a period of cos(bx*x); past 8 (|b| = 0.3) it moves to a quarter
    // period on the mirrored side so it stays on screen.
    iden1.x = Math.PI/bx;
    if (Math.abs(iden1.x) > 8) iden1.x = -Math.PI/bx/2;

    iden2.x = -cx/bx;
  }



  // function description would provide geometry curve

    public void graphFunc(int functionn, double x, XY xy) {

      // When showans is 0, neither branch runs and xy is left as passed in.
      if (functionn == 1 && showans != 0) {           // same scale as graph area
        xy.x = x;
        xy.y = Math.cos(bx*x);
      }

      if (functionn == 2 && showans != 0) {           // same scale as graph area
        xy.x = x;
        xy.y = Math.cos(bx*x+cx);
      }


    }

}
