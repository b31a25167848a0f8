// Stands for androidx.compose.foundation.layout.RowKt (invented name): rowPolicy = rowMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static o0.F rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return u.N_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
