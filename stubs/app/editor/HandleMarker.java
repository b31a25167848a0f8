// Stands for the foundation text-field lambda that maps the field's coordinates to the root (invented name): kind and the layout.
package app.editor;

public final class HandleMarker {
    public final int kind;
    public final app.layout.TextLayout layout;

    public HandleMarker(int kind, app.layout.TextLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }
}
