// Stands for androidx.compose.ui.graphics.Shape (type only); values are C2.WrappedShape.
package C2;

public interface h extends androidx.compose.ui.graphics.Shape {
    /** The real shape behind a wrapper (a real one is returned as it is). */
    static androidx.compose.ui.graphics.Shape unwrap(androidx.compose.ui.graphics.Shape shape) {
        return shape instanceof WrappedShape ? ((WrappedShape) shape).real : shape;
    }
}
