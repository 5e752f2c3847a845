/*
 * Stand-in for Kawa's gnu.lists.Pair, written because no registry serves a Kawa with the members
 * this app calls (see README). One cell of a linked list: a car (the item) and a cdr (the rest).
 */
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
