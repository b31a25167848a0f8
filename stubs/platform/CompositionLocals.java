// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name): LOCAL_CONTEXT = LocalContext.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = r0.L_2.b;
}
