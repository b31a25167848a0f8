// Stands for androidx.compose.ui.graphics.Color (the value class, boxed: a = the packed colour value; the code passes
// colours as that long): b(color, alpha) = copy(alpha), c White, b Black, f Transparent, g Unspecified.
package b0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val c: Long = packed(Color.White)
        @JvmField val f: Long = packed(Color.Transparent)
        @JvmField val g: Long = packed(Color.Unspecified)

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = packed(real(color).copy(alpha = alpha))

        /** The packed value of a colour: a real boxed Color, a boxed colour of the code (r_2) or a packed Long. */
        @JvmStatic
        fun packed(color: Any?): Long = when (color) {
            is Color -> color.value.toLong()
            is r_2 -> color.a
            is Long -> color
            else -> throw IllegalArgumentException("not a colour: $color")
        }

        internal fun packed(color: Color): Long = color.value.toLong()

        internal fun real(packed: Long): Color = Color(packed.toULong())

        /** The real boxed androidx.compose.ui.graphics.Color of a boxed colour of the code (r_2), a packed Long or a real one. */
        @JvmStatic
        fun toReal(color: Any?): Any = real(packed(color))
    }
}
