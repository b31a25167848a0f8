// Stands for kotlin.coroutines.Continuation (alias of k4.d_2 in an invented package).
package coroutines;

public interface Continuation extends k4.d_2 {
}
