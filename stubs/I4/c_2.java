// Stands for kotlinx.coroutines.CoroutineScope (shrunk name): an alias of the real interface.
package I4;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
