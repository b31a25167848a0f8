// Stands for androidx.compose.ui.Modifier (alias of V.l_2; type only).
package ui;

public interface Modifier extends V.l_2 {
}
