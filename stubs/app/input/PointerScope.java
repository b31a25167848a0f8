// Stands for androidx.compose.ui.input.pointer.PointerInputScope (invented name): an alias of the real interface
// (l0.x_2 wraps the real scope a pointerInput block gets).
package app.input;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
