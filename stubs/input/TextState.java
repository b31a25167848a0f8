// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name), holding the real value: selection (packed
// TextRange). E0.u_2 and app.input.TextFieldValue extend it; every value handed to the code is an app.input.TextFieldValue.
package input;

public class TextState {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final long selection;

    protected TextState(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.selection = (Long) V.RawCall.invokeVirtual(real, androidx.compose.ui.text.input.TextFieldValue.class,
                "getSelection-d9O1mEE", new Class<?>[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState && ((TextState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
