// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (invented name): the real TextLayoutResult, the layout
// coordinates of the text (textLayout) and of the decoration box (layoutCopy), paragraph; getOffset = the text offset at a
// position.
package app.editor;

public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final app.text.Paragraph paragraph;
    public app.layout.TextLayout textLayout;
    public app.layout.TextLayout layoutCopy;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.paragraph = new app.text.Paragraph(real.getMultiParagraph());
    }

    /** The offset of the character at the packed position (clamped into the text when coerceInVisibleBounds). */
    public int getOffset(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        if (coerceInVisibleBounds) {
            x = Math.max(0.0f, Math.min(x, real.getMultiParagraph().getWidth()));
            y = Math.max(0.0f, Math.min(y, real.getMultiParagraph().getHeight()));
        }
        return (Integer) V.RawCall.invokeVirtual(real.getMultiParagraph(), androidx.compose.ui.text.MultiParagraph.class,
                "getOffsetForPosition-k-4lQ0M", new Class<?>[] {long.class}, androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y));
    }
}
