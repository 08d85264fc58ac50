/*
 * Handles the task's events: "generate" builds a random angle and its expected answer,
 * "ShowAnswer" and "CheckAnswer" reveal or test that answer, and the other events set a state code
 * in "%20". The values stored here under "%3" and "%4" drive the pictures and text of both forms.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import tools.EventProcessorInterface;
import tools.TypeConverter;
import tools.VarMonitor;

public class problem implements EventProcessorInterface {

    public boolean process(String event) {
        // "show" is also handled below; both blocks run, hiding the hint, showing the solution and
        // clearing the answer.
        if ("show".equals(event)) {
            VarMonitor.setBoolean("Hint.hidden", true);
            VarMonitor.setBoolean("Solution.hidden", false);
        }

        if ("generate".equals(event)) {
            double xx = 0;
            int xc1;
            double x1;

            // Example: x1 = 0.5 with xc1 = 1 gives xx = 6.2831852 - 0.5 = 5.7831852, whose sine is
            // -sin 0.5, so the stored answer is -0.5.
            do {
                x1 = Math.random() * 3.1415926 / 2.00;
                xc1 = 1 + (int) (Math.random() * 6);
                switch (xc1) {
                    case 1:
                        xx = 6.2831852 - x1;
                        break;

                    case 2:
                        xx = 3.1415926 + x1;
                        break;

                    case 3:
                        xx = 3.1415926 - x1;
                        break;

                    case 4:
                        xx = -3.1415926 + x1;
                        break;

                    case 5:
                        xx = -3.1415926 - x1;
                        break;

                    case 6:
                        xx = -6.2831852 + x1;
                        break;
                }
            } while ((x1 < 0.005) || (x1 > 1.5207963));

            double y1 = Math.sin(xx);
            double z1 = Math.asin(y1);
            VarMonitor.setDouble("%1", xx); // для вывода условия Asin(sin(x))
            VarMonitor.setDouble("%2", z1); // для вывода ответа Asin(sin(x))

            VarMonitor.setInteger("%3", xc1);
            VarMonitor.setDouble("%4", x1);
        }

        if ("show".equals(event)) {
            VarMonitor.setInteger("%20", 0);
            VarMonitor.setString("answr1", "");
        }

        if ("ShowAnswer".equals(event)) {
            VarMonitor.setInteger("%20", 1);
            double answer1 = VarMonitor.getDouble("%2"); // Asin(sin(x)) ответ
            String z = TypeConverter.double2String(answer1, 2, false, false, false, true);
            VarMonitor.setString("answr1", z);
        }

        if ("answr1".equals(event)) {
            VarMonitor.setInteger("%20", 2);
        }

        if ("CheckAnswer".equals(event)) {
            double answer = VarMonitor.getDouble("%2"); // Asin(sin(x))ответ
            double a11 = VarMonitor.getDouble("answr1"); // ответ пользователя 1
            // The answer counts as correct when it is within 0.01 of the stored asin value.
            VarMonitor.setBoolean("%99", Math.abs(a11 - answer) < 0.01);
        }

        return true;
    }
}
