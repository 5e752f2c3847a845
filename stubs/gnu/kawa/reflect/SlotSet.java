/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written because no registry serves a Kawa with the
 * members this app calls (see README). Sets a public field, instance or static, by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name; answers null. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }

        @Override
        public String toString() {
            return "#<procedure set-field!>";
        }
    };
}
