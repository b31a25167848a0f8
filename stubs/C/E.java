// Stands for a kotlinx.coroutines.flow.FlowCollector (low confidence); g(value, continuation) = emit.
package C;

public interface E extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object g(Object value, k4.d_2 completion) {
        return emit(value, completion);
    }
}
