/*
 * Holds the height, content callback and changed flags captured from one ResponsiveButtonRow call,
 * and replays that call when j() runs. The stored flags get bit 1 set and pass through J.r_2.V
 * first, while the changed argument j() receives is converted and then discarded.
 */
package app.ui;

// Restarts ResponsiveButtonRow with the captured arguments on recomposition
public final class SupportSection extends u4.i_2 implements t4.e_2 {
    public final float $height;
    public final t4.a_2 $content;
    public final int $$changed;

    public SupportSection(float height, t4.a_2 content, int changed) {
        super(2);
        this.$height = height;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = J.r_2.V($$changed | 1);
        AppIconComponents.ResponsiveButtonRow($height, $content, composer, updatedChanged);
        return g4.l_2.a;
    }
}
