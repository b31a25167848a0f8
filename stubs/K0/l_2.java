// Stands for androidx.compose.ui.unit.LayoutDirection: Rtl is the real LayoutDirection.Rtl.
package K0;

public final class l_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private l_2() {
    }
}
