// Stands for the foundation text-field cursor defaults (invented name): strokeWidth = DefaultCursorThickness, 2 dp.
package app.editor;

public final class CursorDefaults {
    public static final float strokeWidth = 2.0f;

    private CursorDefaults() {
    }
}
