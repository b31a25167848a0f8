// Stand-in for the shrunk name B4.m_2: kotlin.sequences.SequencesKt.
package B4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {}

    /** firstOrNull(Sequence) */
    public static <T> T N(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull(Sequence, transform): a FilteringSequence over a TransformingSequence. */
    public static <T, R> g_2<R> P(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return new g_2<R>(SequencesKt.mapNotNull(sequence, transform));
    }

    /** sequenceOf(vararg elements) */
    @SafeVarargs
    public static <T> Sequence<T> Q(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }

    /** toList(Sequence) */
    public static <T> List<T> R(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
