// Stands for androidx.compose.ui.graphics.painter.Painter (invented name; the values are e0.b_2).
package paint;

public interface ImagePainter {
}
