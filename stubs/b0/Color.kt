// Stands for androidx.compose.ui.graphics.Color (alias of b0.r_2 in package b0): withAlpha = copy(alpha), Transparent, Black.
package b0

class Color(value: Long) : r_2(value) {
    companion object {
        @JvmField val Transparent: Long = r_2.f
        @JvmField val Black: Long = r_2.b

        /** copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = r_2.b(color, alpha)
    }
}
