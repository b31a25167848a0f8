// Stands for androidx.compose.ui.Modifier (alias of V.l_2): then.
package modifiers;

public interface Modifier extends V.l_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
