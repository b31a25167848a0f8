// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name): holds the real scroll state.
package app.platform;

public final class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
