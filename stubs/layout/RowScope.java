// Stands for androidx.compose.foundation.layout.RowScope / RowScopeInstance (invented alias of u.O_2): INSTANCE,
// HORIZONTAL_ARRANGEMENT = Arrangement.Start, weight(scope, modifier) = modifier.weight(1f).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    u.O_2 INSTANCE = u.O_2.a;
    u.d_2 HORIZONTAL_ARRANGEMENT = u.i_2.a;

    static V.WrappedModifier weight(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return u.O_2.a(u.O_2.of(scope), modifier);
    }
}
