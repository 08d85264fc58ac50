/*
 * Shows the task statement as one picture and one blue number field, both driven by the case
 * number and value that problem.process stores under "%3" and "%4". graphInit creates and
 * registers the two markers, which must exist before graphLoop runs. Each graphLoop call writes
 * the formatted value into the field, then by case swaps the picture and moves the field along x,
 * while both stay at y = 0.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class TaskD5Form extends GraphXYDesc {
    Marker mform1;
    Marker mc;
    int numtsk; // номер задачи

    /**
     * Picture x offset; every branch rewrites it and measures the field's x from it.
     */
    double offsetx1;

    public void graphInit() {
        g.bordColor = TypeConverter.toColor("#EBF7FF");
        g.backColor = TypeConverter.toColor("#EBF7FF");
        g.activePoint.color = null;
        g.xAxes.axes = false;
        g.yAxes.axes = false;

        mform1 = new Marker();
        mform1.x = 0.00;
        mform1.y = 0.00;
        mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1tsk.png";
        g.markers.addElement(mform1);

        mc = new Marker();
        mc.x = 0.00;
        mc.y = 0.00;
        mc.foreColor = Color.blue;
        g.markers.addElement(mc);

    }

    public void graphLoop() {

        numtsk =VarMonitor.getInteger("%3");
        double y = VarMonitor.getDouble("%4");

        // Formatted before the switch, so the field text updates for any case number.
        String val = TypeConverter.double2String(y, 2, false, false, false, true);
        mc.t = val;

        switch (numtsk) {
            case 1:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case1tsk.png";
                mc.x = offsetx1 + 0.49;
                break;

            case 2:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case2tsk.png";
                mc.x = offsetx1 + 0.4;
                break;

            // Only case 3 shifts the picture: offsetx1 = -0.1 puts the field at -0.1 + 0.38 =
            // 0.28.
            case 3:
                offsetx1 = -0.1;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case3tsk.png";
                mc.x = offsetx1 + 0.38;
                break;

            case 4:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case4tsk.png";
                mc.x = offsetx1 + 0.52;
                break;

            case 5:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case5tsk.png";
                mc.x = offsetx1 + 0.54;
                break;

            case 6:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case6tsk.png";
                mc.x = offsetx1 + 0.58;
                break;

            // Any other number reuses the case-6 picture, with the field at 0.6.
            default:
                offsetx1 = 0.0;
                mform1.x = offsetx1;
                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/case6tsk.png";
                mc.x = offsetx1 + 0.6;
                break;
        }
    }
}
