// Stands for kotlinx.coroutines.CompletableDeferred; Y(value) = complete(value).
package D4;

public interface s_2 extends kotlinx.coroutines.CompletableDeferred<Object>, p0_2 {
    default boolean Y(Object value) {
        return complete(value);
    }
}
