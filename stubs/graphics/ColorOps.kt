// Stands for Color helpers (invented name): withAlpha = Color.copy(alpha), WHITE, BLACK.
package graphics

object ColorOps {
    @JvmField val WHITE: Long = b0.r_2.c
    @JvmField val BLACK: Long = b0.r_2.b

    /** copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = b0.r_2.b(color, alpha)
}
