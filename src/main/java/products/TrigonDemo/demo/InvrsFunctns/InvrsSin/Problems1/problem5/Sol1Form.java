/*
 * Draws a worked solution as up to six rows of formula pictures with numeric text fields over
 * them, chosen by the case number and value that problem.process stores under "%3" and "%4".
 * graphInit creates all picture, text and period markers once and adds them to the graph. Each
 * graphLoop call reads both values, resets colours and visibility, then lets one switch case set
 * each shown row's picture and x offset and each field's text, colour and place. Row heights are
 * fixed, while x offsets live in fields that each case rewrites. Markers persist between calls, so
 * graphLoop re-sets what an earlier case may have changed.
 */
package products.TrigonDemo.demo.InvrsFunctns.InvrsSin.Problems1.problem5;

import java.awt.Color;

import tools.GraphXYDesc;
import tools.Marker;
import tools.TypeConverter;
import tools.VarMonitor;

public class Sol1Form extends GraphXYDesc {

    /**
     * Row 1 is at the top; rows 4 to 6 are unhidden at the start of each graphLoop call and hidden
     * again by cases that need fewer rows.
     */
    Marker mform1, mform2, mform3, mform4, mform5, mform6; // картинки строк решения
    /**
     * Every shown field gets the same formatted value; each case puts mc1 and mc2 on row 1 and
     * spreads the rest over the other rows using its own offsets.
     */
    Marker mc1, mc2, mc3, mc4, mc5, mc6, mc7, mc8, mc9; // текстовые поля
    /**
     * Each shows a single period; graphLoop puts mDotend after a field on an upper row and
     * mDotend1 0.1 right of the red field on the last shown row.
     */
    Marker mDotend, mDotend1;

    /**
     * Row heights are fixed at 0.75, 0.45, 0.15, -0.15, -0.45 and -0.75, a step of 0.3 from top to
     * bottom; the x offsets start at 0, and each case overwrites those of the rows it shows and
     * measures field positions from them.
     */
    double offsetx1, offsetx2, offsety1 = 0.75, offsety2 = 0.45, offsety3 = 0.15, offsetx3, offsety4 = -0.15, offsety5 = -0.45, offsety6 = -0.75, offsetx4, offsetx5, offsetx6;

    /**
     * Must run before graphLoop, which uses every marker created here without a null check;
     * positions set here are provisional, since the x offsets are still 0 and each case moves
     * whatever it shows.
     */
    public void graphInit() {
        g.backColor = TypeConverter.toColor("#FFFFFF");
        g.bordColor = TypeConverter.toColor("#FFFFFF");
        g.activePoint.color = null;
        g.xAxes.axes = false;
        g.yAxes.axes = false;

// расположение картинки первая строка

        mform1 = new Marker();
        // Like every picture below, x comes from a still-zero offset and the image is replaced by
        // each case that shows this row, so these values only matter before the first graphLoop
        // call.
        mform1.x = offsetx1;
        mform1.y = offsety1;
        mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol11.png";
        g.markers.addElement(mform1);

// расположение картинки вторая строка

        mform2 = new Marker();
        mform2.x = offsetx1;
        mform2.y = offsety2;
        mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol21.png";
        g.markers.addElement(mform2);

// расположение картинки третья строка

        mform3 = new Marker();
        mform3.x = offsetx3;
        mform3.y = offsety3;
        mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol11.png";
        g.markers.addElement(mform3);

// расположение картинки четвертая строка

        mform4 = new Marker();
        mform4.x = offsetx4;
        mform4.y = offsety4;
        mform4.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol11.png";
        g.markers.addElement(mform4);

// расположение картинки пятая строка
        mform5 = new Marker();
        mform5.x = offsetx5;
        mform5.y = offsety5;
        mform5.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol21.png";
        g.markers.addElement(mform5);

// расположение картинки шестая строка
        mform6 = new Marker();
        mform6.x = offsetx6;
        mform6.y = offsety6;
        mform6.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol21.png";
        g.markers.addElement(mform6);

// расположение первого текстового поля в первой строке

        mc1 = new Marker();
        // No text is set yet; graphLoop fills it from "%4", and the 0.3 shift (0 + 0.3 = 0.3 here)
        // is replaced by each case's own positions.
        mc1.x = offsetx1 + 0.3;
        mc1.y = offsety1;
        g.markers.addElement(mc1);

// расположение второго текстового поля в первой строке
        mc2 = new Marker();
        mc2.x = offsetx1 + 0.3;
        mc2.y = offsety1;
        g.markers.addElement(mc2);

// расположение текстового поля во второй строке
        mc3 = new Marker();
        mc3.x = offsetx2 + 0.3;
        mc3.y = offsety2;
        g.markers.addElement(mc3);

// расположение первого текстового поля в третьей строке
        mc4 = new Marker();
        mc4.x = offsetx3 + 0.3;
        mc4.y = offsety3;
        g.markers.addElement(mc4);

// расположение второго текстового поля в третьей строке
        mc5 = new Marker();
        mc5.x = offsetx3 + 0.3;
        mc5.y = offsety3;
        g.markers.addElement(mc5);

// расположение текстового поля в четвертой строке
        mc6 = new Marker();
        mc6.x = offsetx4 + 0.3;
        mc6.y = offsety4;
        g.markers.addElement(mc6);

// расположение текстового поля в пятой строке
        mc7 = new Marker();
        mc7.x = offsetx5 + 0.3;
        mc7.y = offsety5;
        g.markers.addElement(mc7);

// расположение текстового поля в шестой строке
        mc8 = new Marker();
        mc8.x = offsetx6 + 0.3;
        mc8.y = offsety6;
        g.markers.addElement(mc8);

// расположение второго текстового поля в шестой строке
        mc9 = new Marker();
        mc9.x = offsetx6 + 0.3;
        mc9.y = offsety6;
        g.markers.addElement(mc9);

// расположение точки
        mDotend = new Marker();
        // Only the text is set; x and y keep the Marker defaults until a case places the periods.
        mDotend.t = ".";
        g.markers.addElement(mDotend);

        mDotend1 = new Marker();
        mDotend1.t = ".";
        g.markers.addElement(mDotend1);

    }


