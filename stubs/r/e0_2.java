// Stands for androidx.compose.foundation.IndicationKt: a = LocalIndication (consumed as r.c0_2).
package r;

public final class e0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            androidx.compose.foundation.IndicationKt.getLocalIndication(),
            value -> value == null ? null : new c0_2((androidx.compose.foundation.Indication) value));

    private e0_2() {
    }
}
