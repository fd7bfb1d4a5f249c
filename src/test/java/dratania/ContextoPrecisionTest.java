/*
 * Unit tests checking ContextoPrecision's printed main output and its two rounding methods at
 * scale 2, where NaN and both infinities must come back unchanged.
 */
package dratania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContextoPrecisionTest {

    @Test
    public void mainImprimeElValorRedondeado() {
        assertEquals("r: -8.0239250382", MainTest.salidaDe(() -> ContextoPrecision.main(new String[0])));
    }

    @Test
    public void redondearALaEscala() {
        // Scale is set first in each rounding test, so results do not depend on which test ran
        // before.
        ContextoPrecision.setScale(2);
        assertEquals(1.23, ContextoPrecision.redondear(1.234), 1e-9);
        assertEquals(-1.24, ContextoPrecision.redondear(-1.236), 1e-9);
        for (double d : new double[] {Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY}) {
            // JUnit treats NaN as equal to NaN here.
            assertEquals(d, ContextoPrecision.redondear(d), 0);
        }
    }

    @Test
    public void redondear2ALaEscala() {
        ContextoPrecision.setScale(2);
        assertEquals(123.46, ContextoPrecision.redondear2(123.456), 1e-9);
        assertEquals(-123.46, ContextoPrecision.redondear2(-123.456), 1e-9);
        // At scale 2, 0.00456 collapses to zero.
        assertEquals(0.0, ContextoPrecision.redondear2(0.00456), 1e-9);
        for (double d : new double[] {Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY}) {
            assertEquals(d, ContextoPrecision.redondear2(d), 0);
        }
    }
}
