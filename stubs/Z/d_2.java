// Stands for androidx.compose.ui.focus.FocusManager (the LocalFocusManager value): holds the real manager; a = clearFocus().
package Z;

public final class d_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public d_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force = false) */
    public static void a(d_2 manager) {
        manager.real.clearFocus(false);
    }
}
