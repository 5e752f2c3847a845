/*
 * Stand-in for Kawa's kawa.lib.lists, written because no registry serves a Kawa with the members
 * this app calls (see README). Scheme's list operations: car, cdr, cadr, caddr, cadddr, cons and
 * reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 0, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    public static Pair cons(Object a, Object b) {
        return Pair.make(a, b);
    }

    /** A new list of the same items in reverse order; the given list is left as it is. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Takes cdr skip times, then the car (or, for cdr itself, the cdr) of what is left. */
    private static final class Part extends Procedure {
        private final String name;
        private final int skip;
        private final boolean takeCar;

        Part(String name, int skip, boolean takeCar) {
            this.name = name;
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            try {
                for (int i = 0; i < skip; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCar ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
