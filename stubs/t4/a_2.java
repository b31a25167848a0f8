// Stand-in for the shrunk name t4.a_2: kotlin.jvm.functions.Function0 (b = invoke).
package t4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
