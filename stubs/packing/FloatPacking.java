// Stands for androidx.compose.ui.util packFloats (invented name): pack(x, y) = the packed Offset value of (x, y).
package packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
