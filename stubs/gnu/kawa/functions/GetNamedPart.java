/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written because no registry serves a Kawa
 * with the members this app calls (see README). (object:name) answers a procedure that, called
 * with no argument, calls the object's public no-argument method of that name by reflection.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** apply2(object, name), with name a Symbol or a string. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    if (object == null) {
                        throw new NullPointerException("cannot call " + methodName + " on null");
                    }
                    Method method = publicMethod(object.getClass(), methodName);
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return "#<procedure " + methodName + ">";
                }
            };
        }

        @Override
        public String toString() {
            return "#<procedure get-named-part>";
        }
    };

    /**
     * The public no-argument method of that name, taken from a public class or interface so that
     * it can be called even when the object's own class is not public.
     */
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        Method method = findInPublicType(type, name);
        return method != null ? method : type.getMethod(name);
    }

    private static Method findInPublicType(Class<?> type, String name) {
        if (type == null) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                Method method = type.getMethod(name);
                if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                    return method;
                }
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        Method method = findInPublicType(type.getSuperclass(), name);
        for (Class<?> face : type.getInterfaces()) {
            if (method == null) {
                method = findInPublicType(face, name);
            }
        }
        return method;
    }
}
