/*
 * Body of a modal bottom sheet: a title from the Country string followed by the language list. It
 * skips when the composer allows it and the change bits report no change. Otherwise it draws the
 * title and hands a new LazyListContent, built from its stored states, language, list and locale,
 * to com.google.firebase.b_2.d with the content padding.
 */
package app.ui;

import app.i18n.Language;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;
import H.TextKt;
import J.ComposerImpl;
import J.MutableState;
import J.g0_2;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final Language language;
    public final List items;
    /**
     * Becomes isLoading in LazyListContent.
     */
    public final MutableState stateA;
    /**
     * Becomes hasError in LazyListContent.
     */
    public final MutableState stateB;
    /**
     * Becomes isConnected there, where its value is cast to PaymentCatalog.
     */
    public final MutableState stateC;
    public final g0_2 serverState;
    /**
     * Becomes selectedState, compared with each entry's language.
     */
    public final MutableState stateD;
    /**
     * Becomes pendingState, handed on to each entry's click handler.
     */
    public final MutableState stateE;
    public final Locale locale;

    public ModalSheetContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, g0_2 serverState, Language language, List list, Locale locale) {
        super(3);
        this.language = language;
        this.items = list;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.serverState = serverState;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.locale = locale;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.s_2 modalBottomSheetScope = (u.s_2) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // 81 masks bits 1, 16 and 64; skipping needs exactly 16 among them and a composer that can
        // skip. Example: changed = 16 gives 16 & 81 = 16, so the body is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusMessage countryKey = StatusMessage.Country;
            // The title is looked up by the stored language; locale is only passed on for the
            // country names.
            String countryLabel = PaymentStrings.getString(this.language, countryKey);
            long titleTextStyle = X1.x_2.D(22);
            D0.k_2 fontWeight = D0.k_2.u;
            V.i_2 companion = V.i_2.b;
            float f = 24;
            TextKt.b(countryLabel, androidx.compose.foundation.layout.b_2.i(companion, f, 8), 0L, titleTextStyle, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);

            float f2 = 16;
            u.J_2 paddingValues = androidx.compose.foundation.layout.b_2.a(f2, f2, f, 2);

            // Rebuilt on each pass that is not skipped, so it always carries the current field
            // values.
            LazyListContent lazyColumnConfig = new LazyListContent(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.serverState, this.language, this.items, this.locale);

            com.google.firebase.b_2.d(null, null, paddingValues, false, null, null, null, false, lazyColumnConfig, composer, 384, 251);
        }
        return Unit.INSTANCE;
    }
}
