/*
 * Recompose lambda that captures every argument of StatusToggle and calls it again with the
 * supplied composer, so the toggle can be rebuilt on its own.
 */
package app.ui;

import app.vpn.ConnectionStatus;
import ui.Modifier;
import J.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PillToggleContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final float $size;
    public final ConnectionStatus $state;

    public PillToggleContent(ConnectionStatus state, String label, Function0 onClick, float size, boolean enabled, Modifier modifier, int changed) {
        super(2);
        this.$state = state;
        this.$label = label;
        this.$onClick = onClick;
        this.$size = size;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. The captured flags, with bit 0 set, pass through
        // updateChangedFlags, while the state, label, click callback, size, enabled flag and
        // modifier are passed unchanged.
        int changedFlags = J.r_2.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.$onClick;
        AppIconComponents.StatusToggle(this.$state, this.$label, function0, this.$size, this.$enabled, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
