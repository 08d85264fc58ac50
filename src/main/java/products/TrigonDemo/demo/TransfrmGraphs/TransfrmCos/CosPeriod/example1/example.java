/*
 * Picks b from a fixed list on "show" or "b" and stores it as a decimal in %2 and as a numerator
 * and denominator in %3 and %4, which the graph and formula classes read. On any event it then
 * rebuilds the function label from %2.
 */
package products.TrigonDemo.demo.TransfrmGraphs.TransfrmCos.CosPeriod.example1;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class example implements EventProcessorInterface {

  // b in the graphs
  double bx;
  /**
   * The three arrays are parallel: entry i has bn[i]/bd[i] equal to b[i], for example index 4
   * gives -1/3. The "b" index must stay within their nine entries.
   */
  double[] b  = { -3.0,-2.0,-1.0, -0.5, -1.0/3, 1.0/3, 0.5, 2.0, 3.0};
  int[]    bn = {-3,-2,-1,-1,-1, 1,1,2,3};
  int[]    bd = {1,1,1,2,3, 3,2,1,1};

  public boolean process(String event) {



    if ("show".equals(event) || "b".equals(event)) {

      // index of the chosen b
      int btestidx = VarMonitor.getInteger("b");

      // store b as value and as fraction
      bx = b[btestidx];
      int bbn,bbd;
      bbn = bn[btestidx]; bbd = bd[btestidx];
      VarMonitor.setDouble("%2",bx);
      VarMonitor.setInteger("%3",bbn);
      VarMonitor.setInteger("%4",bbd);

    }

    double bx = VarMonitor.getDouble("%2");
    String pb  = TypeConverter.double2String(bx,2,false,false,false,true);

    String pbphase;
    double absnum = Math.abs(bx);
    String cs   = "";
    String cs1  = "";
    String cs2  = "";
    String cs3  = "";
    String supcs = (bx>0) ? ("") : ("-");
  
    // When |b| is 1 the coefficient is left out, so b = -1 gives cs "-" and the label "y =  cos(-x
    // )".
    if (absnum != 1) {
      cs =  supcs + TypeConverter.double2String(absnum,2,false,false,false,true);
    } else {
      cs = supcs;
    }

    pbphase = (bx>0) ? 
             ("y =  cos" + cs + "x .") : "";

    pbphase = (bx==0) ? 
             ("y = 0")  : pbphase;

    pbphase = (bx<0) ? 
             ("y =  cos(" + cs + "x )")  : pbphase;
    VarMonitor.setString("funlabel.label", pbphase);

    return true;
  }

}
