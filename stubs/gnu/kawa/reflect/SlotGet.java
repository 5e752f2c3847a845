/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written because no registry serves a Kawa with the
 * members this app calls (see README). Reads a public field, instance or static, by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }

        @Override
        public String toString() {
            return "#<procedure field>";
        }
    };
}
