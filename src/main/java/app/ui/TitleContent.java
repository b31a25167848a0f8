/*
 * Replays an AppIconComponents.LanguageFlag call with the stored language code, modifier and
 * changed flags.
 */
package app.ui;

public final class TitleContent extends u4.i_2 implements t4.e_2 {
    public final int $$changed;
    public final String $languageCode;
    public final V.l_2 $modifier;
    public final int $r8$classId;

    /**
     * The caller's fourth argument becomes $r8$classId, and every value, 0 or not, leads to the
     * same LanguageFlag call.
     */
    public TitleContent(String str, V.l_2 modifier, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$languageCode = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Number) o1).intValue();
        switch (this.$r8$classId) {
            case 0:
                int updateChangedFlags = J.r_2.V(this.$$changed | 1);
                V.l_2 modifier = this.$modifier;
                // The modifier is cast to modifiers.UiModifier, so a V.l_2 of another type makes
                // this throw ClassCastException. $$changed gets its lowest bit set before J.r_2.V.
                AppIconComponents.LanguageFlag(this.$languageCode, (modifiers.UiModifier) modifier, composer, updateChangedFlags);
                return g4.l_2.a;
            default:
                int updateChangedFlags2 = J.r_2.V(this.$$changed | 1);
                V.l_2 modifier2 = this.$modifier;
                AppIconComponents.LanguageFlag(this.$languageCode, (modifiers.UiModifier) modifier2, composer, updateChangedFlags2);
                return g4.l_2.a;
        }
    }
}
