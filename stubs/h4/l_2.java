// Stand-in for the shrunk name h4.l_2: kotlin.collections.CollectionsKt (_Collections.kt extension functions).
package h4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** firstOrNull(List) */
    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** distinct(Iterable) */
    public static <T> List<T> W(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(Iterable, n); the call sites pass the count first. */
    public static <T> List<T> X(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, n);
    }

    /** intersect(Iterable, Iterable): the elements of the first also in the second. */
    public static <T> Set<T> d0(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.intersect(items, other);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the default-argument
     * stub of joinToString; each mask bit set means "use the default" (1 separator ", ", 2 prefix "",
     * 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform null).
     */
    public static <T> String g0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> l0(Collection<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.plus(items, other);
    }

    /** sorted(Iterable) */
    public static <T extends Comparable<? super T>> List<T> o0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> p0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n) */
    public static <T> List<T> q0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableSet(Iterable) */
    public static <T> Set<T> w0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(Iterable) */
    public static <T> Set<T> x0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
