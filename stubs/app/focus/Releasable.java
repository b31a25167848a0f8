// Stands for androidx.compose.ui.focus.FocusRequester (invented name; a tap on an unfocused text field calls it): release = requestFocus.
package app.focus;

public final class Releasable {
    public final androidx.compose.ui.focus.FocusRequester real;

    public Releasable(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    public void release() {
        real.requestFocus();
    }
}
