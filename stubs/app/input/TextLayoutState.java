// Stands for the foundation text layout state of a text field (invented name): holds the real TextLayoutResult.
package app.input;

public final class TextLayoutState {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayoutState(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
