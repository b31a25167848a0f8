// Stands for androidx.compose.ui.unit.Dp (invented name): a K0.e_2 whose value is also named value.
package dp;

public final class Dp extends K0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
