// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented alias of t.l_2; type only).
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
