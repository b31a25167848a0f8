// Stands for kotlinx.coroutines.flow.MutableStateFlow; k(expect, update) = compareAndSet. Wrap a real one with k4.Crossing.stateFlow.
package G4;

// Raw supertype: Java cannot extend MutableStateFlow<T> (SharedFlow.collect and Flow.collect clash generically).
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
