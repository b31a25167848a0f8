/*
 * Fills a LazyColumn scope with the language list: an optional loading header, an optional notice
 * section, then one entry per language. The header appears while isLoading is true; the
 * LanguageSectionContent section appears when hasError is true or when loading has ended and the
 * PaymentCatalog in isConnected is not configured. The item helpers and LanguageItemContent all
 * share one list, whose size sets the item count.
 */
package app.ui;

import app.editor.LanguageSectionContent;
import app.i18n.Language;
import com.brivofen.client.data.PaymentCatalog;
import kotlin.Unit;
import J.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.LazyListScope;
import java.util.List;
import java.util.Locale;

public final class LazyListContent extends Lambda implements Function1 {
    public final List items;
    public final MutableState isLoading;
    public final MutableState hasError;
    /**
     * Holds a PaymentCatalog; only its isConfigured() is read.
     */
    public final MutableState isConnected;

    /**
     * Passed with serverState to LanguageSectionContent; not read here.
     */
    public final Language clickAction;

    public final J.g0_2 serverState;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final Locale locale;

    public LazyListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, J.g0_2 serverState, Language language, List list, Locale locale) {
        super(1);
        this.items = list;
        this.isLoading = mutableState;
        this.hasError = mutableState2;
        this.isConnected = mutableState3;
        this.clickAction = language;
        this.serverState = serverState;
        this.selectedState = mutableState4;
        this.pendingState = mutableState5;
        this.locale = locale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // header item shown while loading
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            LazyListScope.a(lazyListScope, null, ComposableLambdas.headerItem, 3);
        }
        // Example: loading with no error gives only the header; not loading, no error and an
        // unconfigured catalog gives the section; an error shows it whatever the loading state.
        if (((Boolean) this.hasError.getValue()).booleanValue() || (!((Boolean) this.isLoading.getValue()).booleanValue() && !((PaymentCatalog) this.isConnected.getValue()).isConfigured())) {
            LanguageSectionContent sideEffect2 = new LanguageSectionContent(this.clickAction, 3, this.serverState);
            LazyListScope.a(lazyListScope, null, new R.b_2(1844533302, sideEffect2, true), 3);
        }
        List list = this.items;
        int size = list.size();


        // Two helper lambdas over the same list, told apart by the 6 and 7 arguments, go to
        // lazyListScope.b with the item count.
        LazyListItemKeys itemLambda = new LazyListItemKeys(6, list);
        LazyListItemKeys itemLambda2 = new LazyListItemKeys(7, list);
        LanguageItemContent itemContent = new LanguageItemContent(list, this.selectedState, this.pendingState, this.locale);
        // LanguageItemContent is wrapped in R.b_2 with a fixed key; each entry gets its index and
        // reads the same list with it.
        lazyListScope.b(size, itemLambda, itemLambda2, new R.b_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
