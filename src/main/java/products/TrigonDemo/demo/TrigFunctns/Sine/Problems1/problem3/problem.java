/*
 * Produces and grades one practice task: evaluating the sine of a random angle that lies outside
 * the first quadrant, driven by the command string passed to process. "generate" draws the angle
 * and stores it, its base angle, its sine and a type number under shared VarMonitor keys. "show"
 * reads those keys back to build the labels and resets the answer state, so "generate" has to run
 * before "show" for the labels to hold a fresh angle. "ShowAnswer", "answr1" and "CheckAnswer"
 * each read the stored keys to display or grade an answer, and a command that matches no block
 * changes nothing.
 */
package products.TrigonDemo.demo.TrigFunctns.Sine.Problems1.problem3;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

/**
 * Decides, whether a sine value was calculated correctly - got from a
 * random angle from the interval (0; 2 pi).
 */
public class problem implements EventProcessorInterface 
{
  /**
   * Returns true for every command, including unmatched ones; for "show" both separate "show"
   * blocks run, one before and one after the "generate" block.
   */
  public boolean process( String cmd) 
  {
   if ( "show".equals( cmd)) 
   { 
     VarMonitor.setBoolean( "Hint.hidden", true);
     VarMonitor.setBoolean( "Solution.hidden", true);
   }
   
   if ( "generate".equals( cmd)) 
   { 
    double x0, x, yper;
    double b;
    x0 = 0.0; x = 0.0; yper = 0.0; 
    do 
    { 
      // Math.random() lies in [0, 1), so x0 falls in [0, π/2); the loop redraws values below 0.05
      // or within 0.001 of π/2, keeping the base angle away from both quadrant edges.
      x0 = 0.5 * Math.random() * Math.PI; 
    }
    while ( ( x0 < 0.05) || ( Math.abs( x0 - Math.PI/2) < 0.001));
     // The cast truncates a value in [0, 6) to 0..5, so b is 1..6 and the default branch is not
     // reached; for example a draw of 0.45 gives 2.7, cast 2, so b = 3.
     b = 1.0 + (int)( Math.random()*6.0);
     // Cases 1–2 put x in (π/2, π), cases 3–4 in (π, 3π/2) and cases 5–6 in (3π/2, 2π).
     switch ( (int) b) 
     { 
       case 1: 
       x = Math.PI/2 + x0; 
       break; 
       case 2: 
       x = Math.PI - x0; 
       break; 
       case 3: 
       // Example: x0 = 0.5 with b = 3 gives x = π + 0.5 ≈ 3.6416, whose sine is about −0.4794.
       x = Math.PI + x0; 
       break; 
       case 4: 
       x = 3*Math.PI/2 - x0; 
       break; 
       case 5: 
       x = 3*Math.PI/2 + x0; 
       break; 
       case 6: 
       x = 2*Math.PI - x0; 
       break; 
       default: x = 0.0; 
    }       
    yper = Math.sin( x);
    VarMonitor.setDouble("%1", x);//x
    VarMonitor.setDouble("%4", x0);//angle
    VarMonitor.setDouble("%2", yper);//V1
    VarMonitor.setInteger("%3", (int)b);//type
   } 
   
   if ( "show".equals( cmd)) 
   {
     VarMonitor.setInteger("%20", 0);//show proc flag
     VarMonitor.setString("answr1",  "");//Students answer
     VarMonitor.setString("yanswer0", "");//RA or SA
     VarMonitor.setString("yanswer1", "");//RA or SA(solution)
     String value = TypeConverter.double2String(
       VarMonitor.getDouble("%1"), 2, false, false, false, true);
     VarMonitor.setString("s1.label", "sin  " + value);//v1_
     VarMonitor.setString("s2.label", "sin  " + value + " =");//v1_=
     VarMonitor.setString("soltxt.label", "");
   }
   
   if ( "ShowAnswer".equals( cmd)) 
   { //ShowAnswer
      String value = TypeConverter.double2String(
        VarMonitor.getDouble("%1"), 2, false, false, false, true);
      double V1 = VarMonitor.getDouble("%2");
      VarMonitor.setInteger("%20", 1);//show proc flag
      String answerString = 
           TypeConverter.double2String( V1, 2, false, false, false, true);//answer
      VarMonitor.setString( "answr1", answerString);
      String answer0 = "Right Answer:";
      String answer1 = "sin " + value + " = " + answerString + ".";
      VarMonitor.setString("yanswer0.label", answer0);
      VarMonitor.setString("yanswer1.label", answer1);
      VarMonitor.setString("soltxt.label", "Solution");
   }
   
   if ( "answr1".equals( cmd)) 
   { 
     VarMonitor.setInteger("%20", 0);//show proc flag
     String value = TypeConverter.double2String(
       VarMonitor.getDouble("%1"), 2, false, false, false, true);
     String gotanswer = TypeConverter.double2String(
       VarMonitor.getDouble("answr1"), 2, false, false, false, true);
     VarMonitor.setString("yanswer0.label", "Your Answer:");
     VarMonitor.setString("yanswer1.label", "sin " + value + " = " + gotanswer +  ".");
     VarMonitor.setString("soltxt.label", "");
   }
   
   if ( "CheckAnswer".equals( cmd)) 
   {
     // An answer counts as right when it lies within 0.03 of the stored sine: against −0.4794,
     // −0.45 passes (difference 0.0294) and −0.44 fails (0.0394).
     boolean res = Math.abs(VarMonitor.getDouble("answr1") -
                 VarMonitor.getDouble("%2") ) < 0.03;
     VarMonitor.setBoolean("%99", res);
   }
    
   return true;
  } //--- end of process()
 
}
