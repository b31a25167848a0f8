/*
 * Fills a lazy column in one of two modes chosen by the constructor that ran. Mode 0 adds a title
 * item and then one LanguageItemContent2 row per supported language; mode 1 adds a fixed header
 * and one ListItemContent row per entry of a given list. In both modes the scope's b method
 * receives an item count, two LazyListItemKeys built over the same list with different numbers,
 * and the row lambda wrapped in R.b_2.
 */
package app.ui;

import java.util.List;

import app.editor.ActionDispatcher;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.vpn.VpnUiState;

public final class LanguageListLazyLambda extends u4.i_2 implements t4.c_2 {
    /**
     * 0 from the language constructor, 1 from the list constructor; k sends any value other than 0
     * to the list branch.
     */
    public final int kind;
    /**
     * Holds the selected Language in mode 0 and the item List in mode 1; callbackOrState likewise
     * holds NavigationCallbacks or VpnUiState, and k casts each back according to kind.
     */
    public final Object selectionOrItems;
    public final t4.c_2 onSelected;
    public final float itemWidth;
    public final Object callbackOrState;

    public LanguageListLazyLambda(float itemWidth, Language selected, ActionDispatcher onSelected, NavigationCallbacks onDone) {
        super(1);
        this.kind = 0;
        this.itemWidth = itemWidth;
        this.selectionOrItems = selected;
        this.onSelected = onSelected;
        this.callbackOrState = onDone;
    }

    public LanguageListLazyLambda(List items, VpnUiState vpnUiState, float itemWidth, ActionDispatcher onSelected) {
        super(1);
        this.kind = 1;
        this.selectionOrItems = items;
        this.callbackOrState = vpnUiState;
        this.itemWidth = itemWidth;
        this.onSelected = onSelected;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                v.f_2 languageScope = (v.f_2) obj;
                u4.h.f(languageScope, "$this$LazyColumn");
                float width = this.itemWidth;
                // The title gets the same width as the rows, so heading and items line up.
                LanguageTitleItem languageTitleItem = new LanguageTitleItem(width);
                v.f_2.a(languageScope, null, new R.b_2(1361892189, languageTitleItem, true), 3);
                // Mode 0 always reads LocalizedStrings.supportedLanguages; the count, both key
                // factories and the row content share this one list, so every index means the same
                // language everywhere.
                List languages = LocalizedStrings.supportedLanguages;
                int size = languages.size();
                // Numbers 10 and 11 pick two LazyListItemKeys behaviours over the languages; the
                // list mode uses 12 and 13 over its entries.
                LazyListItemKeys keyFactory = new LazyListItemKeys(10, languages);
                LazyListItemKeys typeFactory = new LazyListItemKeys(11, languages);
                LanguageItemContent2 languageItemContent2 = new LanguageItemContent2(languages, (Language) this.selectionOrItems, width, (ActionDispatcher) this.onSelected, (NavigationCallbacks) this.callbackOrState);
                languageScope.b(size, keyFactory, typeFactory, new R.b_2(-632812321, languageItemContent2, true));
                return g4.l_2.a;
            default:
                v.f_2 listScope = (v.f_2) obj;
                u4.h.f(listScope, "$this$LazyColumn");
                // The header is added before the rows, so it comes ahead of the first entry.
                v.f_2.a(listScope, null, ListSectionLambdas.header, 3);
                List entries = (List) this.selectionOrItems;
                int entryCount = entries.size();
                LazyListItemKeys entryKeys = new LazyListItemKeys(12, entries);
                LazyListItemKeys entryTypes = new LazyListItemKeys(13, entries);
                ListItemContent listItemContent = new ListItemContent(entries, (VpnUiState) this.callbackOrState, this.itemWidth, (ActionDispatcher) this.onSelected);
                listScope.b(entryCount, entryKeys, entryTypes, new R.b_2(-632812321, listItemContent, true));
                return g4.l_2.a;
        }
    }
}
