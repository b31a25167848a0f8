/*
 * Builds the lazy-list content for the app picker. It adds one header item drawn by
 * AppSelectHeader, then, for each (category, apps) pair in $rowItems, a keyed title item drawn by
 * CategoryTitle followed by one AppListItem row per app. AppListScreen constructs it and hands it
 * to its list call, and k runs with the list scope as its argument. The header height and both
 * dispatchers are shared by every item it adds.
 */
package app.ui;

import java.util.List;
import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.list.ItemKeyLambda;
import com.brivofen.client.data.AppCategory;

/**
 * Fills the app list: the select-all header, then a title and the app rows for each category.
 */
public final class AppListBuilder extends u4.i_2 implements t4.c_2 {
    public final Language $language;
    public final List $rowItems;
    public final float $headerHeightDp;
    /**
     * Passed on unchanged as AppSelectHeader's $selectAll, the first argument of its H1_2.a call;
     * AppListScreen fills it from its own $selectAll.
     */
    public final boolean $searchQuery;
    public final t4.c_2 $onAllToggle;
    public final t4.c_2 $onItemChecked;

    public AppListBuilder(List list, float f2, boolean z, ActionDispatcher actionDispatcher, Language language, ActionDispatcher actionDispatcher2) {
        super(1);
        this.$rowItems = list;
        this.$headerHeightDp = f2;
        this.$searchQuery = z;
        this.$onAllToggle = actionDispatcher;
        this.$language = language;
        this.$onItemChecked = actionDispatcher2;
    }

    @Override
    public final Object k(Object o) {
        v.f_2 LazyColumn = (v.f_2) o;
        u4.h.f(LazyColumn, "$this$LazyColumn");
        AppSelectHeader appSelectHeader = new AppSelectHeader(this.$headerHeightDp, this.$searchQuery, (ActionDispatcher) this.$onAllToggle);
        v.f_2.a(LazyColumn, null, new R.b_2(-56202036, appSelectHeader, true), 3);
        List list = this.$rowItems;
        float f2 = this.$headerHeightDp;
        Language language = this.$language;
        t4.c_2 function12 = this.$onItemChecked;
        int i2 = 0;
        // Example: [(c0,[a,b]),(c1,[x])] adds the header, title c0 with index 0, two rows, title
        // c1 with index 1, then one row, six items in all. A negative index, reachable only after
        // the counter wraps past Integer.MAX_VALUE, goes to h4.m_2.Q() instead.
        for (Object obj : list) {
            int i3 = i2 + 1;
            if (i2 >= 0) {
                g4.f_2 pair = (g4.f_2) obj;
                AppCategory appCategory = (AppCategory) pair.p;
                List list2 = (List) pair.q;
                // The key is built from the category's string form, so two pairs with the same
                // category give the same key.
                v.f_2.a(LazyColumn, "header-" + appCategory, new R.b_2(-1567626871, new CategoryTitle(appCategory, language, i2, f2), true), 2);
                LazyColumn.b(list2.size(), new ItemKeyLambda(8, list2), new ItemKeyLambda(9, list2), new R.b_2(-632812321, new AppListItem(list2, f2, (ActionDispatcher) function12), true));
                i2 = i3;
            } else {
                h4.m_2.Q();
                throw null;
            }
        }
        return g4.l_2.a;
    }
}
