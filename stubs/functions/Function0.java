// Stand-in for the name functions.Function0: kotlin.jvm.functions.Function0 (invoke). A real Kotlin lambda is not one of these.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R> {
}
