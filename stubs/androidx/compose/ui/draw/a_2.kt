// Stands for androidx.compose.ui.draw.DrawModifierKt (shrunk name): c(modifier, block) = drawWithContent(block); the block gets
// the real ContentDrawScope as draw.DrawContext.
package androidx.compose.ui.draw

import V.WrappedModifier
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).drawWithContent { block.invoke(draw.DrawContext(this)) })
}
