// Stands for androidx.compose.foundation.layout.RowKt: a(horizontalArrangement, verticalAlignment, composer) = rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static o0.F a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new o0.F(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement,
                V.c_2.unwrap(verticalAlignment), composer, 0));
    }
}
