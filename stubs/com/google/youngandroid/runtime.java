// Stands in for App Inventor's YAIL runtime class com.google.youngandroid.runtime (no registry
// serves it): what the compiled screen calls to set and read component properties, call component
// methods and primitives, compare values and close the application. Components are found by
// symbol in the current form's environment and reached by reflection on their public methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class runtime {
    private static final Pattern NUMBER =
            Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static Form thisForm;

    // YAIL equality: equal values (text compared as text), or two numbers, or numeric texts, of
    // equal numeric value. Answers a Boolean.
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return Boolean.valueOf(yailEqual(a, b));
        }
    };

    // Closes the application: the current form's activity finishes.
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().closeApplication();
            return null;
        }
    };

    private runtime() {
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    // Sets the component's property through its public one-argument method of that name, the value
    // coerced to the type first. Answers null.
    public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol,
            Object value, Object typeSymbol) throws Throwable {
        Object component = lookupComponent(componentSymbol);
        invoke(component, nameOf(propertySymbol), new Object[] {coerce(value, typeSymbol)});
        return null;
    }

    // The value of the component's public no-argument method of the property's name, as YAIL data.
    public static Object getProperty$1(Object componentSymbol, Object propertySymbol)
            throws Throwable {
        Object component = lookupComponent(componentSymbol);
        return sanitizeComponentData(invoke(component, nameOf(propertySymbol), new Object[0]));
    }

    // Calls the component's public method of that name with the arguments (a list), each coerced by
    // its type (a list of type symbols). Answers the result as YAIL data, null for a void method.
    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol,
            Object argList, Object typeList) throws Throwable {
        Object component = lookupComponent(componentSymbol);
        Object[] args = coerceAll(argList, typeList);
        String name = nameOf(methodSymbol);
        Method method = findMethod(component, name, args);
        Object result = call(method, component, args);
        return method.getReturnType() == void.class ? null : sanitizeComponentData(result);
    }

    // Applies the procedure to the arguments (a list), each coerced by its type.
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList,
            Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(argList, typeList));
    }

    // Makes a component's answer YAIL data: text (any CharSequence) becomes a String, null becomes
    // "", a Boolean becomes the canonical Boolean.TRUE or Boolean.FALSE (reflection may box a
    // boolean result as a fresh object, and the screen tests "!= Boolean.FALSE"), everything else
    // (Number, ...) is answered as it is.
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean b) {
            return Boolean.valueOf(b.booleanValue());
        }
        return value;
    }

    // The active form wins: a newly created form runs its property settings before its first
    // setThisForm().
    private static Form currentForm() {
        Form active = Form.getActiveForm();
        return active != null ? active : thisForm;
    }

    private static Object lookupComponent(Object componentSymbol) throws Throwable {
        Form form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("No form to look up " + nameOf(componentSymbol) + " in",
                    "Runtime Error");
        }
        Symbol symbol = componentSymbol instanceof Symbol
                ? (Symbol) componentSymbol
                : kawa.lib.misc.string$To$Symbol(nameOf(componentSymbol));
        Method lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class);
        Object component = call(lookup, form, new Object[] {symbol});
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("Unknown component: " + nameOf(componentSymbol),
                    "Runtime Error");
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        return call(findMethod(target, name, args), target, args);
    }

    // The target's public method of that name whose parameters take the arguments (converted).
    private static Method findMethod(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && fits(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length
                + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object arg = convert(args[i], types[i]);
            if (arg == null ? types[i].isPrimitive() : !box(types[i]).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Method method, Object target, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // A Number becomes the parameter's number type (or its text for a String); text becomes a
    // String.
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number n) {
            Class<?> t = box(type);
            if (t == Integer.class) {
                return n.intValue();
            } else if (t == Long.class) {
                return n.longValue();
            } else if (t == Double.class) {
                return n.doubleValue();
            } else if (t == Float.class) {
                return n.floatValue();
            } else if (t == String.class) {
                return numberText(n);
            }
            return n;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        } else if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == short.class) {
            return Short.class;
        } else if (type == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    private static Object[] coerceAll(Object argList, Object typeList) {
        List<Object> args = items(argList);
        List<Object> types = items(typeList);
        Object[] result = new Object[args.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = i < types.size() ? coerce(args.get(i), types.get(i)) : args.get(i);
        }
        return result;
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        Object rest = list;
        while (rest instanceof Pair pair) {
            items.add(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != null && rest != LList.Empty) {
            throw new YailRuntimeError("Not a list: " + list, "Runtime Error");
        }
        return items;
    }

    // Coerces by the type's name: text, number, boolean or any; other types pass the value on.
    private static Object coerce(Object value, Object typeSymbol) {
        String type = nameOf(typeSymbol);
        switch (type) {
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                } else if (value instanceof Number n) {
                    return numberText(n);
                } else if (value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    Number n = parseNumber(value.toString());
                    if (n != null) {
                        return n;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
    }

    // Whole numbers print without a fraction ("3", not "3.0").
    private static String numberText(Number n) {
        if (n instanceof BigDecimal d) {
            return d.stripTrailingZeros().toPlainString();
        }
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        if (n instanceof BigInteger) {
            return n.toString();
        }
        return Long.toString(n.longValue());
    }

    // A Long for whole numeric text, a Double for other numeric text, null for text that is not a
    // number.
    private static Number parseNumber(String text) {
        String s = text.trim();
        if (!NUMBER.matcher(s).matches()) {
            return null;
        }
        if (s.matches("[-+]?\\d{1,18}")) {
            return Long.parseLong(s);
        }
        return Double.parseDouble(s);
    }

    private static Double numericValue(Object value) {
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        if (value instanceof CharSequence) {
            Number n = parseNumber(value.toString());
            return n == null ? null : n.doubleValue();
        }
        return null;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = a instanceof CharSequence ? a.toString() : a;
        Object y = b instanceof CharSequence ? b.toString() : b;
        if (x.equals(y)) {
            return true;
        }
        Double dx = numericValue(x);
        Double dy = numericValue(y);
        return dx != null && dy != null && dx.doubleValue() == dy.doubleValue();
    }

    private static String nameOf(Object symbol) {
        if (symbol instanceof Symbol s) {
            return s.getName();
        }
        return String.valueOf(symbol);
    }
}
