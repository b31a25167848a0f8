// Stand-in for the name vectors.ItemVector: androidx.compose.runtime.collection.MutableVector (size; items = content), as L.f_2.
package vectors;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings("rawtypes")
public class ItemVector extends L.f_2 {
    public ItemVector(Object[] content) {
        super(content);
    }

    protected ItemVector(MutableVector real) {
        super(real);
    }

    /** The real vector, wrapped. */
    public static ItemVector of(MutableVector real) {
        return real == null ? null : new ItemVector(real);
    }
}
