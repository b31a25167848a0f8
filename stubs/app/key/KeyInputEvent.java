// Stands for androidx.compose.ui.input.key.KeyEvent (invented name; the value class boxed): nativeEvent = the Android key event.
package app.key;

public final class KeyInputEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyInputEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
