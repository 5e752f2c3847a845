/*
 * Stand-in for Kawa's kawa.standard.Scheme, written because no registry serves a Kawa with the
 * members this app calls (see README). The Scheme language (one instance) and its two ways of
 * calling a procedure: apply (arguments from a list) and applyToArgs (arguments as given).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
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

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg1) throws Throwable {
            return applyN(new Object[] {proc, arg1});
        }

        @Override
        public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
            return applyN(new Object[] {proc, arg1, arg2});
        }

        @Override
        public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
            return applyN(new Object[] {proc, arg1, arg2, arg3});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return apply0();
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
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
