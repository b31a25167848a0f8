// Stands for androidx.compose.ui.Modifier.Companion (alias of V.i_2): INSTANCE = the empty modifier.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier {
    EmptyModifier INSTANCE = V.i_2.b;
}
