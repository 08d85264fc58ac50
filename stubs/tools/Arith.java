// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

public class Arith
{
    /** The greatest common divisor of the absolute values. */
    public static int gcd (int a, int b)
    {
        a = Math.abs(a); b = Math.abs(b);
        while (b != 0) {
            int r = a % b;
            a = b; b = r;
        }
        return a;
    }

    /** -1, 0 or 1. */
    public static int sign (double v)
    {
        return v > 0 ? 1 : (v < 0 ? -1 : 0);
    }
}
