// Stand-in for Kawa's gnu.expr.ModuleInfo: nothing here looks modules up, so registering one records nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
