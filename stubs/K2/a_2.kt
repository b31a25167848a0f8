// Stands for the R8-merged androidx.compose.ui.draw.AlphaKt + a material-icons cache: f(modifier, alpha) = alpha(alpha);
// c = the cached ImageVector the code builds on first use.
package K2

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object a_2 {
    @JvmField
    var c: f0.e_2? = null

    @JvmStatic
    fun f(modifier: Modifier, alpha: Float): WrappedModifier = WrappedModifier.of(WrappedModifier.unwrap(modifier).alpha(alpha))
}
