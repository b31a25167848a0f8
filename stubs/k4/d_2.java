// Stands for kotlin.coroutines.Continuation (shrunk name).
package k4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
