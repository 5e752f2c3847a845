/*
 * Stand-in for Kawa's kawa.lib.misc, written because no registry serves a Kawa with the members
 * this app calls (see README). Symbol and string conversion, and force for promises.
 */
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** A Promise's value (forced once); any other value as it is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
    }
}
