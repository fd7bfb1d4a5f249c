/*
 * Tests for Main that capture its standard output and check how cifrasEnteras counts integer
 * digits.
 */
package dratania;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    static String salidaDe(Runnable programa) {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output goes to an in-memory buffer, and the finally block restores the real stream even
        // when the program throws.
        System.setOut(new PrintStream(salida));
        try {
            programa.run();
        } finally {
            System.setOut(original);
        }
        // Trimming drops println's line ending.
        return salida.toString().trim();
    }

    @Test
    public void mainImprimeElValorDeLaExpresion() {
        assertEquals("0.0", salidaDe(() -> Main.main(new String[0])));
    }

    @Test
    public void cifrasEnterasCuentaLasCifrasSinElSigno() {
        assertEquals(3, Main.cifrasEnteras("123.45"));
        assertEquals(0, Main.cifrasEnteras("0.5"));
        assertEquals(1, Main.cifrasEnteras("-8.2"));
        // A lone zero before the point counts as no digit.
        assertEquals(0, Main.cifrasEnteras("-0.75"));
    }
}
