// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (invented name): handle(scope, block) = scope.awaitEachGesture(block's gesture).
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.SelectionBlock

object PointerGestures {
    @JvmStatic
    suspend fun handle(scope: PointerInputScope, block: SelectionBlock) = scope.awaitEachGesture(block.block)
}
