/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written because no registry serves a Kawa with
 * the members this app calls (see README). Formats text with the directives ~A (the next
 * argument's display form), ~~ (a tilde) and ~% (a newline).
 */
package gnu.kawa.functions;

public class Format {
    /**
     * @param arg  not used
     * @param args the format string, then the values its ~A directives insert
     */
    public static String formatToString(int arg, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with '~': " + format);
            }
            char directive = format.charAt(i);
            switch (directive) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format: " + format);
                    }
                    out.append(String.valueOf(args[next++]));
                    break;
                case '~':
                    out.append('~');
                    break;
                case '%':
                    out.append('\n');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
