// Stands for the merged ColorKt + Color.Companion + RectangleShapeKt (invented name): color(argb) = Color(long),
// copy/withAlpha = copy(alpha), WHITE/white White, BLACK Black, RECTANGLE_SHAPE RectangleShape.
package graphics

object Colors {
    @JvmField val WHITE: Long = b0.r_2.c
    @JvmField val white: Long = b0.r_2.c
    @JvmField val BLACK: Long = b0.r_2.b
    @JvmField val RECTANGLE_SHAPE: C2.WrappedShape = b0.G_2.a

    /** Color(argb) */
    @JvmStatic
    fun color(argb: Long): Long = b0.G_2.c(argb)

    /** copy(alpha = alpha) */
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = b0.r_2.b(color, alpha)

    /** copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = b0.r_2.b(color, alpha)
}
