// Stands for androidx.compose.ui.Alignment.Vertical, wrapping the real one.
package V

import androidx.compose.ui.Alignment

class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical {
    override fun align(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is Alignment.Vertical && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a wrapper (a real one is returned as it is). */
        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = if (alignment is c_2) alignment.real else alignment
    }
}
