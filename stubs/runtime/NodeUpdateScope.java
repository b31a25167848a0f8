// Stand-in for the name runtime.NodeUpdateScope: androidx.compose.runtime.SkippableUpdater (see J.E0_2).
package runtime;

public class NodeUpdateScope extends J.E0_2 {
    public NodeUpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
