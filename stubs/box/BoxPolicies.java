// Stands for androidx.compose.foundation.layout.BoxKt (invented name): rememberBoxPolicy = rememberBoxMeasurePolicy.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.F rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return u.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
