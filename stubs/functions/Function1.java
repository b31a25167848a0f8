// Stand-in for the name functions.Function1: kotlin.jvm.functions.Function1 (invoke). A real Kotlin lambda is not one of these.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, g4.a_2<R> {
}
