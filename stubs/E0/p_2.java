// Stands for androidx.compose.ui.text.input.OffsetMapping, wrapping the real one; also app.input.OffsetMapping and
// input.OffsetMap.
package E0;

import androidx.compose.ui.text.input.OffsetMapping;

public final class p_2 implements app.input.OffsetMapping, input.OffsetMap {
    public final OffsetMapping real;

    private p_2(OffsetMapping real) {
        this.real = real;
    }

    /** The mapping as the code's type (null stays null). */
    public static p_2 of(OffsetMapping real) {
        return real == null || real instanceof p_2 ? (p_2) real : new p_2(real);
    }

    @Override
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return real.transformedToOriginal(offset);
    }
}
