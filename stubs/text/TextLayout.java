// Stands for androidx.compose.ui.text.TextLayoutResult (invented name): cursorRect = getCursorRect(offset).
package text;

public final class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        return real.getCursorRect(offset);
    }
}
