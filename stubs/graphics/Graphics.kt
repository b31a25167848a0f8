// Stands for the merged ColorKt + RectangleShapeKt (invented name): color(argb) = Color(long), RECTANGLE = RectangleShape.
package graphics

object Graphics {
    @JvmField val RECTANGLE: C2.WrappedShape = b0.G_2.a

    /** Color(argb) */
    @JvmStatic
    fun color(argb: Long): Long = b0.G_2.c(argb)
}
