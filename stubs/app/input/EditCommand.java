// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (invented name; the no-argument edit command put first).
package app.input;

public final class EditCommand {
    public final androidx.compose.ui.text.input.FinishComposingTextCommand real = new androidx.compose.ui.text.input.FinishComposingTextCommand();
}
