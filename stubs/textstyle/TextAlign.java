// Stands for androidx.compose.ui.text.style.TextAlign (invented alias of J0.i_2, boxed int value).
package textstyle;

public final class TextAlign extends J0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
