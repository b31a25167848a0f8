// Stand-in for the name functions.ClickHandler: kotlin.jvm.functions.Function0 (invoke). A real Kotlin lambda is not one of these.
package functions;

public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R> {
}
