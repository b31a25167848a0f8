// Stands for androidx.compose.foundation.layout.BoxKt (invented name): boxPolicy = rememberBoxMeasurePolicy.
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.F boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return u.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
