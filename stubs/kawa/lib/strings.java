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
