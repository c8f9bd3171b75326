// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make an object of a named class, call a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make type arg ...): type is a Class, or a symbol or string naming one. */
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(String.valueOf(args[0]));
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), rest)) {
                return unwrap(() -> constructor.newInstance(rest));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
    });

    /** Calls the public method of that name whose parameters take the arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first fit in getMethods order wins, an order the JVM leaves open, while Kawa
            // picks the most specific overload.
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return unwrap(() -> method.invoke(target, args));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            // An argument must already be an instance of the type, so an IntNum fails an int
            // parameter, which Kawa would convert.
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass();
    }

    private interface Call { Object run() throws Exception; }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
