// Stands for androidx.compose.foundation.gestures.ScrollableKt (shrunk name): b = scrollable(state, orientation, overscrollEffect,
// enabled, reverseDirection, flingBehavior, interactionSource).
package androidx.compose.foundation.gestures

import V.WrappedModifier
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun b(
        modifier: Modifier,
        state: ScrollableState,
        orientation: s.c0_2,
        overscrollEffect: OverscrollEffect?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
    ): WrappedModifier = WrappedModifier.of(
        WrappedModifier.unwrap(modifier).scrollable(
            state, orientation.real, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, null
        )
    )
}
