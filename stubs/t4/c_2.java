// Stand-in for the shrunk name t4.c_2: kotlin.jvm.functions.Function1 (k = invoke).
package t4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, g4.a_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
