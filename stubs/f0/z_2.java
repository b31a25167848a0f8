// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute vertical line to y).
package f0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements vector.PathNodes {
    public final PathNode.VerticalTo real;

    public z_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode toReal() {
        return real;
    }
}
