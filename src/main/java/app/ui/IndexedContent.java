package app.ui;

public final class IndexedContent extends u4.i_2 implements t4.e_2 {
    public final int index;
    public final int changed;

    public IndexedContent(int index, int changed) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object j(Object payload, Object value) {
        J.p_2 composer = (J.p_2) payload;
        ((Number) value).intValue();
        // Re-runs showCountLabel with bit 0 of the change flags set; the incoming int is read but not
        // used.
        int updatedChanged = J.r_2.V(changed | 1);
        AppIconComponents.showCountLabel(index, composer, updatedChanged);
        return g4.l_2.a;
    }
}
