// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name): i = size, e = height, l = width, j = size(w, h), g = requiredSize,
// m = widthIn(max), a(mod, min, max) = widthIn, f = heightIn; fields a = fillMaxWidth(), c = fillMaxSize(). Sizes are dp values.
package androidx.compose.foundation.layout

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField
    val a: WrappedModifier = WrappedModifier.of(Modifier.fillMaxWidth())

    @JvmField
    val c: WrappedModifier = WrappedModifier.of(Modifier.fillMaxSize())

    private fun r(m: Modifier): Modifier = WrappedModifier.unwrap(m)

    /** size(size) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): WrappedModifier = WrappedModifier.of(r(modifier).size(Dp(size)))

    /** height(height) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): WrappedModifier = WrappedModifier.of(r(modifier).height(Dp(height)))

    /** width(width) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): WrappedModifier = WrappedModifier.of(r(modifier).width(Dp(width)))

    /** size(width, height) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): WrappedModifier =
        WrappedModifier.of(r(modifier).size(Dp(width), Dp(height)))

    /** requiredSize(size) */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): WrappedModifier = WrappedModifier.of(r(modifier).requiredSize(Dp(size)))

    /** widthIn(max = max) */
    @JvmStatic
    fun m(modifier: Modifier, max: Float): WrappedModifier = WrappedModifier.of(r(modifier).widthIn(max = Dp(max)))

    /** widthIn(min, max); NaN is Dp.Unspecified */
    @JvmStatic
    fun a(modifier: Modifier, min: Float, max: Float): WrappedModifier =
        WrappedModifier.of(r(modifier).widthIn(Dp(min), Dp(max)))

    /** heightIn(min, max); NaN is Dp.Unspecified */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float): WrappedModifier =
        WrappedModifier.of(r(modifier).heightIn(Dp(min), Dp(max)))
}
