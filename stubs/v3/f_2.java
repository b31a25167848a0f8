// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: holds the real state.
package v3;

public final class f_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public f_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
