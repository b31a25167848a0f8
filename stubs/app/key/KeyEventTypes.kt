// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name): getKeyEventType = KeyEvent.type, as the value
// class's Int (0 Unknown, 1 KeyUp, 2 KeyDown).
package app.key

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEventTypes {
    @JvmStatic
    fun getKeyEventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
