/*
 * Stand-in for Kawa's gnu.mapping.Location, written because no registry serves a Kawa with the
 * members this app calls (see README). A cell whose current value get() answers.
 */
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
