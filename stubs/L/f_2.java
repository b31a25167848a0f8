// Stand-in for the shrunk name L.f_2: androidx.compose.runtime.collection.MutableVector (b = add; the code reads
// the fields r = size and p = content). Wraps the real vector; Java fields can't delegate, so r / p (and size /
// items, vectors.ItemVector's names) are refreshed after every call through this class and when of() wraps.
package L;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public final MutableVector real;
    public int r;
    public Object[] p;
    public int size;
    public Object[] items;

    /** MutableVector(content, 0). */
    public f_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    protected f_2(MutableVector real) {
        this.real = real;
        sync();
    }

    /** The real vector, wrapped (read its size / content through the fields). */
    public static f_2 of(MutableVector real) {
        return real == null ? null : new f_2(real);
    }

    /** Refreshes the fields from the real vector. */
    public final void sync() {
        r = real.getSize();
        size = r;
        p = real.getContent();
        items = p;
    }

    /** add. */
    public final boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
