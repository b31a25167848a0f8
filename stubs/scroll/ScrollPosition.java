// Stands for the remembered interaction source of the server selection panel (invented name; GroupHelpers.rememberNew's value):
// an alias of the real MutableInteractionSource.
package scroll;

public interface ScrollPosition extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
