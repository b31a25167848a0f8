// Stands for the interaction source type (invented name) of remembered MutableInteractionSource values: an alias of the real interface.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
