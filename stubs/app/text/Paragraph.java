// Stands for androidx.compose.ui.text.Paragraph (invented name): holds the real paragraph of a laid-out text field.
package app.text;

public final class Paragraph {
    public final androidx.compose.ui.text.MultiParagraph real;

    public Paragraph(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }
}
