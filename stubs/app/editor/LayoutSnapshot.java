// Stands for the foundation text layout snapshot (invented name): layout = the text layout, if laid out.
package app.editor;

public final class LayoutSnapshot {
    public final text.TextLayout layout;

    public LayoutSnapshot(text.TextLayout layout) {
        this.layout = layout;
    }
}
