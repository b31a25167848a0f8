// Adapter (no real API of its own): the path-node stand-ins the code adds straight to a builder's node list (f0.z_2) each hold
// a real PathNode (PathNode is sealed); toReal turns a list element into the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodes {
    PathNode toReal();

    /** The real PathNode of a list element (a real node as it is). */
    static PathNode toReal(Object node) {
        return node instanceof PathNodes ? ((PathNodes) node).toReal() : (PathNode) node;
    }
}
