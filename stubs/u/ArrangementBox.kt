// Adapter (no real API of its own): real Arrangement objects under the arrangement aliases u.d_2 / u.b_2 / u.c_2, delegating arrange and spacing.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object ArrangementBox {
    class Horizontal(@JvmField val real: Arrangement.Horizontal) : d_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        /**
         * Each wrapper here (Horizontal, Vertical and Both alike) equals only another wrapper of
         * its own kind around an equal arrangement, so it never equals the bare Compose
         * arrangement it holds.
         */
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    class Vertical(@JvmField val real: Arrangement.Vertical) : b_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    open class Both(@JvmField val real: Arrangement.HorizontalOrVertical) : c_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other is Both && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
