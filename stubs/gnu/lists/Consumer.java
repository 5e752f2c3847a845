/*
 * Stand-in for Kawa's gnu.lists.Consumer, written because no registry serves a Kawa with the
 * members this app calls (see README). Marks a receiver of a module body's output.
 */
package gnu.lists;

public interface Consumer {
}
