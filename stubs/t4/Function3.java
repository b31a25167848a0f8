// Stand-in for the name t4.Function3: kotlin.jvm.functions.Function3 (invoke). A real Kotlin lambda is not one of these.
package t4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, g4.a_2<R> {
}
