// Stands for androidx.compose.animation.ContentTransform (invented name): TransitionSpec(enter, exit, targetContentZIndex, mask)
// holds the real ContentTransform (mask bits 4/8 leave zIndex / sizeTransform at their defaults).
package transitions

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

open class TransitionSpec(enter: Any?, exit: Any?, targetContentZIndex: Float, mask: Int) {
    @JvmField
    val real: ContentTransform = ContentTransform(
        p.D.toReal(enter), p.E.toReal(exit), if (mask and 4 != 0) 0f else targetContentZIndex, SizeTransform()
    )
}
