package app.ui;

/**
 * Restart lambda for MapRenderer.animatedPulse: re-runs it with the captured arguments and the
 * defaults mask.
 */
public final class AnimatedPulseRestart extends u4.i_2 implements t4.e_2 {
    public final boolean interact;
    public final V.l_2 modifier;
    public final boolean activity;
    public final boolean vm;
    public final boolean override;
    public final int changed;
    public final int defaults;

    public AnimatedPulseRestart(boolean interact, V.l_2 modifier, boolean activity, boolean vm, boolean override, int changed, int defaults) {
        super(2);
        this.interact = interact;
        this.modifier = modifier;
        this.activity = activity;
        this.vm = vm;
        this.override = override;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        MapRenderer.animatedPulse(interact, modifier, activity, vm, override, (J.p_2) o, J.r_2.V(changed | 1), defaults);
        return g4.l_2.a;
    }
}
