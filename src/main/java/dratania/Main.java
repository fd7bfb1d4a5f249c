/*
 * Evaluates a JEP expression over variable a and prints the result.
 */
package dratania;

import org.nfunk.jep.JEP;

public class Main {

    public static void main(String[] args) {
        JEP jep = new JEP();
        jep.addStandardFunctions();

        jep.addVariable("a", -1846.44);
        jep.parseExpression("a-a < 0");
        System.out.println(jep.getValue());
    }

    /**
     * Counts integer digits, ignoring sign, with a lone 0 counting as none: "-12.5" gives 2.
     */
    public static int cifrasEnteras(String newVal){
        String[] div = newVal.replace("-", "").split("\\.");
        int cifrasEnteras = div[0].length();
        if (div[0].equals("0")) cifrasEnteras = 0;
        return cifrasEnteras;
    }
}
