// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (new instance of a named class) and invoke (call a public
// method by name), each taking the constructor or method whose arity fits, with Scheme values converted.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            Constructor<?> constructor = (Constructor<?>) fitting(Class.forName(args[0].toString()).getConstructors(), null, values);
            try {
                return constructor.newInstance(convert(constructor, values));
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        }
    };

    /** (invoke object method-name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            Method method = (Method) fitting(args[0].getClass().getMethods(), args[1].toString(), values);
            try {
                return method.invoke(args[0], convert(method, values));
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        }
    };

    private static Executable fitting(Executable[] candidates, String name, Object[] values) throws NoSuchMethodException {
        for (Executable candidate : candidates) {
            // Takes the first candidate of the right name and arity, whatever its parameter types;
            // Kawa's invoke picks among overloads by the argument types.
            if ((name == null || candidate.getName().equals(name)) && candidate.getParameterCount() == values.length) {
                return candidate;
            }
        }
        throw new NoSuchMethodException(name + " with " + values.length + " arguments");
    }

    private static Object[] convert(Executable target, Object[] values) {
        Class<?>[] types = target.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Converts only for int and String parameters, where Kawa converts a Scheme number for
            // any numeric parameter type.
            if ((types[i] == int.class || types[i] == Integer.class) && value instanceof Number) {
                value = ((Number) value).intValue();
            } else if (types[i] == String.class && value != null) {
                value = value.toString();
            }
            converted[i] = value;
        }
        return converted;
    }
}
