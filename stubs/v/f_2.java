// Stands for androidx.compose.foundation.lazy.LazyListScope(Impl) handed to LazyColumn's content, wrapping the real scope:
// a(scope, key, content, $default) = item(key, contentType, content), b(count, key, contentType, itemContent) = items;
// also v.LazyListScope. Item content reaches the code with its LazyItemScope as a v.j_2.
package v;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements v.LazyListScope {
    public final LazyListScope real;

    private f_2(LazyListScope real) {
        this.real = real;
    }

    /** The scope as the code's type. */
    public static f_2 of(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((LazyListScope) scope);
    }

    /** item(key, content) with the $default mask (bit 0 key, bit 1 contentType) */
    public static void a(f_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content, defaults);
    }

    void item(Object key, Object content, int defaults) {
        // contentType is never passed: it stays at its default, null
        real.item((defaults & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) V.ScopedContent.of(content, j_2::of));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // a null contentType is items' default, { null }
        real.items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? (kotlin.jvm.functions.Function1) index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) V.ScopedContent.of(itemContent, j_2::of));
    }

    /** LazyColumn's content: the real LazyListScope reaches the code's block as an f_2. */
    public static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(kotlin.jvm.functions.Function1 block) {
        return new Content(block);
    }

    private static final class Content implements kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 block;

        Content(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            block.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
