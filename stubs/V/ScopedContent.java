// Helper of the Compose stubs (no library counterpart): the code's content lambda (R.b_2 or a project lambda) as the real
// composable function a real API calls, with the receiver scope / leading arguments mapped to the types the code casts to
// (runtime's J.p_2.content adapter does the work: it also wraps the composer).
package V;

import java.util.function.UnaryOperator;

public final class ScopedContent {
    private ScopedContent() {}

    /** The real composable function for content, its arguments before the composer mapped through argIn. */
    public static Object of(Object content, UnaryOperator<Object> argIn) {
        return J.p_2.content(content, argIn);
    }
}
