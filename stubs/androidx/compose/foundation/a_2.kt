// Stands for the R8-merged foundation BackgroundKt + ClickableKt: b = background(color, shape), a = background(brush),
// e / d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (e with a default mask, without role),
// f = clickable(enabled, onClickLabel, role, onClick) with a default mask, g = clickable(interactionSource, indication = null, onClick).
package androidx.compose.foundation

import V.WrappedModifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    private fun r(m: Modifier): Modifier = WrappedModifier.unwrap(m)

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): WrappedModifier =
        WrappedModifier.of(r(modifier).background(Color(color.toULong()), C2.h.unwrap(shape)))

    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any): WrappedModifier = WrappedModifier.of(r(modifier).background(b0.n_2.unwrap(brush)))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask bits 4/8 default enabled/label */
    @JvmStatic
    fun e(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): WrappedModifier = WrappedModifier.of(
        r(modifier).clickable(
            interactionSource,
            r.c0_2.unwrap(indication),
            if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel,
            null,
        ) { onClick.invoke() }
    )

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1/2/4 default enabled/label/role */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): WrappedModifier =
        WrappedModifier.of(r(modifier).clickable(if (mask and 1 != 0) true else enabled) { onClick.invoke() })

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic
    fun g(modifier: Modifier, interactionSource: MutableInteractionSource?, onClick: Function0<*>): WrappedModifier =
        WrappedModifier.of(r(modifier).clickable(interactionSource, null) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        role: w0.f_2?,
        onClick: Function0<*>,
    ): WrappedModifier = WrappedModifier.of(
        r(modifier).clickable(interactionSource, r.c0_2.unwrap(indication), enabled, onClickLabel, w0.RoleValues.toReal(role)) {
            onClick.invoke()
        }
    )
}
