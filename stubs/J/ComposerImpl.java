// Stand-in for the name J.ComposerImpl: androidx.compose.runtime.ComposerImpl (a name of the one composer wrapper; members in runtime.GroupComposer).
package J;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
