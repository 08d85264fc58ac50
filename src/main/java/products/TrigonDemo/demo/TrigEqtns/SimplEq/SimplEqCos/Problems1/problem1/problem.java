/*
 * Handles the events of one task, solving cos x = a on a given interval, and talks to the graphs
 * only through VarMonitor variables. "generate" picks the interval and root, "show" resets the
 * screen for them, "answr1" echoes a typed answer, "ShowAnswer" reveals the root and "CheckAnswer"
 * grades the answer into %99. The values %1..%5 written by "generate" are read by the later events
 * and by CosDGraph and TaskD1Form, so "generate" has to run before any of them. %20 sets what
 * CosDGraph draws.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.Problems1.problem1;

import tools.EventProcessorInterface;
import tools.TypeConverter;

public class problem implements EventProcessorInterface
{
 public problem(){}

 /**
  * Each matching block runs on its own, and the method returns true for every name, known or not.
  */
 public boolean process( String n )
 {
  // hide hint and solution
  if( "show".equals( n ) )
  {
   tools.VarMonitor.setBoolean( "Hint.hidden", true );
   tools.VarMonitor.setBoolean( "Solution.hidden", true );
  }
//---------------Task1---------------------------------------------
  //%1-interval hm x + n
  //%2-cos
  //%3-x
  //%4-hm
  //%5-n
  if( "generate".equals( n ) )
  {
   // m is a whole number from 1 to 16, and k runs from 0.100 to 0.900 in steps of 0.001.
   int m = 1 + (int)( Math.random() * 16 );
   double k = ( 100 + Math.floor( Math.random() * 801 ) ) / 1000.;
   // start of the chosen interval and the root x inside it
   double mim = ( - 9 + m )*Math.PI/2;
   // For example, m = 9 and k = 0.5 give mim = 0 and max = π/4 ≈ 0.785, so %2 = cos(π/4) ≈ 0.707.
   // The interval start ranges from -4π for m = 1 to 3.5π for m = 16.
   double max = ( - 9 + m + k )*Math.PI/2;
   double cosDef = Math.cos( max );
   tools.VarMonitor.setInteger( "%1", m );
   tools.VarMonitor.setDouble( "%2", cosDef );
   tools.VarMonitor.setDouble( "%3", max );
   tools.VarMonitor.setDouble( "%4", k );
   tools.VarMonitor.setDouble( "%5", mim );
  }
  if( "show".equals( n ) )
  {
   // Mode 2 makes CosDGraph draw the curve but hide its markers and guide lines.
   tools.VarMonitor.setInteger( "%20", 2 );
   double cosDef = tools.VarMonitor.getDouble( "%2" );
   String cs = TypeConverter.double2String( cosDef, 2, false, false, false, true );
   tools.VarMonitor.setString("sineq.label", "cos x = "+cs);
   tools.VarMonitor.setString("answr1","");
   tools.VarMonitor.setString("yanswer0","");
   tools.VarMonitor.setString("yanswer1","");
   int m = tools.VarMonitor.getInteger( "%1" );
   String sintrv = "";
   // This uses the same sixteen image paths as TaskD1Form; an m outside 1..16 leaves sintrv empty.
   switch( m ) // limit_n_tsk.png
   {
    case 1:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit1tsk.png";
     break;
    case 2:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit2tsk.png";
     break;
    case 3:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit3tsk.png";
     break;
    case 4:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit4tsk.png";
     break;
    case 5:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit5tsk.png";
     break;
    case 6:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit6tsk.png";
     break;
    case 7:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit7tsk.png";
     break;
    case 8:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit8tsk.png";
     break;
    case 9:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit9tsk.png";
     break;
    case 10:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit10tsk.png";
     break;
    case 11:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit11tsk.png";
     break;
    case 12:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit12tsk.png";
     break;
    case 13:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit13tsk.png";
     break;
    case 14:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit14tsk.png";
     break;
    case 15:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit15tsk.png";
     break;
    case 16:
     sintrv = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit16tsk.png";
     break;
   }
   tools.VarMonitor.setString("interval1.image", sintrv );
  }
  if( "ShowAnswer".equals( n ) )
  {
   // Mode 1 switches on the markers and guide lines in CosDGraph.
   tools.VarMonitor.setInteger( "%20", 1 );
   double q = tools.VarMonitor.getDouble( "%3" );
   String cs = TypeConverter.double2String( q, 2, false, false, false, true );
   tools.VarMonitor.setString( "answr1", cs );
   String yan = "Right Answer:";
   String qs = "x = "+cs+".";
   tools.VarMonitor.setString( "yanswer0.label", yan );
   tools.VarMonitor.setString( "yanswer1.label", qs );
  }

  // user answer for task 1
  if( "answr1".equals( n ) )
  {
   tools.VarMonitor.setInteger( "%20", 2 );
   double q = tools.VarMonitor.getDouble( "answr1" );
   String qs = TypeConverter.double2String( q, 2, false, false, false, true );
   String yan = "Your Answer:";
   tools.VarMonitor.setString( "yanswer0.label", yan );
   tools.VarMonitor.setString( "yanswer1.label", "x  = "+qs+"." );
  }
  // finish of the first question
  if( "CheckAnswer".equals( n ) )
  {
   double x = tools.VarMonitor.getDouble( "%3" );
   double q = tools.VarMonitor.getDouble( "answr1" );
   // Answers within 0.1 of the root pass: with x ≈ 0.785, an answer of 0.79 passes and 0.9, off by
   // about 0.115, fails.
   tools.VarMonitor.setBoolean( "%99", Math.abs(x-q)<1e-1 );
  }

  return true;
 }
}
