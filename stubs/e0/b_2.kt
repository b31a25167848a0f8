// Stands for androidx.compose.ui.graphics.painter.Painter: a Painter that draws the real one it holds (alpha, colour filter and
// layout direction handed on). of() wraps, unwrap() gives the real one.
package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Painter?): b_2? = when (real) {
            null -> null
            is b_2 -> real
            else -> b_2(real)
        }

        /** The real Painter behind a b_2 (a real one as it is). */
        @JvmStatic
        fun unwrap(painter: Any?): Painter? = if (painter is b_2) painter.real else painter as Painter?
    }
}
