// Stand-in for the name runtime.SlotMarkers: androidx.compose.runtime.Composer.Companion (EMPTY = the real Composer.Empty).
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.Init.empty();

    private SlotMarkers() {}
}
