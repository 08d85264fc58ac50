/*
 * Shows the interval picture for the current task. graphInit hides the axes and the active point
 * and places a single image marker at the origin. graphLoop reads the task number %1 on every pass
 * and points that marker at the matching limit image. %1 is written by the problem handler's
 * "generate" step, which picks it from 1 to 16.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqCos.Problems1;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;

public class TaskD1Form extends GraphXYDesc
{
 Marker mform1;
 int numtsk;


 public void graphInit()
 {
  // Border and background share one color, so the panel has no visible frame around the picture.
  g.bordColor = TypeConverter.toColor("#EBF7FF");
  g.backColor = TypeConverter.toColor("#EBF7FF");
  g.activePoint.color = null;

  g.xAxes.axes = false;
  g.yAxes.axes = false;

  mform1 = new Marker();
  mform1.x = 0.;
  mform1.y = 0.;

  g.markers.addElement( mform1 );
 }

 public void graphLoop()
 {
  // The task number is re-read on each pass, so a newly generated task shows its image without
  // initialising the graph again.
  numtsk  = tools.VarMonitor.getInteger("%1");

  // A value outside 1..16 matches no case and leaves the previously set image in place. These
  // paths repeat the table in the handler's "show" step, so both must change together.
  switch( numtsk ) // limit_n_tsk.png
  {
   case 1:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit1tsk.png";
    break;
   case 2:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit2tsk.png";
    break;
   case 3:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit3tsk.png";
    break;
   case 4:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit4tsk.png";
    break;
   case 5:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit5tsk.png";
    break;
   case 6:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit6tsk.png";
    break;
   case 7:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit7tsk.png";
    break;
   case 8:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit8tsk.png";
    break;
   case 9:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit9tsk.png";
    break;
   case 10:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit10tsk.png";
    break;
   case 11:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit11tsk.png";
    break;
   case 12:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit12tsk.png";
    break;
   case 13:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit13tsk.png";
    break;
   case 14:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit14tsk.png";
    break;
   case 15:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit15tsk.png";
    break;
   case 16:
    mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqCos/Problems1/limit16tsk.png";
    break;
  }
 }
}
