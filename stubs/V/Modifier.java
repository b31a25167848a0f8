// Stands for androidx.compose.ui.Modifier (readable alias of V.l_2 in package V): then.
package V;

public interface Modifier extends l_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
