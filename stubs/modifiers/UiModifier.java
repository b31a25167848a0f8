// Stands for androidx.compose.ui.Modifier (alias of V.l_2; type only).
package modifiers;

public interface UiModifier extends V.l_2 {
}
