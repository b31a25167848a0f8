// Stand-in for the shrunk name z4.c_2: kotlin.ranges.IntProgressionIterator (r = hasNext, a = nextInt), around a real one since the real class is final.
package z4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    /** hasNext, read by the Kotlin caller as the property r */
    public boolean getR() {
        return iterator.hasNext();
    }

    /** nextInt() */
    public int a() {
        return iterator.nextInt();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
