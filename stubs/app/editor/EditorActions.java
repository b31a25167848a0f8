// Stands for foundation text-field helpers (invented name): defaultKeyMapper = the platform default key mapping;
// applySelection / updateSelectionState / clearSelectionState keep the editor's selection and input session in step.
package app.editor;

public final class EditorActions {
    public static final KeyMapper defaultKeyMapper =
            new KeyMapper(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private EditorActions() {
    }

    /** The field's value (text and selection) becomes the editor's current value. */
    public static void applySelection(EditorState editorState, app.input.TextFieldValue value, app.input.OffsetMapping offsetMapping) {
        editorState.processor.reset(value);
    }

    /** On focus with a pointer session: the session is bound to the editor and the selection applied. */
    public static void updateSelectionState(app.input.PointerState pointerState, EditorState editorState, app.input.TextFieldValue value,
            app.input.TextLayoutState layout, app.input.OffsetMapping offsetMapping) {
        editorState.session = (app.input.InputSession) pointerState.session.get();
        applySelection(editorState, value, offsetMapping);
    }

    /** On blur: the editor's input session ends and its selection handles are hidden. */
    public static void clearSelectionState(EditorState editorState) {
        editorState.session = null;
        editorState.startHandleVisible.setValue(Boolean.FALSE);
        editorState.endHandleVisible.setValue(Boolean.FALSE);
        editorState.cursorHandleVisible.setValue(Boolean.FALSE);
    }
}
