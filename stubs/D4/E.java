// Stands for kotlinx.coroutines.CoroutineScope (shrunk name).
package D4;

public interface E extends kotlinx.coroutines.CoroutineScope {
}
