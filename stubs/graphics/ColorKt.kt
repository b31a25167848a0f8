// Stands for androidx.compose.ui.graphics.ColorKt (invented package): color(argb) = Color(long).
package graphics

object ColorKt {
    /** Color(argb) */
    @JvmStatic
    fun color(argb: Long): Long = b0.G_2.c(argb)
}
