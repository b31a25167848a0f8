// Stands for androidx.compose.ui.layout.ContentScale, wrapping the real one (the scale factor is the real one's).
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

class I_2(@JvmField val real: ContentScale) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = other is ContentScale && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real ContentScale (null stays null). */
        @JvmStatic
        fun of(real: ContentScale?): I_2? = when (real) {
            null -> null
            is I_2 -> real
            else -> I_2(real)
        }

        /** The real ContentScale of a wrapper or a real one (null stays null). */
        @JvmStatic
        fun unwrap(scale: Any?): ContentScale? = if (scale is I_2) scale.real else scale as ContentScale?
    }
}
