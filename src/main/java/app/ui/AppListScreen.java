/*
 * Lays out the app-selection screen inside a BoxWithConstraints scope. Sizes are derived from the
 * scope's b() and a() values, and the lazy list is drawn with AppListBuilder as its content.
 * AppIconComponents.ResponsiveButtonRow is then added after the list with $onSave. The list state,
 * the sections and both dispatchers are forwarded untouched to the list and its builder.
 */
package app.ui;

import java.util.List;
import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.i18n.ConnectAction;

public final class AppListScreen extends u4.i_2 implements t4.f_2 {
    public final t4.c_2 $onAllToggle;
    public final t4.c_2 $onItemChecked;
    public final t4.a_2 $onSave;
    public final List $sections;
    public final Language $language;
    public final boolean $selectAll;
    public final v.w_2 $listState;

    public AppListScreen(v.w_2 lazyListState, ConnectAction connectAction, List list, boolean z, ActionDispatcher actionDispatcher, Language language, ActionDispatcher actionDispatcher2) {
        super(3);
        this.$listState = lazyListState;
        this.$onSave = connectAction;
        this.$sections = list;
        this.$selectAll = z;
        this.$onAllToggle = actionDispatcher;
        this.$language = language;
        this.$onItemChecked = actionDispatcher2;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.q_2 BoxWithConstraints = (u.q_2) o;
        J.p_2 composer = (J.p_2) o1;
        int i2 = ((Number) o2).intValue();
        int i3;
        u4.h.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Example: incoming 0 with composer.g false gives 2, and 2 & 91 is not 18, so the layout
        // is built rather than skipped.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.g(BoxWithConstraints) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i3 & 91) == 18 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        // The scale uses both b() and a(), while the row height and the button row use b() alone;
        // the scale feeds only the top padding.
        float computeScale = AppIconComponents.computeScale(BoxWithConstraints.b(), BoxWithConstraints.a());
        float responsiveHeight = AppIconComponents.responsiveHeight(BoxWithConstraints.b());
        float topPadding = AppIconComponents.computeItemHeight(computeScale, 8.0f);
        // Only the top padding is set, to computeItemHeight(scale, 8); the trailing 13 is passed
        // as given.
        V.l_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, topPadding, 0.0f, 0.0f, 13);
        u.f_2 spacedBy = new u.f_2(8);
        float f2 = 18;
        // u.J_2 gets 18, 8, 18, 8 and items are spaced by 8. responsiveHeight becomes
        // $headerHeightDp for the header, every title and every row.
        com.google.firebase.b_2.d(listModifier, this.$listState, new u.J_2(f2, 8, f2, 8), false, spacedBy, null, null, false, new AppListBuilder(this.$sections, responsiveHeight, this.$selectAll, (ActionDispatcher) this.$onAllToggle, this.$language, (ActionDispatcher) this.$onItemChecked), composer, 24960, 232);
        AppIconComponents.ResponsiveButtonRow(BoxWithConstraints.b(), this.$onSave, composer, 0);
        return g4.l_2.a;
    }
}
