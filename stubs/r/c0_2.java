// Stands for androidx.compose.foundation.Indication (the LocalIndication value): holds the real Indication.
package r;

public final class c0_2 {
    public final androidx.compose.foundation.Indication real;

    public c0_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    /** The real Indication behind a c0_2 (a real one or null as it is). */
    public static androidx.compose.foundation.Indication unwrap(Object indication) {
        return indication instanceof c0_2 ? ((c0_2) indication).real : (androidx.compose.foundation.Indication) indication;
    }
}
