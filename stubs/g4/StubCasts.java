// Helper (no stdlib counterpart) for the stand-ins of real final singletons (kotlin.Unit, EmptyList, EmptyMap): passes a value on as an interface type unchecked.
package g4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class StubCasts {
    private StubCasts() {}

    /** (Object)type handle; explicitCastArguments passes a value to an interface type unchecked. */
    public static MethodHandle toInterface(Class<?> type) {
        return MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }
}
