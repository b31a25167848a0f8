// Stand-in for the name t4.Function2: kotlin.jvm.functions.Function2 (invoke). A real Kotlin lambda is not one of these.
package t4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, g4.a_2<R> {
}
