// Stand-in for the name runtime.DisposeHandle: androidx.compose.runtime.DisposableEffectResult (run = dispose).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
