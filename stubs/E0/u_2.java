// Stands for androidx.compose.ui.text.input.TextFieldValue, holding the real value: a = annotatedString, b = selection
// (packed TextRange); also input.TextState (its base). app.input.TextFieldValue extends it.
package E0;

public class u_2 extends input.TextState {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    protected u_2(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.a = real.getAnnotatedString();
        this.b = selection;
    }

    /** The value as the code's type (null stays null). */
    public static app.input.TextFieldValue of(androidx.compose.ui.text.input.TextFieldValue real) {
        return app.input.TextFieldValue.of(real);
    }
}
