// Stands for androidx.compose.ui.Modifier.Companion (alias of V.i_2): INSTANCE = the empty modifier.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = V.i_2.b;
}
