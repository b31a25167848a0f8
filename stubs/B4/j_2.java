// Stand-in for the shrunk name B4.j_2: the Sequence returned by kotlin.sequences.SequencesKt.sortedWith ($sortedWith$1); the trailing int is R8's class-merge id.
package B4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public j_2(Sequence<? extends T> sequence, Comparator<? super T> comparator, int classId) {
        this.sequence = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