    /**
     * Restores the default look (blue fields, rows 4 to 6 and fields mc4 to mc9 shown) and then
     * applies one case's layout, so switching from a long case to a short one hides the extra rows
     * again.
     */
    public void graphLoop() {

        // Case number from 1 to 6 chosen by generate, and the random base value x1 that every
        // field displays.
        int x = VarMonitor.getInteger("%3");
        double y = VarMonitor.getDouble("%4");

        // Blue is the default; each case then turns some fields black and exactly one red, the
        // field on its last shown row.
        mc1.foreColor = Color.blue;
        mc2.foreColor = Color.blue;
        mc3.foreColor = Color.blue;
        mc4.foreColor = Color.blue;
        mc5.foreColor = Color.blue;
        mc6.foreColor = Color.blue;
        mc7.foreColor = Color.blue;
        mc8.foreColor = Color.blue;

        // Unhiding first matters because hidden flags persist: without it, rows hidden by a
        // three-row case would stay hidden after switching to case 2, 4 or 5.
        mform4.hidden = false;
        mform5.hidden = false;
        mform6.hidden = false;
        mc4.hidden = false;
        mc5.hidden = false;
        mc6.hidden = false;
        mc7.hidden = false;
        mc8.hidden = false;
        mc9.hidden = false;

        // There is no default branch, so for any other number only the resets above apply, and
        // pictures, texts and positions keep their values from the last matched case or from
        // graphInit.
        switch (x) {
            // Three-row layout, as in cases 3 and 6: rows 4 to 6 and fields mc6 to mc9 are hidden.
            // Here generate used xx = 6.2831852 - x1, whose asin(sin(xx)) equals -x1, and row 3
            // takes equalmc.png, as rows do in cases 2 and 4.
            case 1:
                mform4.hidden = true;
                mform5.hidden = true;
                mform6.hidden = true;
                mc6.hidden = true;
                mc7.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

// расположение первой части текста в первой строке
                offsetx1 = -0.04;

// расположение первой части текста во второй строке
                offsetx2 = -0.04;

// расположение первой части текста в третьей строке
                offsetx3 = 0.19;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol11.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol21.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalmc.png";
                mform3.x = offsetx3;

                // Every field in this case shows the same text: x1 formatted by double2String with
                // the same arguments used throughout these files.
                String yy = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy;
                mc2.t = yy;
                mc3.t = yy;
                mc4.t = yy;
                mc5.t = yy;

                mc2.foreColor = Color.black;
                mc4.foreColor = Color.black;
                mc5.foreColor = Color.red;

                // Fields are placed relative to their row offset: mc1.x = -0.04 - 0.14 = -0.18,
                // mc2.x = -0.04 + 0.55 = 0.51, and mc5.x = 0.19 + 0.13 = 0.32 on row 3.
                mc1.x = offsetx1 - 0.14;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.55;
                mc2.y = offsety1;
                mc3.x = offsetx2 - 0.13;
                mc3.y = offsety2;
                mc4.x = offsetx2 + 0.8;
                mc4.y = offsety2;
                mc5.x = offsetx3 + 0.13;
                mc5.y = offsety3;

                // The period follows mc2 on row 1 at 0.51 + 0.2 = 0.71; it is measured from mc2.x,
                // so it must be set after mc2 is placed.
                mDotend.x = mc2.x + 0.2;
                mDotend.y = offsety1;

                // 0.32 + 0.1 = 0.42 on row 3, just right of the red field.
                mDotend1.x = mc5.x + 0.1;
                mDotend1.y = offsety3;
                break;

            // Four-row layout: only rows 5 and 6 and fields mc7 to mc9 are hidden. Generate used
            // xx = 3.1415926 + x1, so asin(sin(xx)) is -x1, and row 4 takes equalmc.png with the
            // red mc6.
            case 2:

                mform5.hidden = true;
                mform6.hidden = true;
                mc7.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

                // Each shown row gets its own offset; offsetx3 = 0 still has to be written,
                // because an earlier case may have left another value.
                offsetx1 = -0.03;
                offsetx2 = 0.29;
                offsetx3 = 0;
                offsetx4 = 0.16;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol12.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol22.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol32.png";
                mform3.x = offsetx3;
                mform4.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalmc.png";
                mform4.x = offsetx4;

                String yy12 = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy12;
                mc2.t = yy12;
                mc3.t = yy12;
                mc4.t = yy12;
                mc5.t = yy12;
                mc6.t = yy12;

                mc2.foreColor = Color.black;
                mc3.foreColor = Color.black;
                mc5.foreColor = Color.black;
                mc6.foreColor = Color.red;

                // Example: mc6.x = 0.16 + 0.14 = 0.30 on row 4 (y -0.15), so mDotend1 below lands
                // at 0.40.
                mc1.x = offsetx1 - 0.14;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.49;
                mc2.y = offsety1;
                mc3.x = offsetx2 + 0.16;
                mc3.y = offsety2;
                mc4.x = offsetx3 - 0.19;
                mc4.y = offsety3;
                mc5.x = offsetx3 + 0.76;
                mc5.y = offsety3;
                mc6.x = offsetx4 + 0.14;
                mc6.y = offsety4;

                // mc2.x = -0.03 + 0.49 = 0.46, so the first period sits at 0.56 on row 1.
                mDotend.x = mc2.x + 0.1;
                mDotend.y = offsety1;

                mDotend1.x = mc6.x + 0.1;
                mDotend1.y = offsety4;
                break;

            // Same shape as case 1, but generate used xx = 3.1415926 - x1, whose asin(sin(xx)) is
            // +x1, and row 3 uses equalc.png, as rows do in cases 5 and 6.
            case 3:
                mform4.hidden = true;
                mform5.hidden = true;
                mform6.hidden = true;
                mc6.hidden = true;
                mc7.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

                offsetx1 = 0.0;
                offsetx2 = -0.02;
                offsetx3 = 0.2;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol13.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol23.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalc.png";
                mform3.x = offsetx3;

                String yy16 = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy16;
                mc2.t = yy16;
                mc3.t = yy16;
                mc4.t = yy16;
                mc5.t = yy16;


                mc2.foreColor = Color.black;
                mc4.foreColor = Color.black;
                mc5.foreColor = Color.red;

                // mc1.x = 0 - 0.1 = -0.1, and mc5.x = 0.2 + 0.06 = 0.26, which puts mDotend1 at
                // 0.36 on row 3.
                mc1.x = offsetx1 - 0.1;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.4;
                mc2.y = offsety1;
                mc3.x = offsetx2 - 0.12;
                mc3.y = offsety2;
                mc4.x = offsetx2 + 0.75;
                mc4.y = offsety2;
                mc5.x = offsetx3 + 0.06;
                mc5.y = offsety3;

                mDotend.x = mc2.x + 0.1;
                mDotend.y = offsety1;

                mDotend1.x = mc5.x + 0.1;
                mDotend1.y = offsety3;
                break;

            // Five-row layout: only row 6 and fields mc8 and mc9 are hidden. Generate used xx =
            // -3.1415926 + x1, giving asin(sin(xx)) = -x1, and row 5 takes equalmc.png and the red
            // mc7.
            case 4:

                mform6.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

                offsetx1 = 0.03;
                offsetx2 = 0.31;
                offsetx3 = 0.32;
                offsetx4 = 0.0;
                offsetx5 = 0.21;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol14.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol24.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol34.png";
                mform3.x = offsetx3;
                mform4.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol44.png";
                mform4.x = offsetx4;
                mform5.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalmc.png";
                mform5.x = offsetx5;

                String yy14 = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy14;
                mc2.t = yy14;
                mc3.t = yy14;
                mc4.t = yy14;
                mc5.t = yy14;
                mc6.t = yy14;
                mc7.t = yy14;

                // Only mc1 and mc5 keep the default blue.
                mc2.foreColor = Color.black;
                mc3.foreColor = Color.black;
                mc4.foreColor = Color.black;
                mc6.foreColor = Color.black;
                mc7.foreColor = Color.red;

                mc1.x = offsetx1 - 0.14;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.58;
                mc2.y = offsety1;
                mc3.x = offsetx2 + 0.2;
                mc3.y = offsety2;
                mc4.x = offsetx3 + 0.18;
                mc4.y = offsety3;
                mc5.x = offsetx4 - 0.14;
                mc5.y = offsety4;
                mc6.x = offsetx4 + 0.78;
                mc6.y = offsety4;
                // mc7.x = 0.21 + 0.13 = 0.34 on row 5 (y -0.45), so mDotend1 is at 0.44.
                mc7.x = offsetx5 + 0.13;
                mc7.y = offsety5;

                // Here the first period follows mc4 on row 3 rather than a field on row 1: mc4.x =
                // 0.32 + 0.18 = 0.50, so the period sits at 0.65.
                mDotend.x = mc4.x + 0.15;
                mDotend.y = offsety3;

                mDotend1.x = mc7.x + 0.1;
                mDotend1.y = offsety5;
                break;

            // Same five-row shape as case 4, but generate used xx = -3.1415926 - x1, so
            // asin(sin(xx)) = +x1 and row 5 takes equalc.png.
            case 5:
                mform6.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

                offsetx1 = 0.14;
                offsetx2 = 0.47;
                offsetx3 = 0.3;
                offsetx4 = -0.05;
                offsetx5 = 0.21;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol15.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol25.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol35.png";
                mform3.x = offsetx3;
                mform4.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol45.png";
                mform4.x = offsetx4;
                mform5.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalc.png";
                mform5.x = offsetx5;

                String yy15 = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy15;
                mc2.t = yy15;
                mc3.t = yy15;
                mc4.t = yy15;
                mc5.t = yy15;
                mc6.t = yy15;
                mc7.t = yy15;

                mc2.foreColor = Color.black;
                mc3.foreColor = Color.black;
                mc4.foreColor = Color.black;
                mc6.foreColor = Color.black;
                mc7.foreColor = Color.red;

                mc1.x = offsetx1 - 0.19;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.64;
                mc2.y = offsety1;
                mc3.x = offsetx2 + 0.24;
                mc3.y = offsety2;
                mc4.x = offsetx3 + 0.11;
                mc4.y = offsety3;
                mc5.x = offsetx4 - 0.02;
                mc5.y = offsety4;
                mc6.x = offsetx4 + 0.76;
                mc6.y = offsety4;
                mc7.x = offsetx5 + 0.13;
                mc7.y = offsety5;

                // The first period follows mc3 on row 2: mc3.x = 0.47 + 0.24 = 0.71, so it sits at
                // 0.91.
                mDotend.x = mc3.x + 0.2;
                mDotend.y = offsety2;

                mDotend1.x = mc7.x + 0.1;
                mDotend1.y = offsety5;
                break;

            // Three-row layout like case 1; generate used xx = -6.2831852 + x1, so asin(sin(xx)) =
            // +x1 and row 3 takes equalc.png.
            case 6:
                mform4.hidden = true;
                mform5.hidden = true;
                mform6.hidden = true;
                mc6.hidden = true;
                mc7.hidden = true;
                mc8.hidden = true;
                mc9.hidden = true;

                offsetx1 = 0.0;
                offsetx2 = 0.0;
                offsetx3 = 0.33;

                mform1.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol16.png";
                mform1.x = offsetx1;
                mform2.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/sol26.png";
                mform2.x = offsetx2;
                mform3.image = "/products/TrigonDemo/demo/InvrsFunctns/InvrsSin/Problems1/problem5/equalc.png";
                mform3.x = offsetx3;

                String yy6 = TypeConverter.double2String(y, 2, false, false, false, true);
                mc1.t = yy6;
                mc2.t = yy6;
                mc3.t = yy6;
                mc4.t = yy6;
                mc5.t = yy6;

                mc2.foreColor = Color.black;
                mc4.foreColor = Color.black;
                mc5.foreColor = Color.red;

                // mc1 sits 0.05 right of its row offset, where every other case puts it to the
                // left; mc5.x = 0.33 + 0.05 = 0.38, with the period at 0.48.
                mc1.x = offsetx1 + 0.05;
                mc1.y = offsety1;
                mc2.x = offsetx1 + 0.54;
                mc2.y = offsety1;
                mc3.x = offsetx2 + 0.05;
                mc3.y = offsety2;
                mc4.x = offsetx2 + 0.83;
                mc4.y = offsety2;
                mc5.x = offsetx3 + 0.05;
                mc5.y = offsety3;

                mDotend.x = mc2.x + 0.1;
                mDotend.y = offsety1;

                mDotend1.x = mc5.x + 0.1;
                mDotend1.y = offsety3;
                break;

        }

    }
}
