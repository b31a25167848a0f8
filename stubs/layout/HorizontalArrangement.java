// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name): an alias of the real interface.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
