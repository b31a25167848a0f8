// Stands for androidx.compose.ui.graphics.SolidColor (invented package; alias of b0.O_2).
package graphics;

public final class SolidColor extends b0.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
