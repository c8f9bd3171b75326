// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's "*" on numbers.
package gnu.kawa.functions;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = Procedure.of("*", args -> {
        Numeric result = Arithmetic.number(1);
        for (Object arg : args) {
            // Numeric text counts here, though Kawa's * rejects strings.
            result = result.mul(Arithmetic.number(arg));
        }
        return result;
    });
}
