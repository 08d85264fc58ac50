/*
 * Shows one of six equation images on a white, axis-free panel, with a blue numeric label next to
 * it. graphInit registers the image marker and the label marker once. On each pass graphLoop reads
 * the task number "%3" and the value "%4", writes the value as text with two decimals, and picks
 * the image and both x positions for that task. A task number outside 1 to 6 changes only the
 * label text and keeps the last image and positions.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class ConD5Form extends GraphXYDesc {
  Marker mform2;
  Marker mc1;
  int numtsk;
  /**
   * Horizontal start of the equation image; it is 0 until a valid task has been read, so graphInit
   * places the first image at x = 0.
   */
  double offsetx1;
  public void graphInit() {
    //prepare
    g.bordColor = TypeConverter.toColor("#FFFFFF");
    g.backColor = TypeConverter.toColor("#FFFFFF");
    g.activePoint.color = null;
    //-- Do not paint axes
    g.xAxes.axes = false;
    g.yAxes.axes = false;

    mform2 = new Marker();
    mform2.x = offsetx1;
    mform2.y = 0;
    mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1eq.png";
    g.markers.addElement(mform2);

    mc1 = new Marker();
    mc1.y = 0.0;
    mc1.foreColor = Color.blue;
    g.markers.addElement(mc1);
  } //graphInit ()

  public void graphLoop() {
    //receive values
    numtsk = VarMonitor.getInteger("%3");
    double y = VarMonitor.getDouble("%4");
    String sy1 = TypeConverter.double2String (y, 2, false, false, false, true);
    //screen settings
    mc1.t = sy1;
    // Each case sets the image start and puts the label a fixed per-task distance after it; e.g.
    // task 1 puts the image at 0.1 and the label at 0.55.
    switch (numtsk) {
       case 1:

          offsetx1 = 0.1;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1eq.png";
          mc1.x = offsetx1 + 0.45;
         break;
       case 2:

          offsetx1 = 0.2;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case2eq.png";
          mc1.x = offsetx1 + 0.34;
         break;
       case 3:
          offsetx1 = 0.30;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case3eq.png";
          mc1.x = offsetx1 + 0.3;
         break;
       case 4:

          offsetx1 = 0.2;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case4eq.png";
          mc1.x = offsetx1 + 0.43;
         break;
       case 5:

          offsetx1 = 0.2;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case5eq.png";
          mc1.x = offsetx1 + 0.43;
         break;
       case 6:

          offsetx1 = 0.0;
          mform2.x = offsetx1;
          mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case6eq.png";
          mc1.x = offsetx1 + 0.51;
         break;
    }
  }

} //ConD5Form
