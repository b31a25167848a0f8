// Stand-in for the shrunk name J.W_2: the type R8 gave both Composer.Empty (J.l_2.a) and the structural
// equality policy (t = SnapshotStateKt.structuralEqualityPolicy()). Both fields hold the REAL objects, passed on
// as this interface type unchecked (g4.StubCasts), so `remembered == J.l_2.a` compares with the real
// Composer.Empty and the policy reaches mutableStateOf unchanged.
package J;

public interface W_2 {
    W_2 t = Init.cast(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    final class Init {
        private Init() {}

        static W_2 cast(Object real) {
            try {
                return (W_2) g4.StubCasts.toInterface(W_2.class).invokeExact(real);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
