/*
 * Rounds doubles to a number of decimal places held in a static scale that both rounding methods
 * read, so setScale must run first to use anything other than 2.
 */
package dratania;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Contexto de precision de la aritmetica JEP
 *
 */
public class ContextoPrecision {
    public static void main(String[] args) {

        setScale(10);
        double r = redondear(-8.023925038183);
        System.out.println("r: " + r);
    }

    private static int scale = 2;

    /**
     * Rounds the exact binary value of val half-even through BigDecimal, while NaN and infinities
     * come back unchanged.
     */
    public static double redondear2(double val) {
        if(!Double.isNaN(val) && !Double.isInfinite(val)) {

            String newVal = new BigDecimal(val).toString();
            String[] div = newVal.replace("-", "").split("\\.");
            if (div.length == 0) return val;
            int cifrasEnteras = div[0].length();
            if (div[0].equals("0")) cifrasEnteras = 0;

            return new BigDecimal(val).setScale(getScale(), RoundingMode.HALF_EVEN).doubleValue();
        }
        return val;
    }

    public static double redondear(double val) {
        double factor = Math.pow(10, getScale());

        if(!Double.isInfinite(val) && !Double.isNaN(val)) {
            // Split off the integer part before scaling, e.g. scale 2: -8.0239 gives -8 and
            // -0.0239, round(-2.39) = -2, result -8.02.
            long entero = (long) val;
            val -= entero;
            return entero + (Math.round(val * factor) / factor);
        } else {
            return val;
        }
    }

    public static int getScale() {
        return scale;
    }

    public static void setScale(int aScale) {
        scale = aScale;
    }
}
