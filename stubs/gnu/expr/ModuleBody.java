// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a screen's ModuleMethods dispatch to.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame overrides matchK to accept a call of K arguments (priming the CallContext and setting
 * ctx.pc to K, or 5 for matchN) and applyK to run the body that the selector names. A selector
 * that the frame does not list reaches these defaults, which accept nothing.
 */
public abstract class ModuleBody {
    /** The match code of a call that no selector of this frame takes. */
    public static final int NO_MATCH = -1;
    /** A match code of this high half, with the argument's position in the low half, is a wrong type. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw noBody(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noBody(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noBody(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noBody(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noBody(proc, 4); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noBody(proc, args.length); }

    private static IllegalArgumentException noBody(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no body for selector " + proc.selector + " with " + count + " arguments");
    }

    /** Ends a module body's run: gives the saved consumer back, then rethrows its failure, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
