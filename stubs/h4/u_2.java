// Stand-in for the shrunk name h4.u_2: kotlin.collections.EmptyMap (p = MapsKt.emptyMap(), the real object; pass it on as a Map, never call a method through the type h4.u_2).
package h4;

public interface u_2 extends java.util.Map, java.io.Serializable {
    u_2 p = Init.instance();

    final class Init {
        private Init() {}

        static u_2 instance() {
            try {
                return (u_2) g4.StubCasts.toInterface(u_2.class).invokeExact((Object) kotlin.collections.MapsKt.emptyMap());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
