// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a Java call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    /** Takes any number of arguments: (max << 12) | min with max -1. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    /**
     * This stub accepts arguments of any type and appends each one's text form, so null becomes
     * "null". It always returns a String. Kawa's string-append accepts only character sequences
     * and returns its own mutable string type.
     */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }
    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[] {a, b}, ctx); }
    @Override
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return matchN(proc, new Object[] {a, b, c}, ctx); }
    @Override
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(proc, new Object[] {a, b, c, d}, ctx); }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
