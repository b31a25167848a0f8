// Stands for androidx.compose.ui.Modifier.Companion (alias of V.i_2): INSTANCE = the empty modifier.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion INSTANCE = V.i_2.b;
}
