// Stands for androidx.compose.ui.Alignment.Horizontal (invented alias; the values are V.b_2).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
