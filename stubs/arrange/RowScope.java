// Stands for androidx.compose.foundation.layout.RowScopeInstance (invented alias of u.O_2): SCOPE = the instance,
// weight(scope, modifier) = modifier.weight(1f).
package arrange;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    u.O_2 SCOPE = u.O_2.a;

    static V.WrappedModifier weight(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return u.O_2.a(u.O_2.of(scope), modifier);
    }
}
