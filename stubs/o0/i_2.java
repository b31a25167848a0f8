// Stands for androidx.compose.ui.layout.ContentScale.Companion: b = Fit.
package o0;

public final class i_2 {
    private i_2() {}

    public static final I_2 b = I_2.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
