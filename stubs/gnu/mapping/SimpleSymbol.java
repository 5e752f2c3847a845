/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written because no registry serves a Kawa with the
 * members this app calls (see README). readResolve() interns symbols by name (the first one made
 * wins), so interned symbols of one name are the same object and compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Answers the one interned symbol of this name, interning this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
        return first != null ? first : this;
    }
}
