// Stands for the foundation lazy-layout item list handed to LazyLayoutPinnableItem (LazyLayoutPinnedItemList): holds the real list.
package w;

public final class s_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real;

    public s_2(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
