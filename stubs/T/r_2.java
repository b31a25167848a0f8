// Stand-in for the shrunk name T.r_2: androidx.compose.runtime.snapshots.SnapshotStateList (a final class), as a
// List handing every call on to the real list (so snapshot reads and writes are tracked); of(real) wraps one.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2<E> extends AbstractList<E> implements RandomAccess {
    public final SnapshotStateList<E> real;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    private r_2(SnapshotStateList<E> real) {
        this.real = real;
    }

    public static <E> r_2<E> of(SnapshotStateList<E> real) {
        return real == null ? null : new r_2<>(real);
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public boolean add(E element) { return real.add(element); }
    @Override public E remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public void clear() { real.clear(); }
}
