// Stands for androidx.compose.ui.Alignment.Vertical (invented alias; the values are V.c_2).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
