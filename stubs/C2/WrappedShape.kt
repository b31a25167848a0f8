// Holds a real androidx.compose.ui.graphics.Shape under the Shape aliases the code spells (C2.h, ...); the outline is the real one's.
package C2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class WrappedShape(@JvmField val real: Shape) : h {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is Shape && real == h.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
