// Stand-in for Kawa's gnu.math number tower, cut to exact integers and doubles.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/** An exact integer (IntNum) or an inexact real (DFloNum). */
public abstract class Numeric extends Number {
    /** The number that a value stands for: a Numeric, a Java number, or text that reads as one; else null. */
    public static Numeric asNumeric(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return new IntNum((BigInteger) value);
        }
        if (value instanceof Number) {
            return new DFloNum(((Number) value).doubleValue());
        }
        // Text is parsed into a number here, which Kawa's numeric conversion does not do: " 12 "
        // gives IntNum 12.
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return new IntNum(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    // Any other number text, such as 2.5 or 1e3, becomes a double, and a fraction
                    // such as 1/2 gives null, where Kawa has exact rationals.
                    return new DFloNum(new BigDecimal(text).doubleValue());
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    public abstract boolean isExact();

    public abstract BigInteger toBigInteger();

    public Numeric sub(Numeric other) {
        if (isExact() && other.isExact()) {
            return new IntNum(toBigInteger().subtract(other.toBigInteger()));
        }
        return new DFloNum(doubleValue() - other.doubleValue());
    }

    public Numeric mul(Numeric other) {
        if (isExact() && other.isExact()) {
            return new IntNum(toBigInteger().multiply(other.toBigInteger()));
        }
        return new DFloNum(doubleValue() * other.doubleValue());
    }

    public int compareTo(Numeric other) {
        if (isExact() && other.isExact()) {
            return toBigInteger().compareTo(other.toBigInteger());
        }
        return Double.compare(doubleValue(), other.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Numeric && ((Numeric) o).isExact() == isExact() && compareTo((Numeric) o) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(doubleValue());
    }
}
