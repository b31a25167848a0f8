// Stands for androidx.compose.animation.EnterExitTransitionKt: b = fadeIn(animationSpec), c = fadeOut(animationSpec); the mask
// bit 2 leaves initialAlpha / targetAlpha at 0.
package p

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object y_2 {
    @JvmStatic
    fun b(animationSpec: Any, @Suppress("UNUSED_PARAMETER") mask: Int): D = D.of(fadeIn(q.d_2.spec(animationSpec)))

    @JvmStatic
    fun c(animationSpec: Any, @Suppress("UNUSED_PARAMETER") mask: Int): E = E.of(fadeOut(q.d_2.spec(animationSpec)))
}
