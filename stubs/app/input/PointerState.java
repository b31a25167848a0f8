// Stands for androidx.compose.ui.text.input.TextInputService (invented name): session = the current input session, owner = the
// platform input service. input.InputService extends it.
package app.input;

public class PointerState {
    public final java.util.concurrent.atomic.AtomicReference<Object> session = new java.util.concurrent.atomic.AtomicReference<>();
    public final input.EditSessionConfig owner;

    public PointerState(input.EditSessionConfig owner) {
        this.owner = owner;
    }
}
