// Stands for androidx.compose.ui.text.input.TextInputSession (invented name): pointer = its text input service, platform = the
// platform input service. input.InputSession extends it.
package app.input;

public class InputSession {
    public final PointerState pointer;
    public final input.EditSessionConfig platform;

    public InputSession(PointerState pointer, input.EditSessionConfig platform) {
        this.pointer = pointer;
        this.platform = platform;
    }
}
