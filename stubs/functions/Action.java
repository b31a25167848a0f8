// Stand-in for the name functions.Action: kotlin.jvm.functions.Function0 (invoke). A real Kotlin lambda is not one of these.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R> {
}
