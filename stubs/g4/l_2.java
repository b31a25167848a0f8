// Stand-in for the shrunk name g4.l_2: kotlin.Unit (a = Unit.INSTANCE, the real object).
package g4;

public interface l_2 {
    l_2 a = Init.unit();

    final class Init {
        private Init() {}

        static l_2 unit() {
            try {
                return (l_2) StubCasts.toInterface(l_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
