/*
 * Maps a ModuleMethod's selector number to a call on Screen1, with one switch per argument count.
 * apply0 covers the no-argument property defaults, checks and event handlers; apply1, apply2 and
 * apply4 cover the form runtime methods and the handlers that take arguments. Void calls return
 * Values.empty so every case yields an object. Every instance call goes through $main, so it must
 * point at the Screen1 before any method is applied. Selectors missing from a switch go to
 * ModuleBody's own apply method of that arity.
 */
package valvadex.ai_bmarquinhoss.DEDO_DURO112;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs each ModuleMethod that Screen1's constructor creates: the selector names the Screen1 method or thunk.
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call. While it is null, any instance case throws
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.formProperties();
            case 21: return $main.Screen1$Initialize();
            case 22: return $main.Screen1$BackPressed();
            case 23: return Screen1.imageDefaultsRepl();
            case 24: return Screen1.imageDefaults();
            case 25: return Screen1.userLabelDefaultsRepl();
            case 26: return Screen1.userLabelDefaults();
            case 27: return Screen1.userHintDefaultsRepl();
            case 28: return Screen1.userHintDefaults();
            case 29: return Screen1.senhaLabelDefaultsRepl();
            case 30: return Screen1.senhaLabelDefaults();
            case 31: return Screen1.senhaHintDefaultsRepl();
            case 32: return Screen1.senhaHintDefaults();
            case 33: return Screen1.switchDefaultsRepl();
            case 34: return Screen1.switchDefaults();
            case 35: return Screen1.loginTextRepl();
            case 36: return Screen1.loginText();
            case 37: return Screen1.userLengthCheck();
            case 38: return Screen1.senhaLengthCheck();
            case 39: return Screen1.conexaoLengthCheck();
            case 40: return $main.Button1_Login$Click();
            case 41: return Screen1.conexaoTextRepl();
            case 42: return Screen1.conexaoText();
            case 43: return $main.Botão_conexao$Click();
            case 44: return Screen1.emailLabelDefaultsRepl();
            case 45: return Screen1.emailLabelDefaults();
            case 46: return Screen1.versionLabelDefaultsRepl();
            case 47: return Screen1.versionLabelDefaults();
            case 48: return Screen1.conexaoVisibleRepl();
            case 49: return Screen1.conexaoVisible();
            case 50: return Screen1.webViewerDefaultsRepl();
            case 51: return Screen1.webViewerDefaults();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Selector 5 also appears in apply2, so lookupInFormEnvironment is reachable with the name
        // alone or with a second argument.
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            // The casts throw ClassCastException when the caller passes another type, e.g. a
            // non-Symbol to selector 5.
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // The Java boolean is boxed to the shared Boolean constants so callers receive an
            // object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: return $main.processException(a);
            case 52: return $main.WebViewer1$WebViewStringChange(a);
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 9: $main.addToEvents(a, b); return Values.empty;
            case 11: $main.addToGlobalVars(a, b); return Values.empty;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            // Arguments a to d become the component, its registered name, the event name and the
            // argument array.
            case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE instance counts as false: null or any other value passes
            // notAlreadyHandled as true.
            case 16: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
            // The four arguments reach the handler unchanged; the tests call GotText with a URL, a
            // status code, a content type and the content.
            case 53: return $main.Web1$GotText(a, b, c, d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
