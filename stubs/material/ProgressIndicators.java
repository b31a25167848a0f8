// Stands for androidx.compose.material3.ProgressIndicatorKt (invented name): circular = CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap), changed / default masks as given.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                new Class<?>[] {Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class},
                V.WrappedModifier.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
