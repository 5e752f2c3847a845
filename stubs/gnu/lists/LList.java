/*
 * Stand-in for Kawa's gnu.lists.LList, written because no registry serves a Kawa with the members
 * this app calls (see README). A linked list: either Empty or a chain of Pairs ending in Empty.
 */
package gnu.lists;

public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of vals[offset], vals[offset + 1], ... to the end of the array. */
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its own pairs, and answers the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The list in Scheme's written form, such as "()" or "(a b . c)". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
