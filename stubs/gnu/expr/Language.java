// Stand-in for Kawa's gnu.expr.Language: Scheme is the only language here and nothing asks which one is current,
// so setting the default records nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
