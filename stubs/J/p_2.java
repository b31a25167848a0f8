// Stand-in for the shrunk name J.p_2: androidx.compose.runtime.ComposerImpl, a name of the one composer wrapper
// (members in runtime.GroupComposer; the wrapper's class is J.Composer). Also the crossing helpers: wrap() turns
// a real Composer into the wrapper, content() turns a project composable lambda into a real function that real
// Compose may call.
package J;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.UnaryOperator;

public abstract class p_2 extends runtime.Composer {
    // One wrapper per real composer (weakly held both ways, so neither outlives the composition).
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (the argument itself when it already is one; null stays null). */
    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        Composer w;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(composer);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new Composer(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    /**
     * A project composable lambda (kotlin FunctionN whose invoke casts its composer argument to a
     * project composer name) as a real composable function: see Content. An R.b_2 or a Content is
     * returned unchanged (real Compose can call it already).
     */
    public static Object content(Object lambda) {
        if (lambda == null || lambda instanceof Content || lambda instanceof R.b_2) {
            return lambda;
        }
        return new Content(lambda, null);
    }

    /** As content(lambda), also mapping every argument before the composer (receiver scope, index, item ...) through argIn. */
    public static Object content(Object lambda, UnaryOperator<Object> argIn) {
        if (lambda == null) {
            return null;
        }
        return new Content(lambda, argIn);
    }

    /**
     * Real composable function around a project lambda: real Compose calls invoke(args..., composer,
     * changed) with a real Composer; the composer (second-to-last argument) is wrapped with wrap(), the
     * arguments before it go through argIn (if given), and the project lambda's invoke of the same arity
     * is called.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Content implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        public final Object lambda;
        public final UnaryOperator<Object> argIn;

        public Content(Object lambda, UnaryOperator<Object> argIn) {
            this.lambda = lambda;
            this.argIn = argIn;
        }

        // Kotlin's cast to a function type checks the arity, which is the wrapped lambda's.
        @Override
        public int getArity() {
            if (lambda instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) lambda).getArity();
            if (lambda instanceof kotlin.jvm.functions.Function6) return 6;
            if (lambda instanceof kotlin.jvm.functions.Function5) return 5;
            if (lambda instanceof kotlin.jvm.functions.Function4) return 4;
            if (lambda instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }

        private Object in(Object arg) {
            return argIn == null ? arg : argIn.apply(arg);
        }

        private static Object composer(Object c) {
            return c instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) c) : c;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(in(p1), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) lambda).invoke(in(p1), in(p2), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) lambda).invoke(in(p1), in(p2), in(p3), composer(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) lambda).invoke(in(p1), in(p2), in(p3), in(p4), composer(c), changed);
        }

        // Equal when around the same lambda, as the real Compose compares the lambdas it is handed.
        @Override
        public boolean equals(Object o) {
            return o instanceof Content && ((Content) o).lambda.equals(lambda) && Objects.equals(((Content) o).argIn, argIn);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
