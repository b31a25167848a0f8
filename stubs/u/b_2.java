// Stands for androidx.compose.foundation.layout.Arrangement.Vertical: an alias of the real interface; of() adapts a real one.
package u;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static b_2 of(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        if (real == null || real instanceof b_2) return (b_2) real;
        if (real instanceof androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) {
            return c_2.of((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) real);
        }
        return new ArrangementBox.Vertical(real);
    }
}
