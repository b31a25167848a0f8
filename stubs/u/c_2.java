// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an alias of the real interface; of() adapts a real one.
package u;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, b_2 {
    static c_2 of(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new ArrangementBox.Both(real);
    }
}
