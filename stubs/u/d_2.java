// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal: an alias of the real interface; of() adapts a real one.
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static d_2 of(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        if (real instanceof androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) {
            return c_2.of((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) real);
        }
        return new ArrangementBox.Horizontal(real);
    }
}
