/*
 * Stand-in for Kawa's gnu.lists.VoidConsumer, written because no registry serves a Kawa with the
 * members this app calls (see README). The consumer that discards what it is given.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
