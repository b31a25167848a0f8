// Stands for androidx.compose.ui.platform.ClipboardManager (invented name): an alias of the real interface.
package app.clipboard;

public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {
}
