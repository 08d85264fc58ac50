/*
 * Solution graph: takes a from %1, clamps it to [-1,1], solves f(x)=a for f(x)=(x+4)/(x²-36) and
 * always draws the construction with the line y=a, drops and labelled roots. Each loop it writes
 * the roots to %2 and %3 and the one-root flag to %5, which Sol1Form and Sol2Form read to print
 * the root values.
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
public class SolEqSolutionGraph extends GraphXYDesc
{
    Curve c1,c2,c3;
    Line L1,L2,L3,L4,L5;
    Marker mA,mX1,mX2;
    Formula fX1,fX2;
    double coef;
    double x1,x2;
    /**
     * 1 when a root was replaced by the 20.0 placeholder, 0 when both are drawn; published as %5.
     */
    int only;
  public void graphInit()
  {
      g.activePoint.digits=true;
      g.activePoint.color=Color.black;
      g.xAxes.beg=-11.0;
      g.xAxes.end=11.0;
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
      L1.x1=-6.0; L1.y1=-10.0; L1.x2=-6.0; L1.y2=+10.0;
      g.lines.addElement(L1);

      L2=new Line();
      L2.width=1;
      L2.color=Color.black;
      L2.x1=+6.0; L2.y1=-10.0; L2.x2=+6.0; L2.y2=+10.0;
      g.lines.addElement(L2);

      L3=new Line();
      L3.width=1;
      L3.color=Color.red;
      L3.x1=-10.0; L3.y1=0.0; L3.x2=+10.0; L3.y2=0.0;
      // L3 is the red line y=a, and L4 and L5 are the drops at the roots; all three are
      // repositioned on every loop.
      g.lines.addElement(L3);

      L4=new Line();
      L4.width=1;
      L4.x1=-10.0; L4.y1=-10.0; L4.x2=-10.0; L4.y2=+10.0;
      g.lines.addElement(L4);

      L5=new Line();
      L5.width=1;
      L5.x1=+10.0; L5.y1=-10.0; L5.x2=+10.0; L5.y2=+10.0;
      g.lines.addElement(L5);

      mA=new Marker("mA");
      mA.dotR=3;
      mA.dotColor=Color.red;
      mA.x=0.0;
      mA.y=VarMonitor.getDouble("%1");
      g.markers.addElement(mA);

      mX1=new Marker();
      mX1.dotR=3;
      mX1.dotColor=Color.black;
      mX1.foreColor=Color.red;
      // mX1 starts at x=-4, the root of f(x)=0, and mX2 starts off screen at 20.0.
      mX1.x=-4.0;
      g.markers.addElement(mX1);

      mX2=new Marker();
      mX2.dotR=3;
      mX2.dotColor=Color.black;
      mX2.foreColor=Color.red;
      mX2.x=20.0;
      mX2.y=0.0;
      g.markers.addElement(mX2);

      fX1=new Formula();
      fX1.text="x_{1}";
      fX1.foreColor=Color.red;
      g.formulas.addElement(fX1);

      fX2=new Formula();
      fX2.text="x_{2}";
      fX2.foreColor=Color.red;
      g.formulas.addElement(fX2);
  }


  public void graphLoop()
  {
      //a) задаём значение А
      mA.y=VarMonitor.getDouble("%1");
      mA.x=0.0;

      // Clamping keeps the construction inside the y range -1.25..1.25; %1 itself is left
      // unchanged.
      if(mA.y>1.0) mA.y=1.0;
      if(mA.y<-1.0) mA.y=-1.0;

      //b) находим корни
      coef=mA.y;
      if (coef<-0.01){
          // (x+4)/(x²-36)=a rearranges to a·x²-x-(36a+4)=0, with roots (1±√(144a²+16a+1))/(2a).
          // The radicand is smallest near a≈-0.056, at about 0.56, so it never turns negative. The
          // ± order is swapped for a<0 so x1 stays the smaller root: a=-0.5 gives √29≈5.385,
          // x1≈-6.385 and x2≈4.385.
          x1=(1.0+Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);
          x2=(1.0-Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);}
      else if (coef>0.01){
            // a=0.5 gives √45≈6.708, x1≈-5.708 and x2≈7.708.
            x1=(1.0-Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);
            x2=(1.0+Math.sqrt(144.0*coef*coef+16.0*coef+1.0))/(2.0*coef);}
      else {x1=-4.0; x2=20.0;}

      //безопасн. от оишбок
      if ((x1<-10.0)||(x1>10.0)) x1=20.0;
      if ((x2<-10.0)||(x2>10.0)) x2=20.0;
      if ((x1==20.0)||(x2==20.0)) {only=1;}
          else {only=0;}

      //в переменные
      VarMonitor.setDouble("%2",x1);
      VarMonitor.setDouble("%3",x2);
      VarMonitor.setInteger("%5",only);

      //c) выносим А
      L3.x1=-10.0;L3.y1=coef;
      L3.x2=+10.0;L3.y2=coef;
      L4.x1=x1;L4.y1=0.0;L4.x2=x1;L4.y2=coef;
      L5.x1=x2;L5.y1=0.0;L5.x2=x2;L5.y2=coef;

      //выносим Х1 и Х2
      mX1.x=x1;mX1.y=0.0;
      mX2.x=x2;mX2.y=0.0;

      //обозначения Х1 и Х2
      fX1.x=x1;fX2.x=x2;
      // With a single root both labels read plain x; the one at 20.0 is off screen anyway.
      if(only==1) {fX2.text="x";fX1.text="x";}
          else {fX2.text="x_{2}";fX1.text="x_{1}";}
      if (coef>0.0){
          // Labels go 0.25 below the axis for a>0 and 0.125 above it otherwise, on the side away
          // from the drop lines.
          fX1.y=-(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;
          fX2.y=-(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;}
      else {
            fX1.y=0.5*(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;
            fX2.y=0.5*(Math.abs(g.yAxes.end)+Math.abs(g.yAxes.beg))/g.yAxes.ticks1;}
  }

  public void graphFunc(int index, double x, XY r)
  {
      r.x=x;
      // Same function as the drill graph; index is ignored.
      r.y=(x+4.0)/(x*x-36.0);
  }


}
