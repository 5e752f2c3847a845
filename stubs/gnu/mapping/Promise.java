/*
 * Stand-in for Kawa's gnu.mapping.Promise, written because no registry serves a Kawa with the
 * members this app calls (see README). A delayed value: the thunk is called the first time the
 * value is asked for, and its result is kept for every later request.
 */
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Forces the promise once; a thunk that throws leaves it unforced. */
    public synchronized Object getValue() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
            thunk = null;
        }
        return value;
    }
}
