// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        // Every call makes a new object, while Kawa shares small values, so == can differ.
        return new IntNum(BigInteger.valueOf(value));
    }

    @Override public boolean isExact() { return true; }
    @Override public BigInteger toBigInteger() { return value; }
    @Override public long longValue() { return value.longValue(); }
    @Override public double doubleValue() { return value.doubleValue(); }
    @Override public String toString() { return value.toString(); }
}
