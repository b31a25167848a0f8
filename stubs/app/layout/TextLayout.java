// Stands for androidx.compose.ui.layout.LayoutCoordinates of a text field (invented name): isActive = isAttached; getPosition =
// the top-left of localBoundingBoxOf(other, clipBounds), as an app.geometry.Offset.
package app.layout;

public final class TextLayout {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public TextLayout(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    public boolean isActive() {
        return real.isAttached();
    }

    public app.geometry.Offset getPosition(TextLayout other, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect box = real.localBoundingBoxOf(other.real, clipBounds);
        return new app.geometry.Offset(androidx.compose.ui.util.InlineClassHelperKt.packFloats(box.getLeft(), box.getTop()));
    }
}
