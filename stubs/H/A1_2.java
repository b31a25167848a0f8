// Stands for androidx.compose.material3.SwitchColors (final in Compose, so this holds the real colours).
package H;

public final class A1_2 {
    public final androidx.compose.material3.SwitchColors real;

    A1_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }

    /** The real colours of a box or real ones (null stays null). */
    public static androidx.compose.material3.SwitchColors unwrap(Object colors) {
        return colors instanceof A1_2 ? ((A1_2) colors).real : (androidx.compose.material3.SwitchColors) colors;
    }
}
