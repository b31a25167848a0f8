// Stands for merged Compose statics (invented name): sp = TextUnitKt.getSp, em = getEm, isUnspecified = TextUnit.isUnspecified,
// pack = TextUnitKt.pack, canvas = CanvasKt.Canvas, toggleIcon = the power button's material icon (as X1.x_2.A).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(int value) {
        return X1.x_2.D(value);
    }

    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** TextUnit.isUnspecified of a packed TextUnit */
    public static boolean isUnspecified(long textUnit) {
        return (Boolean) V.RawCall.invokeStatic(androidx.compose.ui.unit.TextUnitKt.class, "isUnspecified--R2X_6o",
                new Class<?>[] {long.class}, textUnit);
    }

    /** TextUnit of the unit type given as its packed bits and value */
    public static long pack(long unitType, float value) {
        return X1.x_2.M(unitType, value);
    }

    /** Canvas(modifier, onDraw): the real DrawScope reaches onDraw as a d0.d_2. */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        X1.x_2.a(modifier, onDraw, composer, changed);
    }

    public static f0.e_2 toggleIcon() {
        return X1.x_2.A();
    }
}
