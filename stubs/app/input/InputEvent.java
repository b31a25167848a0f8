// Stands for the platform text input command (TextInputServiceAndroid's TextInputCommand; invented name): StartInput, StopInput,
// ShowKeyboard, HideKeyboard. input.InputCommand is another name of it.
package app.input;

public class InputEvent {
    public static final InputEvent StartInput = new InputEvent("StartInput");
    public static final InputEvent StopInput = new InputEvent("StopInput");
    public static final InputEvent ShowKeyboard = new InputEvent("ShowKeyboard");
    public static final InputEvent HideKeyboard = new InputEvent("HideKeyboard");

    public final String name;

    protected InputEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
