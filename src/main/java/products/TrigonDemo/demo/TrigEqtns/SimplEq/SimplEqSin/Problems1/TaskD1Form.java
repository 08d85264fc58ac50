/*
 * Shows the statement picture for the current problem as one image marker at the centre of an
 * axis-free panel. graphInit sets the panel colours, turns off both axes, clears the active
 * point's colour and registers mform1 at the origin. graphLoop then reads the problem number from
 * %1 on each pass and points the marker at the matching one of sixteen image resources. The number
 * is the one the problem's generate handler stores, from 1 to 16, and the same sixteen paths are
 * used there for interval1.image.
 */
package products.TrigonDemo.demo.TrigEqtns.SimplEq.SimplEqSin.Problems1;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;


public class TaskD1Form extends GraphXYDesc{

//number of problem to display
int numtsk;

/**
 * Only the image of this marker is changed after graphInit, so it is redrawn with new content
 * without being re-added to g.
 */
Marker mform1;

public void graphInit(){

  g.bordColor = TypeConverter.toColor("#EBF7FF"); //background color of Center Annotation diagram
  g.backColor = TypeConverter.toColor("#EBF7FF"); //background color of Center Annotation diagram
  g.activePoint.color = null;
  g.xAxes.axes = false;
  g.yAxes.axes = false;

  mform1 = new Marker();
  mform1.x = 0.00;
  mform1.y = 0.00;
  g.markers.addElement(mform1);
}


public void graphLoop(){
  numtsk = VarMonitor.getInteger("%1");
  // A number outside 1 to 16 matches no case, so the marker keeps whatever image it had from an
  // earlier pass.
  switch(numtsk){
    case 1:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit1tsk.png";
      break;
    }
    case 2:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit2tsk.png";
      break;
    }
    case 3:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit3tsk.png";
      break;
    }
    case 4:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit4tsk.png";
      break;
    }
    case 5:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit5tsk.png";
      break;
    }
    case 6:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit6tsk.png";
      break;
    }
    case 7:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit7tsk.png";
      break;
    }
    case 8:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit8tsk.png";
      break;
    }
    case 9:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit9tsk.png";
      break;
    }
    case 10:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit10tsk.png";
      break;
    }
    case 11:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit11tsk.png";
      break;
    }
    case 12:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit12tsk.png";
      break;
    }
    case 13:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit13tsk.png";
      break;
    }
    case 14:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit14tsk.png";
      break;
    }
    case 15:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit15tsk.png";
      break;
    }
    case 16:{
      mform1.image = "/products/TrigonDemo/demo/TrigEqtns/SimplEq/SimplEqSin/Problems1/limit16tsk.png";
      break;
    }
  } //switch

}//graphLoop

}//TaskD1Form
