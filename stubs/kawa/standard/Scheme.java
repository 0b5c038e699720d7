// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply and application procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): the procedure applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Handles only a procedure and one list, unlike Kawa's apply, which also accepts
            // arguments before the final list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (value): a procedure is called with no arguments; any other value is itself. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0] instanceof Procedure ? ((Procedure) args[0]).apply0() : args[0];
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
