// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute vertical line to y).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalTo implements PathNodes {
    public final PathNode.VerticalTo real;

    public VerticalTo(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode toReal() {
        return real;
    }
}
