package app.ui;

/**
 * Restart lambda for AppIconComponents.ActionChip: re-runs it with every captured argument and
 * the defaults mask.
 */
public final class ActionChipRestart extends u4.i_2 implements t4.e_2 {
    public final String title;
    public final String subtitle;
    public final R.b_2 icon;
    public final t4.a_2 onClick;
    public final V.l_2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ActionChipRestart(String title, String subtitle, R.b_2 icon, t4.a_2 onClick, V.l_2 modifier, boolean compact, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        AppIconComponents.ActionChip(title, subtitle, icon, onClick, modifier, compact, (J.p_2) o, J.r_2.V(changed | 1), defaults);
        return g4.l_2.a;
    }
}
