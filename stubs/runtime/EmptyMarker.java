// Stand-in for the name runtime.EmptyMarker: the type of Composer.Empty (runtime.SlotMarkers holds the real object under it, unchecked).
package runtime;

public interface EmptyMarker {
    final class Init {
        private Init() {}

        static EmptyMarker empty() {
            try {
                return (EmptyMarker) g4.StubCasts.toInterface(EmptyMarker.class)
                        .invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
