// Stands for a merged gesture block of Compose's legacy text field (invented name): index 17 = the pre-drag press watch of
// detectDownAndDragGesturesWithObserver: waits for a first down, reports it to the observer, then reports the up once that pointer is released.
package app.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.selection.SelectionRepository

class SelectionBlock(val index: Int, private val observer: SelectionRepository) {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}
