// Stand-in for the name J.SkippableUpdater: androidx.compose.runtime.SkippableUpdater (see J.E0_2).
package J;

public class SkippableUpdater extends J.E0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
