// Stands for androidx.compose.ui.text.input.TextInputService (invented name), as app.input.PointerState: platformInput = the
// platform service (its owner), currentSession = its session.
package input;

public final class InputService extends app.input.PointerState {
    public final EditSessionConfig platformInput;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession;

    public InputService(EditSessionConfig platformInput) {
        super(platformInput);
        this.platformInput = platformInput;
        this.currentSession = session;
    }
}
