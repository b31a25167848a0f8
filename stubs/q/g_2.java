// Stands for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState(targetValue, animationSpec, label).
package q;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener); changed/defaults as given */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J.W0_2 a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Threshold fixed at 0.01f and listener null; real animateFloatAsState takes both.
        androidx.compose.runtime.State state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, (androidx.compose.animation.core.AnimationSpec) d_2.spec(animationSpec), 0.01f, label, null,
                composer, changed, defaults);
        return J.b0_2.of(state);
    }
}
