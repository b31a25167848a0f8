// Stands for androidx.compose.ui.geometry.Size (invented name): width of a packed Size (its high 32 bits are the width's float bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }
}
