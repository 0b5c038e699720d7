// Stand-in for Kawa's gnu.kawa.functions.IsEqual: equal?, where texts compare by their characters
// whatever their class, and numbers by value.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Compares by value, so 1 equals 1.0 here, where Scheme's equal? gives false.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }
}
