// Stand-in for the name J.Composer: androidx.compose.runtime.Composer. The class of the one composer wrapper
// (bottom of its chain of names, so it passes as each; made only by J.p_2.wrap; members in runtime.GroupComposer).
package J;

public final class Composer extends ComposerImpl {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
