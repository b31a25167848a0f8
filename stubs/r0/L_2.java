// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
package r0;

public final class L_2 {
    private L_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
