// Stand-in for Kawa's gnu.math.DFloNum: an inexact real held as a double.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DFloNum extends Numeric {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    @Override public boolean isExact() { return false; }
    @Override public BigInteger toBigInteger() { return new BigDecimal(value).toBigInteger(); }
    @Override public long longValue() { return (long) value; }
    @Override public double doubleValue() { return value; }
    @Override public String toString() { return Double.toString(value); }
}
