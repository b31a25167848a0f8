// Stands for the platform text input command (invented name), as app.input.InputEvent (StartInput ...).
package input;

public final class InputCommand extends app.input.InputEvent {
    private InputCommand(String name) {
        super(name);
    }
}
