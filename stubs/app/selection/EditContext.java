// Stands for androidx.compose.foundation.text.TextFieldPreparedSelection (invented name): the value being edited by a key
// command: cursor = its selection (packed), range = the same as a TextRange; the layout and compose state it edits with.
package app.selection;

public final class EditContext {
    public final app.input.TextFieldValue value;
    public final app.input.OffsetMapping offsetMapping;
    public final app.editor.TextLayoutResult layoutResult;
    public final ComposeState composeState;
    public long cursor;
    public app.text.TextRange range;

    public EditContext(app.input.TextFieldValue value, app.input.OffsetMapping offsetMapping, app.editor.TextLayoutResult layoutResult,
            ComposeState composeState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.composeState = composeState;
        this.cursor = value.selection;
        this.range = new app.text.TextRange(value.selection);
    }
}
