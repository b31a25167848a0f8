// Helper of the Compose stubs (no library counterpart): the code's content lambda (R.b_2 or a project lambda) as the real
// composable function a real API calls, with the receiver scope / leading arguments mapped to the types the code casts to
// (J.p_2.content wraps the composer; an R.b_2 is called as it is, the mapping applied around it).
package V;

import java.util.function.UnaryOperator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final Object inner;
    private final UnaryOperator<Object> argIn;

    private ScopedContent(Object inner, UnaryOperator<Object> argIn) {
        this.inner = inner;
        this.argIn = argIn;
    }

    /** The real composable function for content, its arguments before the composer mapped through argIn. */
    public static Object of(Object content, UnaryOperator<Object> argIn) {
        if (content == null) {
            return null;
        }
        if (content instanceof R.b_2) {
            return new ScopedContent(content, argIn);
        }
        return J.p_2.content(content, argIn);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) inner).invoke(argIn.apply(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) inner).invoke(argIn.apply(p1), argIn.apply(p2), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedContent && ((ScopedContent) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}
