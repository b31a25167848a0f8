/*
 * Hands this pointer scope to PointerGestures.handle with a selection block built from the
 * repository.
 */
package app.ui

import app.editor.SelectionBlock
import app.gestures.PointerGestures
import app.input.PointerScope
import app.selection.SelectionRepository

internal suspend fun PointerScope.watchSelection(
    mAttributeSource: SelectionRepository,
) {
    PointerGestures.handle(this, SelectionBlock(17, mAttributeSource));
}
