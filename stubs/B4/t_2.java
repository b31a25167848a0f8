// Stand-in for the shrunk name B4.t_2: kotlin.sequences.TransformingSequence (a real one inside; the real class is final).
package B4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class t_2<T, R> implements Sequence<R> {
    private final TransformingSequence<T, R> sequence;

    public t_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.sequence = new TransformingSequence<T, R>(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
