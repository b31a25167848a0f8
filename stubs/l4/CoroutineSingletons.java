// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (readable alias of l4.a_2); the constant is the REAL object.
package l4;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = Init.marker();

    final class Init {
        static CoroutineSingletons marker() {
            try {
                java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.identity(Object.class),
                        java.lang.invoke.MethodType.methodType(CoroutineSingletons.class, Object.class));
                return (CoroutineSingletons) h.invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
