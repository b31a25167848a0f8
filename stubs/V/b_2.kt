// Stands for androidx.compose.ui.Alignment.Horizontal, wrapping the real one.
package V

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is Alignment.Horizontal && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a wrapper (a real one is returned as it is). */
        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = if (alignment is b_2) alignment.real else alignment
    }
}
