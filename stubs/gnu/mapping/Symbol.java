/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written because no registry serves a Kawa with the
 * members this app calls (see README). A named symbol; its text form is its name.
 */
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
