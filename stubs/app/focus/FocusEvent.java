// Stands for androidx.compose.ui.focus.FocusState (invented name): an alias of the real interface (isFocused).
package app.focus;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
}
