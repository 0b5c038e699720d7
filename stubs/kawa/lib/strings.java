// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as methods and as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method == string$Mnappend) {
            return stringAppend(args);
        }
        if (method == string$Mnlength && args.length == 1) {
            return IntNum.make(((CharSequence) args[0]).length());
        }
        return super.applyN(method, args);
    }
}
