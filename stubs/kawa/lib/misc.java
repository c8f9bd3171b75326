// Stand-in for Kawa's kawa.lib.misc: symbols from and to strings, and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A delayed body (a procedure of no arguments) is run; any other value is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Procedure ? ((Procedure) value).apply0() : value;
    }
}
