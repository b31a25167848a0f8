// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name): wraps the real scope a drawWithContent
// block gets: drawContent, toPx(dp), drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode), canvas.size().
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class DrawContext(@JvmField val real: ContentDrawScope) {
    /** The drawing area: size() is its packed Size. */
    class Canvas(private val scope: ContentDrawScope) {
        fun size(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmField
    val canvas: Canvas = Canvas(real)

    fun drawContent() = real.drawContent()

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun drawLine(brush: Any, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, blendMode: Int) =
        real.drawLine(
            b0.n_2.unwrap(brush), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, null, alpha,
            colorFilter as ColorFilter?, if (blendMode == 3) BlendMode.SrcOver else BlendMode.Src
        )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
