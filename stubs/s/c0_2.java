// Stands for androidx.compose.foundation.gestures.Orientation: Vertical / Horizontal, real = the real Orientation.
package s;

public enum c0_2 {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    c0_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
