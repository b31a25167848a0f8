// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f = LocalFocusManager (consumed as Z.d_2), k = LocalLayoutDirection.
package r0;

public final class a0_2 {
    /**
     * f yields a Z.d_2 of the value, not the FocusManager.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            value -> value == null ? null : new Z.d_2((androidx.compose.ui.focus.FocusManager) value));
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> k =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private a0_2() {
    }
}
