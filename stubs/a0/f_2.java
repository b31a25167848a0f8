// Stands for androidx.compose.ui.geometry.Size (the value class's static impls on the packed long): d width, b height,
// c minDimension.
package a0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {}

    private static final Class<?>[] LONG = {long.class};

    /** width */
    public static float d(long size) {
        return (Float) V.RawCall.invokeStatic(Size.class, "getWidth-impl", LONG, size);
    }

    /** height */
    public static float b(long size) {
        return (Float) V.RawCall.invokeStatic(Size.class, "getHeight-impl", LONG, size);
    }

    /** minDimension */
    public static float c(long size) {
        return (Float) V.RawCall.invokeStatic(Size.class, "getMinDimension-impl", LONG, size);
    }
}
