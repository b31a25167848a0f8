// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (invented name): toNative = positionInWindow, as an app.geometry.Offset.
package app.interop;

public final class NativeBridge {
    private NativeBridge() {
    }

    public static app.geometry.Offset toNative(app.layout.TextLayout layout) {
        return new app.geometry.Offset(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(layout.real));
    }
}
