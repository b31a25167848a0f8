// Stand-in for the shrunk name T.r_2: androidx.compose.runtime.snapshots.SnapshotStateList (a final class), as a
// List handing every call on to the real list (so snapshot reads and writes are tracked); of(real) wraps one.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    @SuppressWarnings("unchecked")
    private r_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
    }

    public static r_2 of(SnapshotStateList<?> real) {
        return real == null ? null : new r_2(real);
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public void clear() { real.clear(); }
}
