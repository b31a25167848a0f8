// Stands for androidx.compose.ui.text.android.TextLayout (holds the real one): d = its Android Layout; e = getLineEnd,
// f = getLineTop, d(line) = getLineBottom.
package z0;

public final class s_2 {
    public final androidx.compose.ui.text.android.TextLayout real;
    public final android.text.Layout d;

    public s_2(androidx.compose.ui.text.android.TextLayout real) {
        this.real = real;
        this.d = real.getLayout();
    }

    public int e(int line) {
        return real.getLineEnd(line);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float d(int line) {
        return real.getLineBottom(line);
    }
}
