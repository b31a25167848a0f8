// Stands for androidx.compose.ui.Alignment.Vertical (invented alias; V.c_2 values: see V.a_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
