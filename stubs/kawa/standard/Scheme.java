/*
 * Stand-in for Kawa's kawa.standard.Scheme, written because no registry serves a Kawa with the
 * members this app calls (see README). The Scheme language (one instance) and its two ways of
 * calling a procedure: apply (arguments from a list) and applyToArgs (no arguments).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(items.toArray());
        }

        @Override
        public String toString() {
            return "#<procedure apply>";
        }
    };

    /** (proc): calls proc with no argument. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public String toString() {
            return "#<procedure apply-to-args>";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
