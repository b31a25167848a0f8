// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy = columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o0.F columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return u.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
