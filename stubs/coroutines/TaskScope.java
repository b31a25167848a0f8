// Stands for kotlinx.coroutines.CoroutineScope (alias of D4.E); context() = getCoroutineContext().
package coroutines;

public interface TaskScope extends D4.E {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
