/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written because no registry serves a Kawa with the
 * members this app calls (see README). Reports which argument of which procedure had the wrong
 * type; its cause is the ClassCastException that found it.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** @param n the argument's position from 1, or 0 or less when it is not known */
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super((n > 0 ? "argument " + n : "an argument") + " of '" + procname + "' has the wrong type: "
                + argValue + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), ex);
    }
}
