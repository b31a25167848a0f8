// Stands for androidx.compose.ui.text.input.CommitTextCommand (invented name): CommitText(newCursorPosition, text).
package app.input;

public final class CommitText {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    /**
     * Takes the cursor first, unlike Compose's (text, cursor).
     */
    public CommitText(int newCursorPosition, String text) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
