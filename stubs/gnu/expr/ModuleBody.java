// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's procedures by selector. A module overrides the
// fixed-arity calls or applyN; a call that no override takes has the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + args.length + ")");
    }

    /** Gives the context its consumer back, then lets a failure of the module body go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // A checked failure is rethrown unwrapped here, where Kawa wraps it in WrappedException.
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>throwUnchecked(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
