// Stand-in for Kawa's gnu.mapping.Procedure, as App Inventor's compiled screens call it.
package gnu.mapping;

/** A callable value: each fixed-arity call goes through applyN unless a subclass does better. */
public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;

    /** Wraps a Java lambda as a procedure. */
    public interface Body { Object call(Object[] args) throws Throwable; }

    public static Procedure of(String name, Body body) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) throws Throwable { return body.call(args); }
            @Override public String toString() { return "#<procedure " + name + ">"; }
        };
    }
}
