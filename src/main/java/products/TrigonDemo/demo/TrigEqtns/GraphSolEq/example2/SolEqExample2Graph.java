package products.TrigonDemo.demo.TrigEqtns.GraphSolEq.example2;

import java.awt.Color;

import tools.Curve;
import tools.Formula;
import tools.GraphXYDesc;
import tools.Line;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;
import tools.XY;

/**
 * Same equation as example 1, but a comes from %1, which is set by the edit field and animation in
 * example, not by dragging.
 */
public class SolEqExample2Graph extends GraphXYDesc
{

  Curve c1, c2, c3; // curves: fragmenty wykresu funkcji wymiernej
  Line L1, L2, L3, L4, L5; // linie: zmienne oraz stałe
  Marker mX1, mX2, mA; // markery: dwa rozwiązania oraz marker parametru a
  Formula fX1, fX2; // formuła rozwiązań zmiennych
  double a; // parametr w równaniu
  double x1, x2; // rozwiązania równania
  int only; // =1 jeśli jedno z rozwiązań nie istnieje /leży poza przedziałem [-10,10]
  
  public void graphInit()
  {

    // ustalenia wspólne
    
    g.activePoint.digits=true; // wyświetlanie współrzędnych punktu aktywnego
    g.activePoint.color=Color.black;

    g.xAxes.beg=-11; 
    g.xAxes.end=11; 
    g.xAxes.ticks1=22; 
    g.xAxes.ticks2=0; 
    g.xAxes.ticks3=0;

    g.yAxes.beg=-1.25; 
    g.yAxes.end=1.25; 
    g.yAxes.ticks1=10;     
        
    // uproszczony obraz funkcji f(x)
    
    // przedział [-10;-6]
    c1 = new Curve();
    c1.id = 0;
    c1.points = 100;
    c1.color = Color.blue;
    c1.t1 = -10;
    c1.t2 = -6.001;
    g.curves.addElement(c1);

    // przedział [-5.999;5.999]
    c2 = new Curve();
    c2.id = 0;
    c2.points = 200;
    c2.color = Color.blue;
    c2.t1 = -5.999;
    c2.t2 = 5.999;
    g.curves.addElement(c2);

    // przedział [6.001;10]
    c3 = new Curve();
    c3.id = 0;
    c3.points = 50;
    c3.color = Color.blue;
    c3.t1 = 6.001;
    c3.t2 = 10;
    g.curves.addElement(c3);

    // granice dziedziny (uproszczony obraz funkcji f(x))
    L1 = new Line();
    L1.width = 1;
    L1.color = Color.black;
    L1.x1 = -6;
    L1.y1 = -10;
    L1.x2 = -6;
    L1.y2 = 10;
    g.lines.addElement(L1);

    L2 = new Line();
    L2.width = 1;
    L2.color = Color.black;
    L2.x1 = 6;
    L2.y1 = -10;
    L2.x2 = 6;
    L2.y2 = 10;
    g.lines.addElement(L2);
    
    // linia poziomu zadanego parametrem a
    L3 = new Line();
    L3.width = 1;
    L3.color = Color.red;
    L3.x1 = -10;
    L3.y1 = 0;
    L3.x2 = 10;
    L3.y2 = 0;
    g.lines.addElement(L3);
    
    // linia pionowa zaznaczająca roziązanie x1 (zmienna)
    L4 = new Line();
    L4.width = 1;
    L4.x1 = -10;
    L4.y1 = -10;
    L4.x2 = -10;
    L4.y2 = 10;
    g.lines.addElement(L4);
    
    // linia pionowa zaznaczająca roziązanie x2 (zmienna)
    L5 = new Line();
    L5.width = 1;
    L5.x1 = 10;
    L5.y1 = -10;
    L5.x2 = 10;
    L5.y2 = 10;
    g.lines.addElement(L5);    

    // marker rozwiązania x1
    mX1 = new Marker();
    mX1.dotR = 3;
    mX1.dotColor = Color.black;
    mX1.foreColor=Color.red;
    mX1.x = -4;
    mX1.y = 0;
    g.markers.addElement(mX1);
    
    // marker rozwiązania x2
    mX2 = new Marker();
    mX2.dotR = 3;
    mX2.dotColor = Color.black;
    mX2.foreColor=Color.red;
    mX2.x = 20; // poza układem współrzędnych
    mX2.y = 0;    
    g.markers.addElement(mX2);
    
    // marker linii a = f(x)
    mA = new Marker("mA");
    mA.dotR = 3;
    mA.dotColor = Color.red;
    mA.x = 0;
    // This reads the shared parameter directly so the marker starts at the current a.
    mA.y = VarMonitor.getDouble("%1");
    mA.t = "a";
    mA.foreColor = Color.red;
    mA.gap = 2;
    g.markers.addElement(mA);

    // opis rozwiązania x1
    fX1 = new Formula();
    fX1.text="x_{1}";
    fX1.foreColor=Color.red;
    g.formulas.addElement(fX1);

    // opis rozwiązania x2
    fX2 = new Formula();
    fX2.text="x_{2}";
    fX2.foreColor=Color.red;
    g.formulas.addElement(fX2);  
    
  }

