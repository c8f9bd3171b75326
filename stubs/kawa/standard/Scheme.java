// Stand-in for Kawa's kawa.standard.Scheme: the language and the procedures compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (>= a b ...): each number at least the next. */
    public static final Procedure numGEq = Procedure.of(">=", args -> {
        for (int i = 0; i + 1 < args.length; i++) {
            if (Arithmetic.number(args[i]).compareTo(Arithmetic.number(args[i + 1])) < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    });

    /** (f arg ...): calls the procedure f with the rest. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /** (apply f a ... list): calls f with a ... and the list's items. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
        for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
        }
        return ((Procedure) args[0]).applyN(spread.toArray());
    });
}
