// Stands for androidx.compose.ui.Modifier.Companion (alias of V.i_2): INSTANCE = the empty modifier.
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion INSTANCE = V.i_2.b;
}
