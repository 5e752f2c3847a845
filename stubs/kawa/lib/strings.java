/*
 * Stand-in for Kawa's kawa.lib.strings, written because no registry serves a Kawa with the members
 * this app calls (see README). string-append: joins the display text of its arguments into a new
 * FString.
 */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** string-append, taking any number of arguments. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object apply0() {
            return stringAppend(new Object[0]);
        }

        @Override
        public Object apply1(Object a) {
            return stringAppend(new Object[] {a});
        }

        @Override
        public Object apply2(Object a, Object b) {
            return stringAppend(new Object[] {a, b});
        }

        @Override
        public Object apply3(Object a, Object b, Object c) {
            return stringAppend(new Object[] {a, b, c});
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) {
            return stringAppend(new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }

        @Override
        public String toString() {
            return "#<procedure string-append>";
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(String.valueOf(arg));
        }
        return new FString(out.toString());
    }
}
