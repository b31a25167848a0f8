// Stands for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.F c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new o0.F(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(V.d_2.unwrap(alignment),
                propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(V.WrappedModifier.unwrap(modifier), composer, changed);
    }
}
