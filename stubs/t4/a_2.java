// Stand-in for the shrunk name t4.a_2: kotlin.jvm.functions.Function0 (b = invoke). Also one of each readable alias of it, so its values pass where those are expected.
package t4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R>,
        t4.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
