// Stand-in for the name t4.Function4: kotlin.jvm.functions.Function4 (invoke). A real Kotlin lambda is not one of these.
package t4;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, g4.a_2<R> {
}
