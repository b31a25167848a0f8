// Stands for androidx.compose.ui.graphics.SweepGradient: SweepGradient(center, colors) = Brush.sweepGradient(colors, center);
// center is a packed Offset, colours are boxed colours of the code (or real ones).
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class SweepGradient(center: Long, colors: List<*>) : n_2(
    Brush.sweepGradient(colors.map { r_2.toReal(it) as androidx.compose.ui.graphics.Color }, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
)
