// Stands for kotlin.coroutines.Continuation (readable alias of k4.d_2).
package k4;

public interface Continuation extends d_2 {
}
