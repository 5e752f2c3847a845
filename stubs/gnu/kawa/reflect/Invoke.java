/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written because no registry serves a Kawa with the
 * members this app calls (see README). Calls a public static method (invokeStatic) or a public
 * one-argument constructor (make) found by reflection, converting the arguments as needed.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    /** Marks an argument that a parameter type cannot take. */
    private static final Object NO = new Object();

    /** applyN(class or class name, method name, argument ...): calls a public static method. */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("invoke-static needs a class and a method name");
            }
            Class<?> type = toClass(args[0]);
            String name = args[1].toString();
            Object[] given = Arrays.copyOfRange(args, 2, args.length);
            Method[] statics = Arrays.stream(type.getMethods())
                    .filter(m -> m.getName().equals(name) && Modifier.isStatic(m.getModifiers()))
                    .toArray(Method[]::new);
            Object[] converted = new Object[given.length];
            Method best = (Method) best(statics, given, converted,
                    "public static method " + name + " of " + type.getName());
            try {
                return best.invoke(null, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String toString() {
            return "#<procedure invoke-static>";
        }
    };

    /** apply2(class or class name, argument): a new instance from a public one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object classOrName, Object arg) throws Throwable {
            Class<?> type = toClass(classOrName);
            Object[] converted = new Object[1];
            Constructor<?> best = (Constructor<?>) best(type.getConstructors(), new Object[] {arg},
                    converted, "public constructor of " + type.getName());
            try {
                return best.newInstance(converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String toString() {
            return "#<procedure make>";
        }
    };

    /**
     * Of the candidates, the one whose parameters take the arguments with the fewest conversions;
     * its converted arguments are left in converted.
     */
    private static Executable best(Executable[] candidates, Object[] given, Object[] converted,
            String what) {
        Executable best = null;
        int bestCost = Integer.MAX_VALUE;
        Object[] trial = new Object[given.length];
        for (Executable candidate : candidates) {
            int cost = convertAll(candidate, given, trial);
            if (cost < bestCost) {
                best = candidate;
                bestCost = cost;
                System.arraycopy(trial, 0, converted, 0, trial.length);
            }
        }
        if (best == null) {
            throw new RuntimeException("no " + what + " takes the arguments " + Arrays.toString(given));
        }
        return best;
    }

    /** A Class as is, or the class named by a String, FString or Symbol. */
    private static Class<?> toClass(Object classOrName) throws ClassNotFoundException {
        if (classOrName instanceof Class) {
            return (Class<?>) classOrName;
        }
        String name = classOrName.toString();
        ClassLoader own = Invoke.class.getClassLoader();
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null && context != own) {
            try {
                return Class.forName(name, true, context);
            } catch (ClassNotFoundException e) {
                // fall back to the loader that loaded this class
            }
        }
        return Class.forName(name, true, own);
    }

    /**
     * Converts each argument to its parameter's type into converted, and answers how many needed
     * converting, or Integer.MAX_VALUE when the parameters do not accept the arguments.
     */
    private static int convertAll(Executable target, Object[] given, Object[] converted) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != given.length) {
            return Integer.MAX_VALUE;
        }
        int cost = 0;
        for (int i = 0; i < given.length; i++) {
            Object value = convert(given[i], types[i]);
            if (value == NO) {
                return Integer.MAX_VALUE;
            }
            if (value != given[i]) {
                cost++;
            }
            converted[i] = value;
        }
        return cost;
    }

    /** The value as the given type, or NO when the type cannot take it. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type == char.class) {
            return value instanceof Character ? value : NO;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == short.class || type == Short.class) {
                return number.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return number.byteValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return NO;
    }
}
