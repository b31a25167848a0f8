// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real holder.
package S;

public final class c_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public c_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
