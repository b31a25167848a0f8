// Stands for kotlinx.coroutines.sync.Mutex (type only).
package L4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
