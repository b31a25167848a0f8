// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnPolicy = columnMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o0.F columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return u.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
