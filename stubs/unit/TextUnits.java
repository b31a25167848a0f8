// Stands for androidx.compose.ui.unit.TextUnitKt / TextUnit (invented name): sp(n) = n.sp, valueOf = TextUnit.value.
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return X1.x_2.D(value);
    }

    /** the value of a packed TextUnit */
    public static float valueOf(long textUnit) {
        return (Float) V.RawCall.invokeStatic(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", new Class<?>[] {long.class},
                textUnit);
    }
}
