/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written because no registry serves a Kawa with the
 * members this app calls (see README). Keeps a list of the module instances registered.
 */
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static void register(Object module) {
        synchronized (REGISTERED) {
            REGISTERED.add(module);
        }
    }
}
