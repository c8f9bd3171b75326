// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled screens call to set properties, call component methods and run block primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class runtime {
    /** The blocks' null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen that the blocks last made current. */
    public static Form $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The value bound to name in the current screen's environment, or dflt. */
    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        return Invoke.invoke(Form.getActiveForm(), "lookupInFormEnvironment", new Object[] {name, dflt});
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    /** The global of the blocks that the current screen holds under name, or dflt. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        Form form = Form.getActiveForm();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals != null && globals.isBound(name) ? globals.get(name) : dflt;
    }

    /** Sets a component's property (the component or its name), the value coerced to the type first. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
                call(method, target, new Object[] {coerced});
                return Values.empty;
            }
        }
        throw new YailRuntimeError("No property " + property + " on " + target.getClass().getSimpleName(), "Invalid property setter");
    }

    /** (get-property component property): reads a component's property. */
    public static final Procedure get$Mnproperty = Procedure.of("get-property", args -> {
        Object target = component(args[0]);
        return sanitize(call(target.getClass().getMethod(args[1].toString()), target, new Object[0]));
    });

    /** Calls a component's method by name, each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] values = coerceAll(args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                return sanitize(call(method, target, values));
            }
        }
        throw new YailRuntimeError("No method " + methodName + " on " + target.getClass().getSimpleName(), "Invalid method");
    }

    /** Runs a primitive of the blocks, each argument coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
    }

    public static final Procedure yail$Mnround = Procedure.of("yail-round",
            args -> new IntNum(new BigDecimal(((Numeric) args[0]).doubleValue()).setScale(0, RoundingMode.HALF_EVEN).toBigInteger()));

    public static final Procedure string$Mnreplace$Mnall = Procedure.of("string-replace-all",
            args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", YailList::makeList);

    /** A colour from a list of red, green, blue and optionally alpha, each 0 to 255. */
    public static final Procedure make$Mncolor = Procedure.of("make-color", args -> {
        List<?> parts = ((LList) ((YailList) args[0]).getCdr());
        int alpha = parts.size() > 3 ? channel(parts.get(3)) : 255;
        return IntNum.make((alpha << 24) | (channel(parts.get(0)) << 16) | (channel(parts.get(1)) << 8) | channel(parts.get(2)));
    });

    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
        Form.getActiveForm().switchForm(args[0].toString());
        return Values.empty;
    });

    public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
        Form.getActiveForm().closeForm();
        return Values.empty;
    });

    public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
        Form.finishApplication();
        return Values.empty;
    });

    private static int channel(Object value) {
        return Math.max(0, Math.min(255, Numeric.asNumeric(value).intValue()));
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any");
        }
        return values;
    }

    /** The blocks' coercions: number, text and boolean; any other type passes the value as it is. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                Numeric number = Numeric.asNumeric(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
                }
                return number;
            }
            case "text":
                return value == null ? "" : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
                }
                return value;
            default:
                return value;
        }
    }

    /** Java numbers from components become the blocks' numbers. */
    private static Object sanitize(Object value) {
        return value instanceof Number && !(value instanceof Numeric) ? Numeric.asNumeric(value) : value;
    }

    /** Calls the method with each argument turned into the Java type that its parameter takes. */
    private static Object call(Method method, Object target, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = toJava(args[i], types[i]);
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
