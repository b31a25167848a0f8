// Stands for an unidentified kotlinx.coroutines type with a (Throwable) -> Unit member l (call site: ActionDispatcher kind 1, a function reference).
package D4;

public interface l0_2 {
    void l(Throwable cause);
}
