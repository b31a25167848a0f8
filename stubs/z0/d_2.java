// Stands for androidx.compose.ui.text.android.HorizontalPositionCache (package-private in Compose): a(offset, upstream, cache,
// primary) = the primary or secondary horizontal position of an offset (the real cache only memoises these).
package z0;

public final class d_2 {
    private final s_2 layout;

    public d_2(s_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.real.getPrimaryHorizontal(offset, upstream) : layout.real.getSecondaryHorizontal(offset, upstream);
    }
}
