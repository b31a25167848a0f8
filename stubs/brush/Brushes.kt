// Stands for androidx.compose.ui.graphics.Brush.Companion (invented name): verticalGradient(colors, startY, endY) and
// radialGradient(colors, center, radius); mask bits 2/4/8 leave the 2nd/3rd/4th argument (and tileMode) at its default.
package brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

object Brushes {
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): b0.n_2 = b0.n_2.of(
        Brush.verticalGradient(
            colors.map { b0.r_2.toReal(it) as androidx.compose.ui.graphics.Color },
            if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
    )!!

    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): b0.n_2 = b0.n_2.of(
        Brush.radialGradient(
            colors.map { b0.r_2.toReal(it) as androidx.compose.ui.graphics.Color },
            if (mask and 2 != 0) Offset.Unspecified else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
        )
    )!!
}
