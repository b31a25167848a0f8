// Stands for androidx.compose.ui.Alignment.Horizontal (invented alias; V.b_2 values: see V.a_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
