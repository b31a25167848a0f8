// Stands for androidx.compose.ui.graphics.SolidColor (invented name; alias of b0.O_2).
package graphics;

public final class SolidBrush extends b0.O_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
