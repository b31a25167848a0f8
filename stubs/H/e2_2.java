// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read by the composer as the code's H.d2_2.
package H;

public final class e2_2 {
    private e2_2() {}

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new d2_2((androidx.compose.material3.Typography) typography));
}
