/*
 * Composable content for one entry of the language list: given the list scope and an index, it
 * reads the language string at that index and lays out a clickable entry with a flag, the country
 * name for the locale and a trailing icon. The entry is tinted and marked selected when the
 * language equals selectedState's value. A click runs a remembered H.H0_2 that receives the
 * language and both states. LazyListContent builds one instance and passes it the same list whose
 * size sets the index range.
 */
package app.ui;

import H.TextKt;
import J.ComposerImpl;
import J.MutableState;
import V.Modifier;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.LazyItemScope;
import w0.Role;
import app.theme.AppColors;

public final class LanguageItemContent extends Lambda implements Function4 {
    public final List languages;
    public final MutableState selectedState;
    /**
     * Only handed to the click handler; this class never reads it.
     */
    public final MutableState pendingState;
    public final Locale locale;

    public LanguageItemContent(List list, MutableState mutableState, MutableState mutableState2, Locale locale) {
        super(4);
        this.languages = list;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
        this.locale = locale;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 14 hold the scope's change state; when the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (same) is set.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in bits 112: 32 when it changed, 16 when not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips the entry only when the masked bits equal 146, that is 2 + 16 + 128: scope and
        // index both reported unchanged plus bit 128, with a composer that can skip. Example:
        // changed = 2|16|128 gives 146 & 731 = 146, so the entry is skipped.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            String language = (String) this.languages.get(intValue);
            composer.startReplaceableGroup(384058339);
            V.i_2 companion = V.i_2.b;
            Modifier skip = U4.l_2.s(androidx.compose.foundation.layout.c_2.a, z.e_2.a(8));
            // the selected language gets a tinted background
            Modifier selectablePaymentMethodRow = androidx.compose.foundation.a_2.b(skip, Intrinsics.areEqual(language, (String) this.selectedState.getValue()) ? b0.r_2.b(AppColors.accent, 0.09f) : b0.r_2.f, b0.G_2.a);
            boolean selected = Intrinsics.areEqual(language, (String) this.selectedState.getValue());
            Role role = new Role(3);
            composer.startReplaceableGroup(1536417912);
            // The handler is rebuilt when selectedState or the language differs from the last
            // composition or when P() returns J.l_2.a; otherwise the stored handler is reused.
            boolean changed = composer.changed(this.selectedState) | composer.changed(language);
            Object remembered = composer.P();
            if (changed || remembered == J.l_2.a) {
                remembered = new H.H0_2(language, this.selectedState, this.pendingState, 5);
                composer.l0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            // Closes the group opened for the remembered handler; start and end calls must stay
            // paired.
            composer.t(false);

            // The whole padded entry becomes the click target, using the selected flag computed
            // above and the remembered handler.
            Modifier selectablePaymentMethodRow2 = androidx.work.D.q(selectablePaymentMethodRow, new H.R1_2(selected, true, role, onSelect, 1));

            float padding = 14;
            // 14 is reused below as the gap before the label.
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.i(selectablePaymentMethodRow2, 12, padding);
            V.c_2 verticalAlignment = V.a_2.v;
            composer.startReplaceableGroup(693286680);
            // The resulting measure policy is set on the node after it is created or reused.
            o0.F paymentMethodRowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localBuilder = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 layoutNodeFactory = q0.i_2.b;
            R.b_2 buildComposableLambda = o0.T_2.i(paddingModifier);

            // Any composer.a that is not a J.d_2 ends here with an exception; throw null raises a
            // NullPointerException if G returns.
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            // When composer.O is true a new node is made from layoutNodeFactory; otherwise o0() is
            // called and the factory goes unused.
            if (composer.O) {
                composer.o(layoutNodeFactory);
            } else {
                composer.o0();
            }
            // Sets the measure policy and local values; both must follow the node creation or
            // reuse above.
            J.r_2.T(composer, paymentMethodRowPolicy, q0.i_2.e);
            J.r_2.T(composer, localBuilder, q0.i_2.d);
            q0.h keyHashSetter = q0.i_2.f;
            // The compound key is written when composer.O is set or the stored value is not this
            // key; an equal stored key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKey))) {
                e.d_2.n(compoundKey, composer, compoundKey, keyHashSetter);
            }
            e.d_2.o(0, buildComposableLambda, new J.E0_2(composer), composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            // Children are emitted in call order: flag, label, trailing icon.
            PaymentScreenKt.CountryFlag(language, composer, 0);

            Locale locale = this.locale;
            // A null locale throws a NullPointerException here, before the label is built.
            Intrinsics.checkNotNull(locale);
            String label = PaymentScreenKt.getCountryName(language, locale);
            long languageItemTextStyle = X1.x_2.D(16);
            // The label's modifier comes from u.O_2.a on the row scope, then spacing of 14 and 0.
            TextKt.b(label, androidx.compose.foundation.layout.b_2.j(u.O_2.a(rowScope, companion), padding, 0.0f, 2), 0L, languageItemTextStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            f0.e_2 glyph2 = androidx.work.D.E();

            long scaledIconSize = PaymentScreenKt.iconTint;
            // The icon is sized 22 and tinted with PaymentScreenKt.iconTint; its description
            // argument is null.
            H.m0_2.b(glyph2, null, androidx.compose.foundation.layout.c_2.i(companion, 22), scaledIconSize, composer, 3504, 0);
            // Closes the layout groups opened above; the final t(false) then ends the entry's
            // outer group, so both must stay in this order.
            e.d_2.r(composer, false, true, false, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
