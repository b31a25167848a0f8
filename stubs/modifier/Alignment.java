// Stands for androidx.compose.ui.Alignment (invented alias; the values are V.d_2).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
