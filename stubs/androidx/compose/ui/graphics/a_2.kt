// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name): a(modifier, block) = graphicsLayer(block);
// the block gets the real GraphicsLayerScope as b0.J_2.
package androidx.compose.ui.graphics

import V.WrappedModifier
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).graphicsLayer { block.invoke(b0.J_2(this)) })
}
