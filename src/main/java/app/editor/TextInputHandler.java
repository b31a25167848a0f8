/*
 * Holds the editor state and settings that one key handler needs, and applies lists of edit
 * commands to the editor's buffer. keyMapper is always EditorActions.defaultKeyMapper rather than
 * a constructor argument.
 */
package app.editor;

import app.input.EditCommand;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.runtime.EditingBuffer;
import app.selection.ComposeState;
import app.selection.SelectionController;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextInputHandler {
    public final EditorState editorState;
    public final SelectionController selectionController;
    public final TextFieldValue textFieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposeState composeState;
    public final OffsetMapping textLayout;
    public final PendingSync pendingSync;
    public final ComposingState composingState;
    public final KeyMapper keyMapper;
    /**
     * Receives each new value. ActionDispatcher also calls it directly after mapped commands.
     */
    public final Function1 onValueChange;
    public final int maxLength;

    public TextInputHandler(EditorState editorState, SelectionController selectionController, TextFieldValue textFieldValue, boolean enabled, boolean readOnly, ComposeState composeState, OffsetMapping offsetMapping, PendingSync pendingSync, ComposingState composingState, KeyHandlerCallback keyHandlerCallback, int maxLength) {
        KeyMapper keyMapper = EditorActions.defaultKeyMapper;
        this.editorState = editorState;
        this.selectionController = selectionController;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.composeState = composeState;
        this.textLayout = offsetMapping;
        this.pendingSync = pendingSync;
        this.composingState = composingState;
        this.keyMapper = keyMapper;
        this.onValueChange = keyHandlerCallback;
        this.maxLength = maxLength;
    }

    /**
     * Copies the list, puts a new EditCommand in front of the given commands, applies them all to
     * the editor's buffer and reports the resulting value through onValueChange. The caller's list
     * is left unchanged.
     */
    public final void submitEdits(List list) {
        EditingBuffer editingBuffer = this.editorState.processor;
        List rawList = CollectionsKt.toMutableList(list);
        rawList.add(0, new EditCommand());
        TextFieldValue newValue = editingBuffer.apply(rawList);
        this.onValueChange.invoke(newValue);
    }
}
