// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier: b = the instance (wrapping the real Companion).
package V;

public final class i_2 extends WrappedModifier implements ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, modifiers.EmptyModifier {
    public static final i_2 b = new i_2();

    private i_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
