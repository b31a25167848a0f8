// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name): select (a tap position, or
// null to clear), beginDrag / endDrag; HandleVisibility reads whether the handles show.
package app.selection;

public final class SelectionController {
    public app.geometry.PointerPosition position;
    public boolean dragging;

    public void select(app.geometry.PointerPosition position) {
        this.position = position;
    }

    public void beginDrag() {
        dragging = true;
    }

    public void endDrag() {
        dragging = false;
    }
}
