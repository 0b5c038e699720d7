// Stand-in for the block-language runtime (com.google.youngandroid.runtime): properties, component methods
// and primitives as the blocks call them, each value coerced to its block type first.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The packaged app is not the live-testing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 2, "string-trim", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    /** The runtime's module body: it works on the screen that is active. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        $instance.run();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method == string$Mntrim) {
            return arg.toString().trim();
        }
        if (method == open$Mnanother$Mnscreen) {
            ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method == get$Mnproperty) {
            return sanitizeComponentData(Invoke.invoke.apply2(component(a), b));
        }
        if (method == yail$Mnequal$Qu || method == yail$Mnnot$Mnequal$Qu) {
            // Compares through IsEqual, so the text "1" and the number 1 are unequal here, whereas
            // App Inventor's compare block compares text that reads as a number by its value.
            return IsEqual.apply(a, b) == (method == yail$Mnequal$Qu) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, a, b);
    }

    /** A component given by its name is the one bound to it in the current form's environment. */
    private static Object component(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type, property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Procedure componentMethod = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
        return sanitizeComponentData(componentMethod.applyN(coerceAll(args, types, method.toString())));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String name) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            // Text such as "12" is rejected here, while App Inventor's runtime turns text that
            // reads as a number into that number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
                + ", which is not " + type, "Bad arguments to " + name);
    }

    /** The blocks' "or": calls the thunks in order up to the first true one. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = Scheme.applyToArgs.apply1(thunk);
            // Any value other than #f counts and is returned as it is; App Inventor's "or"
            // requires each value to be a boolean, signals an error otherwise, and gives #t.
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Component data as block values: Java integers become Scheme integers, and a boolean is #t or #f itself
     *  (reflection may box it anew, and the blocks test it by identity). */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        // Other values, Java lists and maps among them, pass through unchanged, while App
        // Inventor's runtime turns a Java list into a block list.
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            boolean json = ((Form) $Stthis$Mnform$St).ShowListsAsJson();
            StringBuilder text = new StringBuilder(json ? "[" : "(");
            for (Object element : ((LList) value).toArray()) {
                text.append(text.length() > 1 ? (json ? ", " : " ") : "").append(getDisplayRepresentation(element));
            }
            return text.append(json ? "]" : ")").toString();
        }
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }
}
