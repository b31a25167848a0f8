// Stands for androidx.compose.ui.input.key.Key_androidKt (invented name): fromKeyCode = Key(nativeKeyCode), the packed Key value.
package keys;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
