// Stand-in for the name runtime.Updater: androidx.compose.runtime.SkippableUpdater (see J.E0_2).
package runtime;

public class Updater extends J.E0_2 {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
