// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (invented alias of u.s_2): INSTANCE,
// weight(scope, modifier) = modifier.weight(1f).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    u.s_2 INSTANCE = u.s_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static V.WrappedModifier weight(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        u.s_2 column = u.s_2.of(scope);
        return V.WrappedModifier.of(column.weight(V.WrappedModifier.unwrap(modifier), 1f, true));
    }
}
