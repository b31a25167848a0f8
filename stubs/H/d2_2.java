// Stands for androidx.compose.material3.Typography (final in Compose, so this holds the real one): j = bodyLarge (the tenth
// style slot).
package H;

public final class d2_2 {
    public final androidx.compose.material3.Typography real;
    public final y0.w_2 j;

    public d2_2(androidx.compose.material3.Typography real) {
        this.real = real;
        this.j = y0.w_2.of(real.getBodyLarge());
    }
}
