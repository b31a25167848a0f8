// Stands for the R8-merged foundation.layout PaddingKt + OffsetKt: i = padding(horizontal, vertical), h = padding(all),
// l = padding(start, top, end, bottom) with a default mask, j = padding(horizontal, vertical) with a default mask,
// f = offset(x, y), a = PaddingValues(start, end, bottom) with a default mask (top always default). Values are dp.
package androidx.compose.foundation.layout

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    private fun r(m: Modifier): Modifier = WrappedModifier.unwrap(m)

    private fun d(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): WrappedModifier =
        WrappedModifier.of(r(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): WrappedModifier = WrappedModifier.of(r(modifier).padding(Dp(all)))

    /** padding(start, top, end, bottom); mask bits 1/2/4/8 leave a side at its default 0 */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): WrappedModifier =
        WrappedModifier.of(r(modifier).padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))

    /** padding(horizontal, vertical); mask bits 1/2 leave one at its default 0 */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): WrappedModifier =
        WrappedModifier.of(r(modifier).padding(d(horizontal, mask, 1), d(vertical, mask, 2)))

    /** offset(x, y) */
    @JvmStatic
    fun f(modifier: Modifier, x: Float, y: Float): WrappedModifier = WrappedModifier.of(r(modifier).offset(Dp(x), Dp(y)))

    /** PaddingValues(start, top = default, end, bottom); mask bits 1/4/8 leave start/end/bottom at 0 */
    @JvmStatic
    fun a(start: Float, end: Float, bottom: Float, mask: Int): u.J_2 =
        u.J_2(d(start, mask, 1).value, 0f, d(end, mask, 4).value, d(bottom, mask, 8).value)
}
