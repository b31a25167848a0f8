/*
 * Holds the arguments of one composable call and replays that call when j runs. The constructor
 * used sets $r8$classId, and the id decides how the shared fields are cast back. Before the call,
 * j sets the lowest bit of $$changed and passes it through J.r_2.V, while $flags goes through
 * unchanged.
 */
package app.ui;

/**
 * Restart lambda shared by two composables. With class id 0 the slots hold a titled card
 * ($enter is its subtitle, $exit its content, $content its click handler); with class id 1
 * they hold an animated-visibility call.
 */
public final class DualModeContent extends u4.i_2 implements t4.e_2 {
    public final int $$changed;
    public final Object $enter;
    public final Object $exit;
    public final int $flags;
    public final String $label;
    public final int $r8$classId;
    public final V.l_2 $modifier;
    public final g4.a_2 $content;
    public final boolean $visible;

    /**
     * Sets id 1, and enter and exit keep their p.D and p.E types in the Object fields.
     */
    public DualModeContent(boolean z, V.l_2 modifier, p.D enter, p.E exit, String str, R.b_2 content, int i2, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$visible = z;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$label = str;
        this.$content = content;
        this.$$changed = i2;
        this.$flags = i3;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Number) o1).intValue();
        // The casts in each branch depend on the constructor that filled the fields. Any id other
        // than 0 takes the default branch, and the constructors set only 0 or 1.
        switch (this.$r8$classId) {
            case 0:
                // Example: a $$changed of 6 becomes 7 before J.r_2.V.
                int updateChangedFlags = J.r_2.V(this.$$changed | 1);
                int i3 = this.$flags;
                R.b_2 composableLambdaImpl = (R.b_2) (t4.e_2) this.$exit;
                AppIconComponents.ActionChip(this.$label, (String) this.$enter, composableLambdaImpl, (t4.a_2) this.$content, this.$modifier, this.$visible, composer, updateChangedFlags, i3);
                return g4.l_2.a;
            default:
                int updateChangedFlags2 = J.r_2.V(this.$$changed | 1);
                int i4 = this.$flags;
                R.b_2 composableLambdaImpl2 = (R.b_2) (t4.f_2) this.$content;
                androidx.compose.animation.a_2.b(this.$visible, this.$modifier, (p.D) this.$enter, (p.E) this.$exit, this.$label, composableLambdaImpl2, composer, updateChangedFlags2, i4);
                return g4.l_2.a;
        }
    }

    /**
     * Sets id 0, with the subtitle string in $enter and the content lambda in $exit, matching the
     * casts in case 0.
     */
    public DualModeContent(String str, String str2, R.b_2 composableLambdaImpl, t4.a_2 function0, V.l_2 modifier, boolean z, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$label = str;
        this.$enter = str2;
        this.$exit = composableLambdaImpl;
        this.$content = function0;
        this.$modifier = modifier;
        this.$visible = z;
        this.$$changed = i2;
        this.$flags = i3;
    }
}
