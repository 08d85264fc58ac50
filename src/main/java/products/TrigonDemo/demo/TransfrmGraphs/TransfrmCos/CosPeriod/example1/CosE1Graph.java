package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.example1;

import java.awt.Color;

import tools.Curve;
import tools.Fraction;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

/**
 * Draws y = cos x next to y = cos(b⋅x), labelled with π tick markers and a live label that shows
 * the current b as a fraction.
 */
public class CosE1Graph extends GraphXYDesc {
  Curve c1;  // template for y = cos(x)
  Curve c2;  // template for y = cos(b⋅x)
  Marker mp1,mp2,mp3,mp4,mp5,mp6,mp7,mp8,mp9,mp10,mp11,mp12;
  Marker iden1;
  Marker iden2;
  Fraction mbx;
  double bx;  // VarMonitor: simple Double variable for Cosine B Parameter

  public void graphInit() {
    g.activePoint.digits = true;
    g.activePoint.color = Color.black ;

    g.xAxes.axes = true;
    g.yAxes.axes = true;
    g.xAxes.beg = -10.0;
    g.xAxes.end = 10.0;
    g.yAxes.beg = -1.5;
    g.yAxes.end = 1.5;
    g.xAxes.ticks1 = 0;   // number of big ticks
    g.yAxes.ticks1 = 0;   // number of big ticks
    g.yAxes.ticks2 = 0;


    c1 = new Curve();
    c1.id = 1;
    // 650 samples over 10π give a step of about 0.048, which keeps cos(3x) smooth.
    c1.points = 650;
    c1.t1 = -5*Math.PI;
    c1.t2 = 5*Math.PI;
    c1.color = Color.blue;
    g.curves.addElement(c1);


    c2 = new Curve();
    c2.id = 2;
    c2.points = 650;
    c2.t1 = -5*Math.PI;
    c2.t2 = 5*Math.PI;
    c2.color = Color.red;
    g.curves.addElement(c2);

// markers for graph: "-3π" marker
mp1 = new Marker();
mp1.x = -3*Math.PI;  // position
mp1.y = 0;
mp1.image = "/common/pi/n03pi01f12.png";
mp1.gap = 5;
mp1.xRel = mp1.x;
mp1.yRel = 1.;
mp1.dotR = 2;
g.markers.addElement(mp1);

// markers for graph: "-(5/2)π" marker
mp2 = new Marker();
mp2.x = -5*Math.PI/2;  // position
mp2.y = 0;
mp2.image = "/common/pi/n05pi02f12.png";
mp2.gap = 5;
mp2.xRel = mp2.x;
mp2.yRel = 1.;
mp2.dotR = 2;
g.markers.addElement(mp2);

// markers for graph: "-2π" marker
mp3 = new Marker();
mp3.x = -2*Math.PI;  // position
mp3.y = 0;
mp3.image = "/common/pi/n02pi01f12.png";
mp3.gap = 5;
mp3.xRel = mp3.x;
mp3.yRel = 1.;
mp3.dotR = 2;
g.markers.addElement(mp3);

// markers for graph: "-(3/2)π" marker
mp4 = new Marker();
mp4.x = -3*Math.PI/2;  // position
mp4.y = 0;
mp4.image = "/common/pi/n03pi02f12.png";
mp4.gap = 5;
mp4.xRel = mp4.x;
mp4.yRel = 1.;
mp4.dotR = 2;
g.markers.addElement(mp4);

// markers for graph: "-π" marker
mp5 = new Marker();
mp5.x = -1*Math.PI;  // position
mp5.y = 0;
mp5.image = "/common/pi/n01pi01f12.png";
mp5.gap = 5;
mp5.xRel = mp5.x;
mp5.yRel = 1.;
mp5.dotR = 2;
g.markers.addElement(mp5);

// markers for graph: "-π/2" marker
mp6 = new Marker();
mp6.x = -1*Math.PI/2;  // position
mp6.y = 0;
mp6.image = "/common/pi/n01pi02f12.png";
mp6.gap = 5;
mp6.xRel = mp6.x;
mp6.yRel = 1.;
mp6.dotR = 2;
g.markers.addElement(mp6);

// markers for graph: "π/2" marker
mp7 = new Marker();
mp7.x = Math.PI/2;  // position
mp7.y = 0;
mp7.image = "/common/pi/p01pi02f12.png";
mp7.gap = 5;
mp7.xRel = mp7.x;
mp7.yRel = 1.;
mp7.dotR = 2;
g.markers.addElement(mp7);

// markers for graph: "π" marker
mp8 = new Marker();
mp8.x = Math.PI;  // position
mp8.y = 0;
mp8.image = "/common/pi/p01pi01f12.png";
mp8.gap = 5;
mp8.xRel = mp8.x;
mp8.yRel = 1.;
mp8.dotR = 2;
g.markers.addElement(mp8);

// markers for graph: "(3/2)π" marker
mp9 = new Marker();
mp9.x = 3*Math.PI/2;  // position
mp9.y = 0;
mp9.image = "/common/pi/p03pi02f12.png";
mp9.gap = 5;
mp9.xRel = mp9.x;
mp9.yRel = 1.;
mp9.dotR = 2;
g.markers.addElement(mp9);

// markers for graph: "2π" marker
mp10 = new Marker();
mp10.x = 2*Math.PI;  // position
mp10.y = 0;
mp10.image = "/common/pi/p02pi01f12.png";
mp10.gap = 5;
mp10.xRel = mp10.x;
mp10.yRel = 1.;
mp10.dotR = 2;
g.markers.addElement(mp10);

// markers for graph: "(5/2)π" marker
mp11 = new Marker();
mp11.x = 5*Math.PI/2;  // position
mp11.y = 0;
mp11.image = "/common/pi/p05pi02f12.png";
mp11.gap = 5;
mp11.xRel = mp11.x;
mp11.yRel = 1.;
mp11.dotR = 2;
g.markers.addElement(mp11);

// markers for graph: "3π" marker
mp12 = new Marker();
mp12.x = 3*Math.PI;  // position
mp12.y = 0;
mp12.image = "/common/pi/p03pi01f12.png";
mp12.gap = 5;
mp12.xRel = mp12.x;
mp12.yRel = 1.;
mp12.dotR = 2;
g.markers.addElement(mp12);

    // Fixed label for the blue reference curve, placed at x = 5π/2.
    iden1 = new Marker();
    iden1.x = Math.PI*5/2;
    iden1.y = 1;
    iden1.foreColor = Color.blue;
    iden1.t = "y = cos x";
    iden1.gap =  2;
    iden1.xRel = iden1.x;
    iden1.yRel = 0;
    g.markers.addElement(iden1);

    // Marker: variable
    iden2 = new Marker("iden2");
    iden2.gap = 8;
    iden2.y = 1;
    iden2.image = "/products/TrigonDemo/demo/TransfrmGraphs/TransfrmCos/CosPeriod/example1/livsin.png";
    g.markers.addElement(iden2);

    mbx = new Fraction();
    mbx.fontBold = true;
    mbx.fontSize = 14;
    g.fractions.addElement(mbx);
  }


