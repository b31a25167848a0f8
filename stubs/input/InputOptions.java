// Stands for androidx.compose.ui.text.input.ImeOptions (invented name): holds the real options.
package input;

public final class InputOptions {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public InputOptions(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }
}
