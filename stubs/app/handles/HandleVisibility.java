// Stands for the foundation selection-handle visibility helper (invented name): a handle shows while a selection exists and
// no handle is being dragged.
package app.handles;

public final class HandleVisibility {
    private HandleVisibility() {
    }

    public static boolean isHandleVisible(app.selection.SelectionController controller, boolean isStartHandle) {
        return controller.position != null && !controller.dragging;
    }
}
