/*
 * Draws the answer line for the problem5 drill on a tinted, axis-free panel: a red equation image,
 * a heading marker and two red value labels. graphLoop reads the display key "%20", the task
 * number "%3", the given value "%4", the stored answer "%2" and the typed answer "answr1". It then
 * hides or shows all four markers together, picks the image and label positions for the task, and
 * sets the heading and second value to match the key. graphInit must run first, because it creates
 * the markers that graphLoop updates.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Drill5AnsForm extends GraphXYDesc {
  Marker mform3;
  Marker mc1, mc2;
  Marker mRYA;
  /**
   * Shared left reference: the heading sits 0.05 before it and the image starts 0.95 after it, at
   * -0.75 and 0.25.
   */
  double offset1 = -0.7;
  public void graphInit() {
    g.backColor = TypeConverter.toColor("#FCF2F8");
    g.bordColor = TypeConverter.toColor("#FCF2F8");
    g.activePoint.color = null;
    //-- Do not paint axes
    g.xAxes.axes = false;
    g.yAxes.axes = false;

    mform3 = new Marker();
    mform3.x = offset1 + 0.95;
    mform3.y = 0;
    mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1red.png";
    g.markers.addElement(mform3);

    mc1 = new Marker();
    mc1.y = 0.0;
    mc1.foreColor = Color.red;
    g.markers.addElement(mc1);

    mc2 = new Marker();
    mc2.y = 0.0;
    mc2.foreColor = Color.red;
    g.markers.addElement(mc2);

    mRYA = new Marker();
    mRYA.x = offset1 - 0.05;
    mRYA.y = 0.0;
    mRYA.foreColor = Color.red;
    g.markers.addElement(mRYA);
  } //graphInit ()


  public void graphLoop() {
    int i20 = VarMonitor.getInteger("%20");
    // Key 0 hides the whole answer line and every other value shows it. A value that matches none
    // of the text branches below still shows the line, with the heading and second value keeping
    // their last text.
    if (i20 ==0) {
      mform3.hidden = true;
      mRYA.hidden = true;
      mc1.hidden = true;
      mc2.hidden = true;
    }
    else {
      mform3.hidden = false;
      mRYA.hidden = false;
      mc1.hidden = false;
      mc2.hidden = false;
    }
    //receive values
    double x = VarMonitor.getDouble("%4");
    double y = VarMonitor.getDouble("%2");
    String sx = TypeConverter.double2String (x, 2, false, false, false, true);

    //choose function
    int n = VarMonitor.getInteger("%3");

    //screen settings
    mc1.t = sx;
    // A task number outside 1 to 6 keeps the previous image and label positions; e.g. task 1
    // places the two labels at 0.41 and 0.78.
    switch (n) {

      case 1:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1red.png";
        mc1.x = offset1 + 1.11;
        mc2.x = offset1 + 1.48;
        break;

      case 2:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case2red.png";
        mc1.x = offset1 + 1.05;
        mc2.x = offset1 + 1.4;
        break;
      case 3:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case3red.png";
        mc1.x = offset1 + 1.05;
        mc2.x = offset1 + 1.4;
        break;
      case 4:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case4red.png";
        mc1.x = offset1 + 1.1;
        mc2.x = offset1 + 1.5;
        break;
      case 5:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case5red.png";
        mc1.x = offset1 + 1.11;
        mc2.x = offset1 + 1.5;
        break;
      case 6:
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case6red.png";
        mc1.x = offset1 + 1.18;
        mc2.x = offset1 + 1.53;
        break;
    }

    //Right Answer
    if (i20 == 1) {
      mRYA.t = "Right Answer: ";
      sx = TypeConverter.double2String (y, 2, false, false, false, true);
      mc2.t = sx;
    }
    //Your Answer
    if (i20 == 2) {
      mRYA.t = "Your Answer: ";
      y = VarMonitor.getDouble("answr1");
      sx = TypeConverter.double2String (y, 2, false, false, false, true);
      mc2.t = sx;

    }
    //Answer
    if (i20 == 3) {
      mRYA.t = "Answer: ";
      sx = TypeConverter.double2String (y, 2, false, false, false, true);
      mc2.t = sx;
    }
  }

} //Drill5AnsForm
