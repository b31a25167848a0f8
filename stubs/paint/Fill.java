// Stands for the brush type the cursor is drawn with (invented name): b0.n_2 (Brush) implements it.
package paint;

public interface Fill {
}
