// Stands for the R8-merged TextUnitKt.getSp + foundation CanvasKt (invented name in the app package): sp(n) = n.sp (packed);
// observe(modifier, onDraw) = Canvas(modifier, onDraw), the draw lambda getting the real DrawScope as d0.d_2.
package app.runtime;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(V.WrappedModifier.unwrap(modifier),
                scope -> {
                    onDraw.invoke(new d0.d_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }
}
