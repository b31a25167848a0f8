// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (invented name; type of the keyboard controller).
package app.platform;

public interface ImeConnection {
}
