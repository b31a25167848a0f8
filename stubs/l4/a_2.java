// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; the constant is the REAL COROUTINE_SUSPENDED object.
package l4;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Init.marker();

    final class Init {
        static a_2 marker() {
            try {
                // An interface target type skips the cast check, so the library's own marker
                // arrives unchanged.
                java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.identity(Object.class),
                        java.lang.invoke.MethodType.methodType(a_2.class, Object.class));
                return (a_2) h.invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
