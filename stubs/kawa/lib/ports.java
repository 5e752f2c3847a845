/*
 * Stand-in for Kawa's kawa.lib.ports, written because no registry serves a Kawa with the members
 * this app calls (see README). display and force-output on standard output.
 */
package kawa.lib;

public class ports {
    /** Prints the value's display form, with no newline. */
    public static void display(Object value) {
        System.out.print(String.valueOf(value));
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
