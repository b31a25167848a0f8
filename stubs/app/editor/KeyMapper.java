// Stands for androidx.compose.foundation.text.KeyMapping (invented name): map = the key command of a key event, as the
// shrunk code holds that enum (ordinal + 1; 0 = none).
package app.editor;

public final class KeyMapper {
    public final androidx.compose.foundation.text.KeyMapping real;

    public KeyMapper(androidx.compose.foundation.text.KeyMapping real) {
        this.real = real;
    }

    public int map(android.view.KeyEvent event) {
        Object command = V.RawCall.invokeVirtual(real, androidx.compose.foundation.text.KeyMapping.class, "map-ZmokQxo",
                new Class<?>[] {android.view.KeyEvent.class}, event);
        return command == null ? 0 : ((Enum<?>) command).ordinal() + 1;
    }
}
