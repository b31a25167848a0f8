// Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name): LOCAL_DENSITY = LocalDensity.
package platform;

public final class UiLocals {
    public static final runtime.ProvidedLocal LOCAL_DENSITY = new runtime.ProvidedLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    private UiLocals() {
    }
}
