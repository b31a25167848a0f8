// Stand-in for the shrunk name B4.f_2: kotlin.sequences.FilteringSequence's iterator (FilteringSequence$iterator$1).
package B4;

import java.util.Iterator;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f_2(g_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
