// Stands for androidx.compose.ui.Alignment (invented alias; V.d_2 values: see V.a_2).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
