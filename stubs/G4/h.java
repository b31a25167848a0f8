// Stands for kotlinx.coroutines.flow.Flow; d(collector, continuation) = collect.
package G4;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(i_2 collector, k4.d_2 completion);

    /** Same call with a real FlowCollector (e.g. a Kotlin collector class). */
    default Object d(kotlinx.coroutines.flow.FlowCollector<?> collector, k4.d_2 completion) {
        return d(k4.Crossing.collector(collector), completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                           kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return d(k4.Crossing.collector(collector), (k4.d_2) k4.Crossing.adapt(completion));
    }
}
