// Stands for androidx.compose.ui.Modifier (shrunk name; the top one of the Modifier aliases): j = then.
package V;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    l_2 j(androidx.compose.ui.Modifier other);
}
