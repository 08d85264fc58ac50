/*
 * Draws sine and inverse sine together: black sine pieces outside [-pi/2, pi/2], the blue
 * restricted sine on that interval, and a red inverse sine made by reflecting the blue piece in y
 * = x. graphInit builds all lines, markers and curves once and adds them to the shared graph g.
 * Each curve's id matches an ic case in graphFunc, which turns a parameter between the curve's t1
 * and t2 into a point. Gray guides and markers pick out the end points (pi/2, 1), (1, pi/2) and
 * their negatives.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.concepts1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.XY;

public class InverseSinGraph extends GraphXYDesc	
{
Line laxe,l1, l3, l6, l8;
Marker m1, m2, m3, m4, m5, m6, m7, m8;
Curve c5, c6, c7, c8;
Curve c1, c2, c3, c4;



    public void graphInit()
    {
       g.activePoint.color=null;
        // Both axes span -4 to 4, which is enough for the black sine pieces that reach x = ±pi;
        // the constants 1.5707963 and 3.1415926 below are pi/2 and pi truncated.
        g.xAxes.beg=-4;
        g.xAxes.end=4;
        g.xAxes.ticks1 = 0;
        g.xAxes.ticks2 = 0;
        g.xAxes.ticks3 = 0;

        g.yAxes.beg=-4;
        g.yAxes.end=4;
        g.yAxes.ticks1 = 0;
        g.yAxes.ticks2 = 0;
        g.yAxes.ticks3 = 0;

        // mirror line y = x
        laxe = new Line();
        laxe.color = Color.black;
        laxe.width = 1;
        laxe.x1=-10;
        laxe.y1=-10;
        laxe.x2=10;
        laxe.y2=10;
        g.lines.addElement(laxe);


// Gray drop from the sine's top point (pi/2, 1) to the x-axis; l3 is its mirror through the
// origin.
l1 = new Line();
l1.color = Color.gray;
l1.width=1;
l1.x1= 1.5707963;
l1.y1= 0;
l1.x2= 1.5707963;
l1.y2= 1;
g.lines.addElement(l1);

// c5 to c8 are two-point gray segments shaped by graphFunc ids 10 to 13: x = 1 and x = -1 for y
// from 0 to ±pi/2, then y = 1 and y = -1 for x from 0 to ±pi/2.
c5 = new Curve();
c5.color = Color.gray;
c5.id = 10;
c5.points=2;
c5.t1= 0;
c5.t2= 1.5707963;
g.curves.addElement(c5);

c6 = new Curve();
c6.color = Color.gray;
c6.id = 11;
c6.points=2;
c6.t1= 0;
c6.t2= -1.5707963;
g.curves.addElement(c6);

c7 = new Curve();
c7.color = Color.gray;
c7.id = 12;
c7.points=2;
c7.t1= 0;
c7.t2= 1.5707963;
g.curves.addElement(c7);

c8 = new Curve();
c8.color = Color.gray;
c8.id = 13;
c8.points=2;
c8.t1= 0;
c8.t2= -1.5707963;
g.curves.addElement(c8);


l3 = new Line();
l3.color = Color.gray;
l3.width=1;
l3.x1= -1.5707963;
l3.y1= 0;
l3.x2= -1.5707963;
l3.y2= -1;
g.lines.addElement(l3);

// l6 and l8 are l1 and l3 reflected in y = x, linking the inverse's end points (1, pi/2) and (-1,
// -pi/2) to the y-axis.
l6 = new Line();
l6.color = Color.gray;
l6.width=1;
l6.x1= 0;
l6.y1= 1.5707963;
l6.x2= 1;
l6.y2= 1.5707963;
g.lines.addElement(l6);

l8 = new Line();
l8.color = Color.gray;
l8.width=1;
l8.x1= 0;
l8.y1= -1.5707963;
l8.x2= -1;
l8.y2= -1.5707963;
g.lines.addElement(l8);


// markers of the sine curve
m1= new Marker();
m1.x= 1.5707963;
m1.y= 0;
m1.foreColor =TypeConverter.toColor("#0000ff");
m1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/concepts1/piby2D.png";
m1.dotR= 2;
m1.gap=6;
m1.xRel= m1.x;
m1.yRel= 1;
g.markers.addElement(m1);

m2= new Marker();
m2.x= 0;
m2.y= 1;
m2.t = "1";
m2.fontSize = 14;
m2.foreColor =TypeConverter.toColor("#0000ff");
m2.dotR= 2;
m2.gap=5;
m2.xRel= 1;
m2.yRel= 1;
g.markers.addElement(m2);



m3= new Marker();
m3.x= -Math.PI/2.0;
m3.y= 0;
m3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/concepts1/mpiby2D.png";
m3.foreColor =TypeConverter.toColor("#0000ff");
m3.dotR= 2;
m3.gap=3;
m3.xRel= m3.x+0.5;
m3.yRel= -1;
g.markers.addElement(m3);

m4= new Marker();
m4.x= 0;
m4.y= -1;
m4.t = "-1";
m4.fontSize = 14;
m4.foreColor =TypeConverter.toColor("#0000ff");
m4.dotR= 2;
m4.gap=5;
m4.xRel= -1;
m4.yRel= m4.y;
g.markers.addElement(m4);



// markers of the inverse sine curve

m5= new Marker();
m5.x= 1;
m5.y= 0;
m5.t = "1";
m5.fontSize = 14;
m5.dotR= 2;
m5.foreColor =TypeConverter.toColor("#ff0000");
m5.gap= 5;
m5.xRel= m5.x;
m5.yRel= 1;
g.markers.addElement(m5);

m6= new Marker();
m6.x= 0;
m6.y= 1.5707963;
m6.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/concepts1/piby2I.png";
m6.foreColor =TypeConverter.toColor("#ff0000");
m6.dotR= 2;
m6.gap=5;
m6.xRel= 1;
m6.yRel= m6.y;
g.markers.addElement(m6);

m7= new Marker();
m7.x= -1;
m7.y= 0;
m7.t = "-1";
m7.fontSize = 14;
m7.foreColor =TypeConverter.toColor("#ff0000");
m7.dotR= 2;
m7.gap=5;
m7.xRel= m7.x;
m7.yRel= -1;
g.markers.addElement(m7);


m8= new Marker();
m8.x= 0;
m8.y= -1.5707963;
m8.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/concepts1/mpiby2I.png";
m8.foreColor =TypeConverter.toColor("#ff0000");
m8.dotR= 2;
m8.gap=5;
m8.xRel= -1;
m8.yRel= m8.y;
g.markers.addElement(m8);

        c1 = new Curve();
        c1.id = 0;
        c1.points = 300;
        c1.color = Color.black;
        c1.t1 = -3.1415926;
        c1.t2 = -1.5707963;
        g.curves.addElement(c1);

        c2 = new Curve();
        c2.id = 1;
        c2.points = 300;
        c2.color = Color.black;
        c2.t1 = 1.5707963;
        c2.t2 = 3.1415926;
        g.curves.addElement(c2);


 // c3 and c4 share t1 and t2, so the blue piece and its red reflection are sampled over the same
 // parameters.
 c3 = new Curve();
        c3.id = 2;
        c3.points = 200;
        c3.color = TypeConverter.toColor("#0000ff");
        c3.t1 = -1.5707963;
        c3.t2 = 1.5707963;

        g.curves.addElement(c3);
        
     
        c4 = new Curve();
        c4.id = 3;
        c4.points = 150;
        c4.color = TypeConverter.toColor("#ff0000");
        c4.t1 = -1.5707963;
        c4.t2 = 1.5707963;
        g.curves.addElement(c4);
    }

 /**
  * Ids 0 to 2 all plot (x, sin x) and differ only in their t1 and t2; an id not listed here leaves
  * xy unchanged.
  */
 public void graphFunc(int ic, double x, XY xy)
    {
       
        if (ic == 0)
        {
       
            xy.x = x;
            xy.y = Math.sin(x);
        }

       if (ic == 1)
        {
            xy.x = x;
            xy.y = Math.sin(x);
        }

        if (ic == 2)
        {
       
            xy.x = x;
            xy.y = Math.sin(x);
        }

       // inverse sine: the sine curve mirrored in y = x
       if (ic == 3)
        {
            // The parameter pi/2 yields (1, pi/2) rather than (pi/2, 1), so the red curve covers x
            // in [-1, 1] and y in [-pi/2, pi/2].
            xy.y = x;
            xy.x = Math.sin(x);
        }

        if (ic == 10)
        {
            xy.y = x;
            xy.x = 1;
        }

         if (ic == 11)
        {
            xy.y = x;
            xy.x = -1;
        }

  if (ic == 12)
        {
            xy.x = x;
            xy.y = 1;
        }

         if (ic == 13)
        {
            xy.x = x;
            xy.y = -1;
        }
    }
}
