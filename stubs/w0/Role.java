// Stands for androidx.compose.ui.semantics.Role (invented name): new Role(n) is the role number n, as w0.f_2.
package w0;

public final class Role extends f_2 {
    public Role(int value) {
        super(value);
    }
}
