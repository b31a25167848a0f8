// Stands for androidx.compose.foundation.gestures.ScrollableState: an alias of the real interface.
package s;

public interface y0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
