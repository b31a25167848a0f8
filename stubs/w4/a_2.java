// Stands for the Compose members of the merged class w4.a_2: navigation-compose NavHostKt (e), ui.geometry OffsetKt
// (f, Offset), ui.res PainterResources (N), ui.text TextRangeKt (g). The app also extends w4.a_2 as a view drag / font
// callback base (another library's part of the merge, not written here).
package w4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    public a_2() {
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** painterResource(id) */
    public static e0.b_2 N(int id, Composer composer) {
        return e0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** TextRange(start, end), packed */
    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * NavHost(navController, startDestination = "home", modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder) (the outline fixed the start destination and the $default mask: contentAlignment and route at their defaults).
     * The graph builder reaches the code's builder as a nav.GraphBuilder, the transition scopes reach its transition lambdas
     * as p.m_2, and their results (p.D / p.E) go back as the real transitions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(G1.z_2 navController, Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, "home", V.WrappedModifier.unwrap(modifier),
                contentAlignment == null ? null : V.d_2.unwrap(contentAlignment), route, enter(enterTransition),
                exit(exitTransition), enter(popEnterTransition), exit(popExitTransition), graph(builder), composer, changed, 24);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 enter(kotlin.jvm.functions.Function1 transition) {
        return new Crossing(transition, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 exit(kotlin.jvm.functions.Function1 transition) {
        return new Crossing(transition, 1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 graph(kotlin.jvm.functions.Function1 builder) {
        return new Crossing(builder, 2);
    }

    /** The code's NavHost lambda behind a real one: 0 enter transition, 1 exit transition, 2 graph builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Crossing implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 code;
        final int kind;

        Crossing(kotlin.jvm.functions.Function1 code, int kind) {
            this.code = code;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            switch (kind) {
                case 0:
                    return p.D.toReal(code.invoke(p.m_2.of(arg)));
                case 1:
                    return p.E.toReal(code.invoke(p.m_2.of(arg)));
                default:
                    code.invoke(nav.GraphBuilder.of((androidx.navigation.NavGraphBuilder) arg));
                    return kotlin.Unit.INSTANCE;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Crossing && ((Crossing) other).kind == kind && ((Crossing) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode() * 31 + kind;
        }
    }
}
