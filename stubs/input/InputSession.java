// Stands for androidx.compose.ui.text.input.TextInputSession (invented name), as app.input.InputSession: InputSession(service, platform).
package input;

public final class InputSession extends app.input.InputSession {
    public InputSession(InputService service, EditSessionConfig platform) {
        super(service, platform);
    }
}
