// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute horizontal line to x).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalTo implements PathNodes {
    public final PathNode.HorizontalTo real;

    public HorizontalTo(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode toReal() {
        return real;
    }
}
