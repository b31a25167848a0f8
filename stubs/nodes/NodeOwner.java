// Stands for a Compose UI node owner (invented name) whose onDetach callback runs when its node leaves the tree.
package nodes;

public final class NodeOwner {
    public final kotlin.jvm.functions.Function0<?> onDetach;

    public NodeOwner(kotlin.jvm.functions.Function0<?> onDetach) {
        this.onDetach = onDetach;
    }
}
