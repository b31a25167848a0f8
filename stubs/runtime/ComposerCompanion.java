// Stand-in for the name runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion (Empty = the real Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
