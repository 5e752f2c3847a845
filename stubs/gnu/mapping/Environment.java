/*
 * Stand-in for Kawa's gnu.mapping.Environment, written because no registry serves a Kawa with the
 * members this app calls (see README). A named table of symbol bindings kept in a hash map.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment of this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The value bound to key, or null if it is unbound. */
    public synchronized Object get(Symbol key) {
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
