// Stands for androidx.compose.ui.geometry.Size (alias of a0.f_2): getMinDimension, getWidth, getHeight of a packed size.
package a0;

public final class Size {
    private Size() {}

    public static float getMinDimension(long size) {
        return f_2.c(size);
    }

    public static float getWidth(long size) {
        return f_2.d(size);
    }

    public static float getHeight(long size) {
        return f_2.b(size);
    }
}
