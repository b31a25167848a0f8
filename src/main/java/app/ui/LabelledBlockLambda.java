/*
 * Two-argument lambda that keeps a size, a label, icon content and change flags, and passes them
 * to AppIconComponents.showLabelBanner when it is called with a composer.
 */
package app.ui;

public final class LabelledBlockLambda extends u4.i_2 implements t4.e_2 {
    public final float size;
    public final String label;
    public final t4.e_2 icon;
    public final int changedFlags;

    public LabelledBlockLambda(float size, String label, R.b_2 icon, int changedFlags) {
        super(2);
        this.size = size;
        this.label = label;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Number) o1).intValue();
        // The second call argument is ignored; flags come from changedFlags with bit 0 set, for
        // example 4 becomes 5.
        int changed = J.r_2.V(changedFlags | 1);
        float size = this.size;
        // The icon is stored as t4.e_2, but the constructor only accepts an R.b_2, so this cast
        // back always matches.
        R.b_2 icon = (R.b_2) this.icon;
        AppIconComponents.showLabelBanner(size, label, icon, composer, changed);
        return g4.l_2.a;
    }
}
