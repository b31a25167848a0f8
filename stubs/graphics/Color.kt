// Stands for androidx.compose.ui.graphics.Color (invented package; alias of b0.r_2): withAlpha = copy(alpha), WHITE, BLACK.
package graphics

class Color(value: Long) : b0.r_2(value) {
    companion object {
        @JvmField val WHITE: Long = b0.r_2.c
        @JvmField val BLACK: Long = b0.r_2.b

        /** copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = b0.r_2.b(color, alpha)
    }
}
