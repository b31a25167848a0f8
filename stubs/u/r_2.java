// Stands for androidx.compose.foundation.layout.ColumnKt: a(verticalArrangement, horizontalAlignment, composer) =
// columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o0.F a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new o0.F(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                V.b_2.unwrap(horizontalAlignment), composer, 0));
    }
}
