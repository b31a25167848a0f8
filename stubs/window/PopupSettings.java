// Stands for androidx.compose.ui.window.PopupProperties (invented name): holds the real properties.
package window;

public final class PopupSettings {
    public final androidx.compose.ui.window.PopupProperties real;

    public PopupSettings(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }
}
