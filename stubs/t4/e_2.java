// Stand-in for the shrunk name t4.e_2: kotlin.jvm.functions.Function2 (j = invoke). Also one of each readable alias of it, so its values pass where those are expected.
package t4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, g4.a_2<R>,
        t4.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
