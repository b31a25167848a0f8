// Adapter (no real API of its own): a project content lambda (R.b_2, J.p_2.Content or a plain project FunctionN) as a real
// composable function whose receiver / leading arguments are first mapped into the project's types (the real composer is
// wrapped by J.p_2's adapters).
package crossing;

import java.util.function.UnaryOperator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Content {
    private Content() {
    }

    /** Real Function3 (scope, composer, changed) calling the project lambda with map(scope). */
    public static kotlin.jvm.functions.Function3 scoped3(Object lambda, UnaryOperator<Object> map) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof R.b_2 || lambda instanceof J.p_2.Content) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) lambda;
            return (scope, composer, changed) -> f.invoke(map.apply(scope), composer, changed);
        }
        return (kotlin.jvm.functions.Function3) J.p_2.content(lambda, map);
    }

    /** Real Function4 (p1, p2, composer, changed) calling the project lambda with map(p1), map(p2). */
    public static kotlin.jvm.functions.Function4 scoped4(Object lambda, UnaryOperator<Object> map) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof R.b_2 || lambda instanceof J.p_2.Content) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) lambda;
            return (p1, p2, composer, changed) -> f.invoke(map.apply(p1), map.apply(p2), composer, changed);
        }
        return (kotlin.jvm.functions.Function4) J.p_2.content(lambda, map);
    }

    /** Real Function1 (receiver) calling a plain project Function1 with map(receiver). */
    public static kotlin.jvm.functions.Function1 scoped1(Object lambda, UnaryOperator<Object> map) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) lambda;
        return receiver -> f.invoke(map.apply(receiver));
    }
}
