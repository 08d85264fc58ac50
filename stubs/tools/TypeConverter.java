// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class TypeConverter
{
    /** The colour of "#RRGGBB". */
    public static Color toColor (String rgb)
    {
        return new Color(Integer.parseInt(rgb.substring(1), 16));
    }

    public static String double2String (double v, int digits)
    {
        return double2String(v, digits, false, false, false, true);
    }

    /**
     * The value (-v for negate) rounded half away from zero to digits decimals; with whole a
     * value that rounds to a whole number has no decimals. plus puts "+" before a value above
     * zero, brackets puts a negative result in parentheses.
     */
    public static String double2String (double v, int digits, boolean negate, boolean brackets,
                                        boolean plus, boolean whole)
    {
        if (negate) {
            v = -v;
        }
        if (Double.isNaN(v) || Double.isInfinite(v)) {
            return Double.toString(v);
        }
        BigDecimal r = BigDecimal.valueOf(v).setScale(digits, RoundingMode.HALF_UP);
        if (whole && r.stripTrailingZeros().scale() <= 0) {
            r = r.setScale(0);
        }
        String s = r.toPlainString();
        if (plus && r.signum() > 0) {
            s = "+" + s;
        }
        if (brackets && r.signum() < 0) {
            s = "(" + s + ")";
        }
        return s;
    }
}
