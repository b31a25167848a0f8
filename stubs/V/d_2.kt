// Stands for androidx.compose.ui.Alignment (a 2D alignment such as BiasAlignment), wrapping the real one.
package V

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: Alignment) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is Alignment && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a wrapper (a real one is returned as it is). */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = if (alignment is d_2) alignment.real else alignment
    }
}
