// Stand-in for the name runtime.EmptyValue: the type of Composer.Empty (runtime.Composers holds the real object under it, unchecked).
package runtime;

public interface EmptyValue {
    final class Init {
        private Init() {}

        static EmptyValue empty() {
            try {
                return (EmptyValue) g4.StubCasts.toInterface(EmptyValue.class)
                        .invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
