// Stands for androidx.compose.ui.draw.BlurKt (invented name): blur(modifier, radius dp).
package mods

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.Dp

object Effects {
    @JvmStatic
    fun blur(modifier: Modifier, radius: Float): WrappedModifier = WrappedModifier.of(WrappedModifier.unwrap(modifier).blur(Dp(radius)))
}
