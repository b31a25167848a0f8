// Stand-in for the name g4.Unit: kotlin.Unit (INSTANCE and a = Unit.INSTANCE, the real object).
package g4;

public interface Unit extends l_2 {
    Unit INSTANCE = Init.unit();
    Unit a = INSTANCE;

    final class Init {
        private Init() {}

        static Unit unit() {
            try {
                return (Unit) StubCasts.toInterface(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
