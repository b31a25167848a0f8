// Stands for androidx.compose.ui.text.TextLayoutResult (invented name): cursorRect = getCursorRect(offset) as a geometry.Box.
package text;

public final class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public geometry.Box cursorRect(int offset) {
        return geometry.Box.of(real.getCursorRect(offset));
    }
}
