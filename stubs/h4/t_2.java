// Stand-in for the shrunk name h4.t_2: kotlin.collections.EmptyList (p = EmptyList.INSTANCE, the real object; pass it on as a List, never call a method through the type h4.t_2).
package h4;

public interface t_2 extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    t_2 p = Init.instance();

    final class Init {
        private Init() {}

        static t_2 instance() {
            try {
                return (t_2) g4.StubCasts.toInterface(t_2.class).invokeExact((Object) kotlin.collections.EmptyList.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
