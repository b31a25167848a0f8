/*
 * Reacts to focus events for a text editor, acting only on an actual change of focus. The new
 * focus is stored, and selection state is rebuilt or cleared when a pointer state is present. On
 * gaining focus, a CollectionJob is started if a layout exists. Losing focus clears the
 * controller's selection.
 */
package app.editor;

import app.clipboard.ClipboardManager;
import app.focus.FocusEvent;
import app.input.OffsetMapping;
import app.input.PointerState;
import app.input.TextFieldValue;
import app.input.TextLayoutState;
import app.selection.SelectionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler extends Lambda implements Function1 {
    public final EditorState state;
    /**
     * May be null. Selection state and the CollectionJob are then skipped, but losing focus still
     * clears the selection.
     */
    public final PointerState pointer;
    public final boolean allowSelection;
    public final boolean collapsed;
    public final TextFieldValue value;
    public final TextLayoutState layout;
    public final OffsetMapping offsetMapping;
    public final SelectionController focusManager;
    public final CoroutineScope coroutineScope;
    public final ClipboardManager clipboard;

    public StateChangeHandler(EditorState editorState, PointerState pointerState, boolean allowSelection, boolean collapsed, TextFieldValue textFieldValue, TextLayoutState textLayoutState, OffsetMapping offsetMapping, SelectionController selectionController, I4.c_2 coroutineScope, ClipboardManager clipboardManager) {
        super(1);
        this.state = editorState;
        this.pointer = pointerState;
        this.allowSelection = allowSelection;
        this.collapsed = collapsed;
        this.value = textFieldValue;
        this.layout = textLayoutState;
        this.offsetMapping = offsetMapping;
        this.focusManager = selectionController;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboardManager;
    }

    @Override
    public final Object invoke(Object event) {
        FocusEvent focusEvent = (FocusEvent) event;
        EditorState editorState = this.state;
        // Repeated events with the same focus value do nothing.
        if (editorState.hasFocus() != focusEvent.isFocused()) {
            Boolean focused = focusEvent.isFocused();
            editorState.focusState.setValue(focused);
            PointerState pointerState = this.pointer;
            if (pointerState != null) {
                // Selection state is rebuilt only when the editor is focused, selection is allowed
                // and the selection is not collapsed. Every other case clears it.
                if (editorState.hasFocus() && this.allowSelection && !this.collapsed) {
                    EditorActions.updateSelectionState(pointerState, editorState, this.value, this.layout, this.offsetMapping);
                } else {
                    EditorActions.clearSelectionState(editorState);
                }
                if (focusEvent.isFocused()) {
                    TextLayoutResult layoutResult = editorState.layoutResult();
                    // Needs a layout result, so no job is started before the first layout.
                    if (layoutResult != null) {
                        CollectionJob collectionJob = new CollectionJob(this.clipboard, this.value, this.state, layoutResult, this.offsetMapping, null);
                        D4.H_2.u(this.coroutineScope, null, null, collectionJob, 3);
                    }
                }
            }
            if (!focusEvent.isFocused()) {
                this.focusManager.select(null);
            }
        }
        return Unit.INSTANCE;
    }
}
