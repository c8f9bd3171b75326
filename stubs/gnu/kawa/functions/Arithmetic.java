// Part of the Kawa stand-in: reads an argument of an arithmetic procedure as a number.
package gnu.kawa.functions;

import gnu.math.Numeric;

public class Arithmetic {
    public static Numeric number(Object value) {
        Numeric number = Numeric.asNumeric(value);
        if (number == null) {
            throw new IllegalArgumentException("not a number: " + value);
        }
        return number;
    }
}
