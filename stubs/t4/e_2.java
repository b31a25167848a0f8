// Stand-in for the shrunk name t4.e_2: kotlin.jvm.functions.Function2 (j = invoke).
package t4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, g4.a_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
