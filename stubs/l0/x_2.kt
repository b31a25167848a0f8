// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name): a(modifier, key1, block) =
// pointerInput(key1, block); the suspend block gets the real PointerInputScope as app.input.PointerScope and a project continuation.
package l0

import V.WrappedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object x_2 {
    private class Scope(real: PointerInputScope) : app.input.PointerScope, PointerInputScope by real

    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Function2<Any?, Any?, Any?>): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).pointerInput(key1) {
            val scope = Scope(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, k4.Crossing.adapt(cont)) }
        })
}
