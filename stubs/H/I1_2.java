// Stands for androidx.compose.material3.TextFieldColors (final in Compose, so this holds the real colours).
package H;

public final class I1_2 {
    public final androidx.compose.material3.TextFieldColors real;

    I1_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    /** The real colours of a box or real ones (null stays null). */
    public static androidx.compose.material3.TextFieldColors unwrap(Object colors) {
        return colors instanceof I1_2 ? ((I1_2) colors).real : (androidx.compose.material3.TextFieldColors) colors;
    }
}
