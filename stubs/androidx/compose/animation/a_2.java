// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): b = AnimatedVisibility(visible, modifier, enter, exit,
// label, content); the content gets the real AnimatedVisibilityScope as p.s_2.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, V.WrappedModifier.unwrap(modifier), p.D.toReal(enter), p.E.toReal(exit),
                label, crossing.Content.scoped3(content, a_2::scope), composer, changed, defaults);
    }

    private static Object scope(Object scope) {
        return scope instanceof AnimatedVisibilityScope && !(scope instanceof p.r_2)
                ? new p.s_2((AnimatedVisibilityScope) scope) : scope;
    }
}
