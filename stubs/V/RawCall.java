// Helper of the Compose stubs (no library counterpart): calls a real Kotlin function or method by its JVM name where that name
// cannot be written in Java (names mangled for value-class parameters, such as TextKt.Text--4IGK_g), passing the
// arguments (composer, $changed and $default masks included) unchanged.
package V;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class RawCall {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private RawCall() {}

    /** Calls the public static method name(types) of owner with args and returns its result. */
    public static Object invokeStatic(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return invokeVirtual(null, owner, name, types, args);
    }

    /** Calls the public method name(types) of owner on target (virtual dispatch; null for a static method) with args and returns its result. */
    public static Object invokeVirtual(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        String key = owner.getName() + '.' + name + Arrays.toString(types);
        Method method = METHODS.computeIfAbsent(key, k -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no method " + k, e);
            }
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final ConcurrentHashMap<String, java.lang.reflect.Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

    /** Calls the public constructor owner(types) (synthetic ones included, such as Kotlin's $default constructors). */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        String key = owner.getName() + Arrays.toString(types);
        java.lang.reflect.Constructor<?> constructor = CONSTRUCTORS.computeIfAbsent(key, k -> {
            try {
                return owner.getConstructor(types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no constructor " + k, e);
            }
        });
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
