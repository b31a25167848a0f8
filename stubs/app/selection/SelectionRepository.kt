// Stands for the text drag observer of Compose's legacy text field (TextDragObserver, internal; invented name): onDown / onUp of a press.
package app.selection

import androidx.compose.ui.geometry.Offset

interface SelectionRepository {
    fun onDown(point: Offset)
    fun onUp()
}
