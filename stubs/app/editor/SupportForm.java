// Stands for androidx.compose.foundation.text.HandleState (invented name): None, Selection, Cursor.
package app.editor;

public enum SupportForm {
    None,
    Selection,
    Cursor
}
