// Stand-in for the name runtime.Composer: androidx.compose.runtime.Composer (a name of the one composer wrapper; members in runtime.GroupComposer).
package runtime;

public abstract class Composer extends GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
