// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name in the app package), holding the real value:
// text, selection (packed TextRange), copyWith = copy(text, selection, composition) with the $default mask.
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue extends E0.u_2 {
    public final String text;

    private TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.text = real.getText();
    }

    /** The value as the code's type (null stays null). */
    public static TextFieldValue of(androidx.compose.ui.text.input.TextFieldValue real) {
        return real == null ? null : new TextFieldValue(real);
    }

    private static final Class<?>[] COPY = {androidx.compose.ui.text.input.TextFieldValue.class, AnnotatedString.class, long.class,
            TextRange.class, int.class, Object.class};

    /** copy(annotatedString, selection, composition) with the $default mask (bit 0 text, 1 selection, 2 composition) */
    public static TextFieldValue copyWith(input.TextState value, Object annotatedString, long selection, int defaults) {
        return of((androidx.compose.ui.text.input.TextFieldValue) V.RawCall.invokeStatic(
                androidx.compose.ui.text.input.TextFieldValue.class, "copy-3r_uNRQ$default", COPY, value.real,
                annotatedString, selection, null, defaults, null));
    }
}
