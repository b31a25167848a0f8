// Stands for androidx.compose.foundation.layout.RowScopeInstance (invented alias of u.O_2): INSTANCE,
// weight(scope, modifier) = modifier.weight(1f).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    u.O_2 INSTANCE = u.O_2.a;

    static V.WrappedModifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier) {
        return u.O_2.a(u.O_2.of(scope), modifier);
    }
}
