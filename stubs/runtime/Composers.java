// Stand-in for the name runtime.Composers: androidx.compose.runtime.Composer.Companion (EMPTY, EMPTY_MARKER = Empty, the real object).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = EmptyValue.Init.empty();
    public static final EmptyValue EMPTY_MARKER = EMPTY;

    private Composers() {}
}
