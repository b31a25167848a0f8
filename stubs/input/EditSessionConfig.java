// Stands for the platform text input service, TextInputServiceAndroid (invented name): the session it serves (active, value,
// options, onEditCommand, onImeAction), the cursor-anchor state, and the input commands sent to it, in order.
package input;

@SuppressWarnings("rawtypes")
public final class EditSessionConfig {
    public final java.util.List<app.input.InputEvent> commands = new java.util.ArrayList<>();
    public final app.input.SessionState sessionState = new app.input.SessionState();
    public boolean active;
    public TextState value;
    public InputOptions options;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;

    public void sendCommand(app.input.InputEvent command) {
        commands.add(command);
    }

    public void dispatch(app.input.InputEvent command) {
        sendCommand(command);
    }
}
