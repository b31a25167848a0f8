// Stands for androidx.compose.material3.SwitchColors (invented name): holds the real colours.
package material;

public final class SwitchColors {
    public final androidx.compose.material3.SwitchColors real;

    public SwitchColors(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
