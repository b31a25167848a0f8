// Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation, content);
// shadowElevation and border (left out by the shrinker) stay at their defaults; changed / default masks as given.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Modifier modifier, Object shape, Object color, long contentColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                new Class<?>[] {Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
                        float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class,
                        Composer.class, int.class, int.class},
                V.WrappedModifier.unwrap(modifier), shape == null ? null : C2.h.unwrap((androidx.compose.ui.graphics.Shape) shape),
                color == null ? 0L : b0.r_2.packed(color), contentColor, tonalElevation, 0.0f, null,
                J.p_2.content(content), composer, changed, defaults);
    }
}