  public void graphLoop() {
    String pbx;
    bx = VarMonitor.getDouble("%2");
    pbx  = TypeConverter.double2String(bx,2,false,false,false,true);

    iden2.x = Math.PI;
    iden2.xRel = iden2.x;
    iden2.yRel = 0;

    // Places the b fraction just above the cos label image.
    mbx.y = iden2.y + 0.23;

    int bfn = VarMonitor.getInteger("%3");
    int bfd = VarMonitor.getInteger("%4");

    // Integer division, so this is true only when |b| ≥ 1 with b positive; for b = 1/2, 1/3 or any
    // negative b the fraction moves to the narrower offset of 0.76.
    if (bfn/bfd > 0)
      mbx.x = iden2.x + 0.9;
    else
      mbx.x = iden2.x + 0.76;

    mbx.simplify(bfn,bfd,2);
    mbx.opAfter = "";
    mbx.foreColor = TypeConverter.toColor("#ff00ff");

    // correction in special case
    if (bfn/bfd == -1) {
       mbx.numer = "";
       mbx.denom = "";
       mbx.whole = "";
       mbx.opBefore = "";
       mbx.sign = 0;
       mbx.opAfter = "minus";
       mbx.foreColor = Color.red;
    }

  }



  public void graphFunc(int curveNo, double t, XY xy) {

    if (curveNo==1) {
      xy.x = t;
      xy.y = Math.cos(t);
    }

    if (curveNo==2) {
      xy.x = t;
      xy.y = Math.cos(bx*t);
    }
  }

}
