// Stands for the DelegatingSoftwareKeyboardController (invented name): pointer = the text input service it shows the keyboard through.
package app.platform;

public final class ImeConnectionImpl implements ImeConnection {
    public final app.input.PointerState pointer;

    public ImeConnectionImpl(app.input.PointerState pointer) {
        this.pointer = pointer;
    }
}
