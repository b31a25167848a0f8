// Stand-in for the name base.Unit: kotlin.Unit (INSTANCE = Unit.INSTANCE, the real object).
package base;

public interface Unit extends g4.l_2 {
    Unit INSTANCE = Init.unit();

    final class Init {
        private Init() {}

        static Unit unit() {
            try {
                return (Unit) g4.StubCasts.toInterface(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
