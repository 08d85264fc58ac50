// Stand-in for the courseware player's `tools` package, written from what the course pages call.
package tools;

import java.awt.Color;

/**
 * A fraction on a form: after a "-" or "+" for sign, the whole part, then numer over denom;
 * opBefore and opAfter are signs drawn beside it ("minus" as "-", "m1" as "π").
 */
public class Fraction
{
    String name;
    boolean brackets;
    public double x, y;
    public String whole = "", numer = "", denom = "", opBefore, opAfter;
    public int sign, fontSize = 12;
    public Color foreColor = Color.black;
    public boolean hidden, fontBold;

    public Fraction ()
    {
    }

    public Fraction (String name)
    {
        this.name = name;
    }

    /**
     * n/d reduced by the gcd as {whole, numer, denom}: the whole part, then the remaining proper
     * fraction, "" for a part that isn't there, the sign on the first part that is there.
     */
    public static String[] simplify (int n, int d)
    {
        Fraction f = new Fraction();
        f.simplify(n, d, 2);
        String[] parts = {f.whole, f.numer, f.denom};
        for (int i = 0; i < parts.length && f.sign < 0; i++) {
            if (!parts[i].isEmpty()) {
                parts[i] = "-" + parts[i];
                break;
            }
        }
        return parts;
    }

    public void simplify (int n, int d, int mode)
    {
        simplify(n, d, mode, false, false, false);
    }

    /**
     * Fills whole, numer and denom with n/d reduced by the gcd, without sign; sign is -1 for a
     * negative value, +1 for a positive one with plus, else 0. Mode 2 splits off the whole part.
     */
    public void simplify (int n, int d, int mode, boolean negate, boolean brackets, boolean plus)
    {
        whole = ""; numer = ""; denom = ""; sign = 0;
        this.brackets = brackets;
        if (d == 0) {
            return;
        }
        int s = Arith.sign(n) * Arith.sign(d) * (negate ? -1 : 1);
        int q = Arith.gcd(n, d);
        long a = Math.abs((long) n) / q, b = Math.abs((long) d) / q;
        if (a == 0 || mode == 2 && a >= b) {
            whole = Long.toString(a / b);
            a = a % b;
        }
        if (a != 0) {
            numer = Long.toString(a);
            denom = Long.toString(b);
        }
        sign = s < 0 ? -1 : (s > 0 && plus ? 1 : 0);
    }
}
