/*
 * Stand-in for Kawa's gnu.mapping.ThreadLocation, written because no registry serves a Kawa with
 * the members this app calls (see README). One location per symbol whose value is kept per thread
 * (null on a thread that has none).
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> BY_NAME = new ConcurrentHashMap<>();

    private final Symbol name;
    private final Object property;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name, Object property) {
        this.name = name;
        this.property = property;
    }

    /** Answers the one location of this symbol, making it the first time. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return BY_NAME.computeIfAbsent(name, n -> new ThreadLocation(n, property));
    }

    /** The current thread's value, or null when it has none. */
    @Override
    public Object get() {
        return value.get();
    }

    @Override
    public String toString() {
        return "#<location " + name + (property == null ? "" : " " + property) + ">";
    }
}
