// Stands for androidx.compose.ui.text.AndroidParagraph (holds the real one): d = its text layout (private in Compose, read
// reflectively), b = getHeight.
package y0;

public final class a_2 {
    public final androidx.compose.ui.text.AndroidParagraph real;
    public final z0.s_2 d;

    public a_2(androidx.compose.ui.text.AndroidParagraph real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            this.d = new z0.s_2((androidx.compose.ui.text.android.TextLayout) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float b() {
        return real.getHeight();
    }
}
