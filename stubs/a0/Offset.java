// Stands for androidx.compose.ui.geometry.Offset (the value class's static impls on the packed long): getX, getY.
package a0;

public final class Offset {
    private Offset() {}

    private static final Class<?>[] LONG = {long.class};

    public static float getX(long offset) {
        return (Float) V.RawCall.invokeStatic(androidx.compose.ui.geometry.Offset.class, "getX-impl", LONG, offset);
    }

    public static float getY(long offset) {
        return (Float) V.RawCall.invokeStatic(androidx.compose.ui.geometry.Offset.class, "getY-impl", LONG, offset);
    }
}
