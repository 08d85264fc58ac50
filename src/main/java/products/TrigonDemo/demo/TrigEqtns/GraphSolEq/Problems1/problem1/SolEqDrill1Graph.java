/*
 * Draws the drill graph of f(x)=(x+4)/(x²-36). Only when %4 is 0 does it overlay the answer
 * construction: the line y=a, drops from each root to it, and dots and labels at x1 and x2.
 * graphInit builds the curves, the asymptotes and the parked helper objects once. graphLoop then
 * moves those same objects on each pass, using %1 to %4 set by the event handler. graphFunc
 * supplies the points for all three curves.
 */
package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.Formula;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.VarMonitor;
import tools.XY;

//кривые на основе XY подключены
public class SolEqDrill1Graph extends GraphXYDesc
{
    Curve c1,c2,c3;
    Line L1,L2,L3,L4,L5;
    Marker mX1,mX2;
    Formula fX1,fX2;
    double coef;
    /**
     * Roots last read from %2 and %3; kept in fields so the hide branch can still place the labels
     * at them.
     */
    double x1,x2;
  public void graphInit()
  {
      g.activePoint.digits=true;
      g.activePoint.color=Color.black;
      g.xAxes.beg=-11.0;
      g.xAxes.end=11.0;
      // 22 ticks over the 22-unit span give one tick per unit.
      g.xAxes.ticks1=22;
      g.xAxes.ticks2=0;
      g.xAxes.ticks3=0;

      g.yAxes.beg=-1.25;
      g.yAxes.end=+1.25;
      g.yAxes.ticks1=10;

      c1=new Curve();
      c1.id=0;
      c1.points=100;
      c1.color=Color.blue;
      c1.t1=-10.0;
      // The three curves stop 0.001 short of x=-6 and x=6, where x²-36 is zero, so no segment
      // joins the two sides of a pole.
      c1.t2=-6.001;
      g.curves.addElement(c1);

      c2=new Curve();
      c2.id=0;
      c2.points=200;
      c2.color=Color.blue;
      c2.t1=-5.999;
      c2.t2=+5.999;
      g.curves.addElement(c2);

      c3=new Curve();
      c3.id=0;
      c3.points=50;
      c3.color=Color.blue;
      c3.t1=+6.001;
      c3.t2=10.0;
      g.curves.addElement(c3);

      L1=new Line();
      L1.width=1;
      L1.color=Color.black;
      // L1 and L2 are the vertical asymptotes at x=-6 and x=6.
      L1.x1=-6.0; L1.y1=-10.0; L1.x2=-6.0; L1.y2=+10.0;
      g.lines.addElement(L1);

      L2=new Line();
      L2.width=1;
      L2.color=Color.black;
      L2.x1=+6.0; L2.y1=-10.0; L2.x2=+6.0; L2.y2=+10.0;
      g.lines.addElement(L2);

      L3=new Line();
      L3.width=1;
      L3.color=Color.black;
      // L3 to L5 start as copies of the asymptote at x=6, so they stay unseen until graphLoop
      // moves them.
      L3.x1=+6.0; L3.y1=-10.0; L3.x2=+6.0; L3.y2=+10.0;
      g.lines.addElement(L3);

      L4=new Line();
      L4.width=1;
      L4.color=Color.black;
      L4.x1=+6.0; L4.y1=-10.0; L4.x2=+6.0; L4.y2=+10.0;
      g.lines.addElement(L4);

      L5=new Line();
      L5.color=Color.black;
      L5.width=1;
      L5.x1=+6.0; L5.y1=-10.0; L5.x2=+6.0; L5.y2=+10.0;
      g.lines.addElement(L5);

      mX1=new Marker();
      mX1.dotR=3;
      mX1.dotColor=Color.black;
      mX1.foreColor=Color.black;
      // x=20.0 lies outside the x range -11..11, which keeps the markers off screen until an
      // answer is shown.
      mX1.x=20.0;
      mX1.y=0.0;
      g.markers.addElement(mX1);

      mX2=new Marker();
      mX2.dotR=3;
      mX2.dotColor=Color.black;
      mX2.foreColor=Color.black;
      mX2.x=20.0;
      mX2.y=0.0;
      g.markers.addElement(mX2);

      fX1=new Formula();
      fX1.text="x_{1}";
      fX1.foreColor=Color.red;
      fX1.hidden=true;
      g.formulas.addElement(fX1);

      fX2=new Formula();
      fX2.text="x_{2}";
      fX2.foreColor=Color.red;
      fX2.hidden=true;
      g.formulas.addElement(fX2);
  }

  public void graphLoop()
  {
    int level;
      level=VarMonitor.getInteger("%4");
      if (level==0) {  //если показан ответ

          // %1 holds a, and %2 and %3 hold the roots, with 20.0 in %3 when a rounded to 0 and only
          // x=-4 remains.
          coef=VarMonitor.getDouble("%1");
          x1=VarMonitor.getDouble("%2");
          x2=VarMonitor.getDouble("%3");

          //выносим А
          L3.x1=-10.0;L3.y1=coef;
          // L3 becomes the horizontal line y=a, and L4 and L5 rise from the axis to it at each
          // root, making both intersections visible.
          L3.x2=+10.0;L3.y2=coef;
          L3.color=Color.red;
          L4.x1=x1;L4.y1=0.0;L4.x2=x1;L4.y2=coef;
          L5.x1=x2;L5.y1=0.0;L5.x2=x2;L5.y2=coef;

          //выносим Х1 и Х2
          mX1.x=x1;mX1.y=0.0;
          mX2.x=x2;mX2.y=0.0;

          fX1.x=x1;fX2.x=x2;
          fX1.text="x_{1}";fX2.text="x_{2}";
          fX1.hidden=false;fX2.hidden=false;
          if (coef>0.0){
            // The axis span 2.5 over 10 ticks is 0.25. For a>0 the labels sit 0.25 below the axis,
            // away from drops that rise above it; otherwise they sit 0.125 above.
            fX1.y=-(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;
            fX2.y=-(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;}
              else {
            fX1.y=0.5*(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;
            fX2.y=0.5*(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;}
      }
      else {  //убираем всё

          // Each helper line is folded back onto the asymptote at x=-6 instead of being removed,
          // so the objects added in graphInit are reused.
          L3.x1=-6.0;L3.y1=-10.0;L3.x2=-6.0;L3.y2=+10.0;L3.color=Color.black;
          L4.x1=-6.0;L4.y1=-10.0;L4.x2=-6.0;L4.y2=+10.0;
          L5.x1=-6.0;L5.y1=-10.0;L5.x2=-6.0;L5.y2=+10.0;

          // (15,15) is outside both axis ranges.
          mX1.x=15.0;mX1.y=15.0;
          mX2.x=15.0;mX2.y=15.0;

          fX1.x=x1;fX2.x=x2;

          fX1.hidden=true;fX2.hidden=true;
      }
  }

  public void graphFunc(int index, double x, XY r)
  {
      r.x=x;
      // The same function serves every curve, and index is not used; at x=±6 it would divide by
      // zero, which the curve ranges avoid.
      r.y=(x+4.0)/(x*x-36.0);
  }


}
