// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's "-" on numbers.
package gnu.kawa.functions;

import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp {
    /** (- a b ...) subtracts the rest from the first; (- a) negates it. */
    public static final Procedure $Mn = Procedure.of("-", args -> {
        Numeric result = Arithmetic.number(args[0]);
        if (args.length == 1) {
            return Arithmetic.number(0).sub(result);
        }
        for (int i = 1; i < args.length; i++) {
            result = result.sub(Arithmetic.number(args[i]));
        }
        return result;
    });
}
