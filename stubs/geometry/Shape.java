// Stands for androidx.compose.ui.graphics.Shape (invented name): an alias of the real interface.
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
