// Stand-in for the shrunk name B4.g_2: kotlin.sequences.FilteringSequence (a real one inside; the real class is final).
package B4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    /** FilteringSequence(sequence, sendWhen, predicate): keeps the items whose predicate result equals sendWhen. */
    public g_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<T>(sequence, sendWhen, predicate);
    }

    /** Wraps a sequence the stdlib built as a FilteringSequence (used by B4.m_2). */
    g_2(Sequence<T> filtering) {
        this.sequence = filtering;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
