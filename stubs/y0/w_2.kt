// Stands for androidx.compose.ui.text.TextStyle (holds the real style): a = copy(color, fontSize, ...) with the $default mask
// (bit 0 color, bit 1 fontSize; the code passes only those two); of / unwrap box and open a real style.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class w_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: TextStyle?): w_2? = real?.let { w_2(it) }

        /** The real TextStyle of a w_2 (a real one or null as it is). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = if (style is w_2) style.real else style as TextStyle?

        /** A packed TextUnit value as the real TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
            0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            style: w_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, textDecoration: Any?, mask: Int,
        ): w_2 = w_2(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.real.fontSize else textUnit(fontSize),
            )
        )
    }
}
