/*
 * Stores one call's arguments in four shared fields and repeats that call when j runs. $r8$classId
 * chooses the target: AppIconComponents.AppListSection, AppIconComponents.showCountBadge, or
 * j0.c_2.a. Each constructor fixes the id, and the meaning of $appIcon, $count and $flags changes
 * with it.
 */
package app.ui;

import java.util.List;
import app.vpn.SelectableApp;

/**
 * Restart lambda shared by three composables; the class id picks which one is called again.
 */
public final class ForwardingContent extends u4.i_2 implements t4.e_2 {
    public final Object $appIcon;
    public final int $count;
    public final boolean $expanded;
    public final int $flags;
    public final int $r8$classId;

    public ForwardingContent(List<SelectableApp> list, int i2, boolean z, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$appIcon = list;
        this.$count = i2;
        this.$expanded = z;
        this.$flags = i3;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Number) o1).intValue();
        switch (this.$r8$classId) {
            case 0:
                // For ids 0 and 1, $flags is the changed value: its lowest bit is set and it goes
                // through J.r_2.V.
                int updateChangedFlags = J.r_2.V(this.$flags | 1);
                int i3 = this.$count;
                boolean z = this.$expanded;
                AppIconComponents.AppListSection((List) this.$appIcon, i3, z, composer, updateChangedFlags);
                return g4.l_2.a;
            case 1:
                int updateChangedFlags2 = J.r_2.V(this.$flags | 1);
                int i4 = this.$count;
                V.l_2 modifier = (V.l_2) this.$appIcon;
                boolean z2 = this.$expanded;
                AppIconComponents.showCountBadge(i4, modifier, z2, composer, updateChangedFlags2);
                return g4.l_2.a;
            // Id 2 keeps its changed value in $count instead. That value is or-ed with 1 without
            // J.r_2.V, and $flags is passed as given.
            default:
                int changed3 = this.$count | 1;
                boolean z3 = this.$expanded;
                int i5 = this.$flags;
                j0.c_2.a(z3, (t4.a_2) this.$appIcon, composer, changed3, i5);
                return g4.l_2.a;
        }
    }

    /**
     * Id 1 keeps the modifier in $appIcon, cast back to V.l_2 in j.
     */
    public ForwardingContent(int i2, V.l_2 modifier, boolean z, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$count = i2;
        this.$appIcon = modifier;
        this.$expanded = z;
        this.$flags = i3;
    }

    /**
     * Id 2 keeps the t4.a_2 callback in $appIcon, cast back in the default branch of j.
     */
    public ForwardingContent(boolean z, t4.a_2 function0, int i2, int i3) {
        super(2);
        this.$r8$classId = 2;
        this.$expanded = z;
        this.$appIcon = function0;
        this.$count = i2;
        this.$flags = i3;
    }
}
