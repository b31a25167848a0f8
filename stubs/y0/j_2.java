// Stands for androidx.compose.ui.text.ParagraphInfo (holds the real one): a = the paragraph, b = startIndex, c = endIndex;
// a(index) = toLocalIndex.
package y0;

public final class j_2 {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final a_2 a;
    public final int b;
    public final int c;

    public j_2(androidx.compose.ui.text.ParagraphInfo real) {
        this.real = real;
        this.a = new a_2((androidx.compose.ui.text.AndroidParagraph) real.getParagraph());
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
    }

    public int a(int index) {
        return real.toLocalIndex(index);
    }
}
