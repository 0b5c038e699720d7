// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the next argument's display form. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            // Other directives, such as ~% or ~S, stay as literal text, unlike in Kawa's format.
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
