/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written because no registry serves a Kawa with the
 * members this app calls (see README). One context per thread, holding the consumer that a module
 * body's output goes to (null until someone sets it).
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    private CallContext() {
    }

    /** The current thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
