/*
 * Renders one app row of a category section. e receives the row index from the LazyColumn.b call
 * in AppListBuilder, looks the app up in $items and draws it with AppIconComponents.AppIconRow at
 * the shared header height and full width.
 */
package app.ui;

import java.util.List;
import app.vpn.SelectableApp;
import app.editor.ActionDispatcher;
import app.editor.SelectAppHandler;

public final class AppListItem extends u4.i_2 implements t4.g_2 {
    public final float $headerHeightDp;
    public final List<SelectableApp> $items;
    public final t4.c_2 $onItemChecked;

    public AppListItem(List<SelectableApp> list, float f2, ActionDispatcher actionDispatcher) {
        super(4);
        this.$items = list;
        this.$headerHeightDp = f2;
        this.$onItemChecked = actionDispatcher;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        v.b_2 items = (v.b_2) o;
        int i2 = ((Number) o1).intValue();
        J.p_2 composer = (J.p_2) o2;
        int i3 = ((Number) o3).intValue();
        int i4;
        int i5;
        // Flag bits 14 and 112 are filled in from composer.g and composer.e only when the caller
        // left them zero. For example, incoming 0 with both false gives 2|16 = 18, and 18 & 731 is
        // not 146, so the row is drawn.
        if ((i3 & 14) == 0) {
            i4 = i3 | (composer.g(items) ? 4 : 2);
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i5 = i4 | (composer.e(i2) ? 32 : 16);
        } else {
            i5 = i4;
        }
        if ((i5 & 731) == 146 && composer.G()) {
            composer.U();
            return g4.l_2.a;
        }
        // The index stays in range because AppListBuilder passes this same list's size as the item
        // count.
        SelectableApp selectableApp = this.$items.get(i2);
        composer.Z(456091187);
        // SelectAppHandler ties this app to $onItemChecked with the value 13, so a change on the
        // row reaches the dispatcher with this app.
        AppIconComponents.AppIconRow(selectableApp, new SelectAppHandler(this.$onItemChecked, 13, selectableApp),
                androidx.compose.foundation.layout.c_2.m(V.i_2.b, this.$headerHeightDp)
                        .j(androidx.compose.foundation.layout.c_2.a),
                composer, 0);
        composer.t(false);
        return g4.l_2.a;
    }
}
