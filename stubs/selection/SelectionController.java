// Stands for androidx.compose.foundation.text.selection.SelectionManager (invented name): release = onRelease (drop the
// selection and its registrar's callbacks), clearSelection = onSelectionChange(null).
package selection;

public final class SelectionController {
    public final kotlin.jvm.functions.Function1<Object, ?> onSelectionChange;
    public boolean released;

    public SelectionController(kotlin.jvm.functions.Function1<Object, ?> onSelectionChange) {
        this.onSelectionChange = onSelectionChange;
    }

    public void release() {
        released = true;
        clearSelection();
    }

    public void clearSelection() {
        onSelectionChange.invoke(null);
    }
}
