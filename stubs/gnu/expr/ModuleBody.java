/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, written because no registry serves a Kawa with the
 * members this app calls (see README). The frame that runs a module's procedures: a subclass
 * overrides applyK and picks the code by the method's selector; the defaults refuse the call.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw refuse(method, 4);
    }

    /** Restores the saved consumer, then rethrows th (checked or not) when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private RuntimeException refuse(ModuleMethod method, int count) {
        return new RuntimeException(getClass().getName() + " has no code for selector " + method.selector
                + " (" + method + ") with " + count + (count == 1 ? " argument" : " arguments"));
    }
}
