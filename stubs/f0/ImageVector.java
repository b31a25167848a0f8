// Stands for androidx.compose.ui.graphics.vector.ImageVector (alias of f0.e_2; type only).
package f0;

public interface ImageVector {
}
