/*
 * Plots y = a·cos(bx + c) with a, b and c read from monitored variables %1 to %3, and marks the
 * amplitude |a| when %20 is nonzero. graphLoop refreshes those values and the positions of the
 * marker and the segment. graphFunc reads the fields graphLoop stored and draws the cosine (id 2)
 * and a horizontal segment at height |a| (id 4) only while %20 is nonzero.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosAmpltd.Problems1.problem1;

import java.awt.Color;

import tools.Curve;
import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

public class CosD1Graph extends GraphXYDesc
{
int showans;
double ax,bx,cx,ax1;
Curve c2,c4;
Marker my1,my2;

    public void graphInit()
    {
        g.activePoint.digits=true;
        g.activePoint.color=Color.black;
        g.xAxes.axes = true;
        g.yAxes.axes = true;
        g.xAxes.beg=-10;
        g.xAxes.end=10;
        g.yAxes.beg=-12;
        g.yAxes.end=12;
        g.xAxes.ticks1=10;
        g.yAxes.ticks1=12;
        g.yAxes.ticks2=0;

       	c4=new Curve();
        c4.id=4;
        c4.points=2;
        g.curves.addElement(c4);

        
        c2=new Curve();
        c2.id=2;
        c2.points=325;
        c2.t1=-10;
        c2.t2=10;
        c2.color=Color.blue;
        g.curves.addElement(c2);

          my2 = new Marker();
        my2.x = 0;
        my2.dotR = 2;
        my2.foreColor = Color.red;
        my2.gap = 2;
        g.markers.addElement(my2);
    }
    
     public void graphLoop()
    {
        showans=VarMonitor.getInteger("%20");
        ax=VarMonitor.getDouble("%1");
        bx=VarMonitor.getDouble("%2");
        cx=VarMonitor.getDouble("%3");
        ax1=Math.abs(ax);
        // x of a maximum: where the cosine argument is 0, or the nearer of +/-pi for a negative amplitude
        double x1;
        // Example: a = -2, b = 1, c = 0.5 gives the candidates (pi - 0.5) ≈ 2.64 and (-pi - 0.5) ≈
        // -3.64, so x1 ≈ 2.64, where the cosine is -1 and y = 2. Both branches divide by b; the
        // problem's generate command keeps |b| at least 0.3.
        if (ax >= 0)
        	x1=(-cx)/bx;
        else
        {
        	 double nearpi =  ((Math.abs((Math.PI - cx)/ bx)) <= (Math.abs((-Math.PI - cx)/ bx))) ? (Math.PI - cx)/ bx : (-Math.PI - cx)/ bx; 
        	 x1= nearpi;   	
        }

        c4.t1=0;
        c4.t2=x1;
        my2.y=ax1;
        my2.t=TypeConverter.double2String(ax1,2,false,false,false,true);
        my2.xRel=x1;
        my2.yRel=ax1;
        my2.gap=8;
        if (showans==0)
        {
            my2.hidden=true;
        } else
        {
           my2.hidden=false;
        }
    }


    public void graphFunc(int ic, double x, XY xy)
    {
        if ((ic==2)&&(showans !=0) )
        {
        	xy.x=x;
        	xy.y=ax*Math.cos(bx*x+cx);
        }
        
       if ((ic==4)&&(showans !=0))
        {
            xy.x=x;
           xy.y=ax1;
        }
    }

}
