// Stands for androidx.compose.ui.draw.AlphaKt (invented name): alpha(modifier, alpha).
package draw

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object AlphaModifiers {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): WrappedModifier = WrappedModifier.of(WrappedModifier.unwrap(modifier).alpha(alpha))
}
