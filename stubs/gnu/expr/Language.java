/*
 * Stand-in for Kawa's gnu.expr.Language, written because no registry serves a Kawa with the
 * members this app calls (see README). Remembers which language is the default one.
 */
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
