// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (invented name): an alias of the real interface.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
