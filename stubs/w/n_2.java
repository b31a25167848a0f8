// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: n_2(saveableStateHolder, itemProvider) holds the real factory.
package w;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real;

    public n_2(S.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.real = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder.real, itemProvider);
    }
}
