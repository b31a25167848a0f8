// Stands for the merged androidx.compose.ui.graphics ColorKt + RectangleShapeKt: c(argb) = Color(long), a = RectangleShape.
package b0

import androidx.compose.ui.graphics.RectangleShape

object G_2 {
    @JvmField
    val a: C2.WrappedShape = C2.WrappedShape(RectangleShape)

    /** Color(argb) as the packed colour value */
    @JvmStatic
    fun c(argb: Long): Long = r_2.packed(androidx.compose.ui.graphics.Color(argb))
}
