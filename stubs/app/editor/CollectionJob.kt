// Stands for the coroutine a legacy Compose text field launches when it gains focus (invented name): it brings the end of
// the selection into view (foundation's bringSelectionEndIntoView, internal) through the field's BringIntoViewRequester.
package app.editor

import androidx.compose.ui.geometry.Rect
import app.clipboard.ClipboardManager
import app.input.OffsetMapping
import app.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectionJob(
    private val requester: ClipboardManager,
    private val value: TextFieldValue,
    private val state: EditorState,
    private val layoutResult: TextLayoutResult,
    private val offsetMapping: OffsetMapping,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val real = layoutResult.real
            val end = offsetMapping.originalToTransformed(value.real.selection.max)
            // The box of the character before the end (the last one when the end is past the text);
            // an empty text gives a 1 px wide box of the line's height.
            val bounds = when {
                end < real.layoutInput.text.length -> real.getBoundingBox(end)
                end != 0 -> real.getBoundingBox(end - 1)
                else -> Rect(0f, 0f, 1f, real.size.height.toFloat())
            }
            requester.real.bringIntoView(bounds)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
