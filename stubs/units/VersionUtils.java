// Stands for androidx.compose.ui.unit.TextUnitKt (invented name): sp(n) = n.sp.
package units;

public final class VersionUtils {
    private VersionUtils() {}

    public static long sp(int value) {
        return X1.x_2.D(value);
    }
}
