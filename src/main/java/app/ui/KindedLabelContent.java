/*
 * Replays one of three label functions for a stored label: j takes the composer from its first
 * argument, picks the function by kind, and passes changed with bit 0 set through J.r_2.V.
 */
package app.ui;

public final class KindedLabelContent extends u4.i_2 implements t4.e_2 {
    public final String label;
    public final int kind;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, label, which is not the field order, so callers pass the
     * flags first; swapping the two ints changes which label function runs.
     */
    public KindedLabelContent(int changed, int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        ((Number) value).intValue();
        // kind 0 draws PrimaryLabel and 1 draws SecondaryLabel; every other value falls back to the
        // section label.
        switch (kind) {
            case 0: {
                int updatedChanged = J.r_2.V(changed | 1);
                PaymentScreenKt.PrimaryLabel(label, composer, updatedChanged);
                return g4.l_2.a;
            }
            case 1: {
                int updatedChanged = J.r_2.V(changed | 1);
                PaymentScreenKt.SecondaryLabel(label, composer, updatedChanged);
                return g4.l_2.a;
            }
            default: {
                int updatedChanged = J.r_2.V(changed | 1);
                AppIconComponents.SectionLabel(label, composer, updatedChanged);
                return g4.l_2.a;
            }
        }
    }
}
