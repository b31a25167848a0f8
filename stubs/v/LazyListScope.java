// Stands for androidx.compose.foundation.lazy.LazyListScope (alias of v.f_2): a(scope, key, content, $default) = item,
// b(count, key, contentType, itemContent) = items.
package v;

public interface LazyListScope {
    static void a(LazyListScope scope, Object key, Object content, int defaults) {
        f_2.a((f_2) scope, key, content, defaults);
    }

    void b(int count, Object key, Object contentType, Object itemContent);
}