  public void graphLoop() 
  {
    
    // odczyt parametru a
    a = VarMonitor.getDouble("%1");
    
    // podaj aktualny zapis równania w postaci f(x)=a
    String aAsString=TypeConverter.double2String(a,2,false,false,false,true);
    VarMonitor.setString("funus.label","f(x) = "+aAsString);
    
    // wyliczenie rozwiązań x1, x2
    if(a<-0.01) 
    {
        // The discriminant 144a^2+16a+1 is always positive. The sign swap keeps x1 <= x2. Example:
        // a = -0.5 gives sqrt(29) ≈ 5.385, so x1 ≈ -6.385 and x2 ≈ 4.385.
        x1 = (1+Math.sqrt(144*a*a+16*a+1))/(2*a);
        x2 = (1-Math.sqrt(144*a*a+16*a+1))/(2*a);     
    }
    else if(a>0.01)
    {
        x1 = (1-Math.sqrt(144*a*a+16*a+1))/(2*a);
        x2 = (1+Math.sqrt(144*a*a+16*a+1))/(2*a);          
    }
    else
    {
        x1 = -4;
        x2 = 20; // poza układem
    }
    
    // nie ma rozwiązań w układzie współrzędnych
    if(x1<-10 || x1>10) 
	x1 = 20;
    if(x2<-10 || x2>10) 
	x2 = 20;
    
    // czy jednoelementowy zbiór rozwiązań?
    if(x1==20 || x2==20) 
	only = 1; else only = 0;
    
    // pomóc innym komponentom
    VarMonitor.setDouble("%2",x1);
    VarMonitor.setDouble("%3",x2);
    VarMonitor.setInteger("%5",only);
    
    // dopasowanie pozycji linii
    L3.x1 = -10; L3.y1 = a;
    L3.x2 = 10; L3.y2 = a; 
    L4.x1 = x1; L4.y1 = 0;
    L4.x2 = x1; L4.y2 = a; 
    L5.x1 = x2; L5.y1 = 0;
    L5.x2 = x2; L5.y2 = a; 
    
    // dopasowanie mX1,mX2 oraz opisów
    mX1.x = x1; mX1.y = 0; 
    mX2.x = x2; mX2.y = 0; 
    mA.x = 0; 
    mA.y = a; 
    // Offsets the "a" label relative to the marker.
    mA.xRel = mA.x-5; // przesunięcie względne opisu mA
    mA.yRel = mA.y-1; 
    fX1.x = x1;
    fX2.x = x2;

    // korekta obrazu równania dla przypadku jednego rozwiązania
    if(only==1)
    {
        fX1.text="x";
        fX2.text="x";
    }
    else
    {
        fX1.text="x_{1}";
        fX2.text="x_{2}";
    }    
    
    // The y axis is not reset here, so the offsets follow the current axis settings: with the
    // initial ±1.25 and 10 ticks, -0.25 or +0.125.
    if(a>0)
    {
        fX1.y = -(Math.abs(g.yAxes.end)+(Math.abs(g.yAxes.beg)))/g.yAxes.ticks1;
        fX2.y = -(Math.abs(g.yAxes.end)+(Math.abs(g.yAxes.beg)))/g.yAxes.ticks1;    
    }
    else
    {
        fX1.y = .5*(Math.abs(g.yAxes.end)+(Math.abs(g.yAxes.beg)))/g.yAxes.ticks1;
        fX2.y = .5*(Math.abs(g.yAxes.end)+(Math.abs(g.yAxes.beg)))/g.yAxes.ticks1;            
    }
    
  }
  
  public void graphFunc(int i, double x, XY xy) 
  {
    xy.x = x;
    xy.y = (x+4)/(x*x-36);
  }
  
}
