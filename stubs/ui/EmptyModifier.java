// Stands for androidx.compose.ui.Modifier.Companion (alias of V.i_2): MODIFIER = the empty modifier.
package ui;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier MODIFIER = V.i_2.b;
}
