// Stand-in for the shrunk name R.b_2: androidx.compose.runtime.internal.ComposableLambdaImpl. Holds a real
// composable function: for new b_2(key, block, tracked) the real ComposableLambdaKt.composableLambdaInstance
// around the project block (adapted by J.p_2.content, so a real composer reaching the block is wrapped); for
// of(real) any real composable function (e.g. a modifier materializer). It is itself a real kotlin
// Function2..Function6 (real Compose may call it with a real or a wrapped composer), and the project calls it
// as j(composer, changed) / i(p1, composer, changed) / e(p1, p2, composer, changed). SkippableUpdater stand-ins
// (J.E0_2 ...) in the arguments become the real SkippableUpdater on the way in.
package R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements composable.ComposableLambda, lambdas.ComposableLambda, lambdas.ContentLambda,
        t4.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    /** The real composable function called. */
    public final Object real;

    public b_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, J.p_2.content(block));
    }

    /** Around a real composable function (use of()). */
    protected b_2(Object real) {
        this.real = real;
    }

    /** A real composable function as the project's composable lambda (the most specific name, so it fits them all). */
    public static lambda.ComposableLambda of(Object real) {
        if (real == null || real instanceof lambda.ComposableLambda) {
            return (lambda.ComposableLambda) real;
        }
        if (real instanceof b_2) {
            real = ((b_2) real).real;
        }
        return new lambda.ComposableLambda(real);
    }

    private static Object in(Object arg) {
        return J.E0_2.toReal(arg);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(in(p1), composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(in(p1), in(p2), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) real).invoke(in(p1), in(p2), in(p3), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) real).invoke(in(p1), in(p2), in(p3), in(p4), composer, changed);
    }

    // Equal when around the same real function (composableLambda hands back the remembered one).
    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
