// Stands for androidx.compose.ui.geometry.Offset of a pointer (alias of app.geometry.Offset, boxed packed value).
package app.geometry;

public final class PointerPosition extends Offset {
    public PointerPosition(long packedValue) {
        super(packedValue);
    }
}
