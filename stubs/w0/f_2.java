// Stands for androidx.compose.ui.semantics.Role (boxed value class): value is the role number (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); RoleValues.toReal gives the real Role.
package w0;

public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
