// Stands for kotlinx.coroutines.CoroutineScope (readable alias of D4.E).
package D4;

public interface CoroutineScope extends E {
}
