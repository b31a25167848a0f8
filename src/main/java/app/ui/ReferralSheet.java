/*
 * Fills the body of a modal bottom sheet, checking its scope under the name
 * "$this$ModalBottomSheet". It first builds a header row holding a button, a flag and a country
 * name, then a list whose content is SheetListContent. The button's click handler is a
 * ResetStateAction on the sheet state, created once and reused on later calls. The title state
 * drives both the flag and the country name, while the input, code, prefs, list and isVisible
 * values captured by the constructor are passed through unchanged to SheetListContent.
 */
package app.ui;

import H.c2_2;

import J.W0_2;

import android.content.SharedPreferences;

import app.i18n.Language;
import app.i18n.ResetStateAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ReferralSheet extends u4.i_2 implements t4.f_2 {
    /**
     * The constructor accepts only an ArrayList, so the cast back to ArrayList when building
     * SheetListContent holds for every instance.
     */
    public final List $browserInstalled;
    public final J.b0_2 $code$delegate;
    public final J.b0_2 $input$delegate;
    public final boolean $isVisible;
    public final Language $navigator;
    public final Locale $pm;
    public final SharedPreferences $prefs;
    public final J.b0_2 $sheetState;
    public final J.b0_2 $title$delegate;

    public ReferralSheet(Locale locale, J.b0_2 sheetState, Language language, J.b0_2 title, ArrayList list, boolean isVisible, J.b0_2 input, J.b0_2 code, SharedPreferences sharedPreferences) {
        super(3);
        this.$pm = locale;
        this.$sheetState = sheetState;
        this.$navigator = language;
        this.$title$delegate = title;
        this.$browserInstalled = list;
        this.$isVisible = isVisible;
        this.$input$delegate = input;
        this.$code$delegate = code;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.s_2 sheetScope = (u.s_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        u4.h.f(sheetScope, "$this$ModalBottomSheet");
        // With changed = 18, 18 & 81 is 16, so when composer.G() is true only composer.U() is
        // called and no header or list is emitted.
        if ((changed & 81) != 16 || !composer.G()) {
            V.i_2 companion = V.i_2.b;
            V.l_2 headerModifier = androidx.compose.foundation.layout.b_2.i(companion, 16.0f, 8.0f);
            V.c_2 verticalAlignment = V.a_2.v;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rowContent = o0.T_2.i(headerModifier);
            // When composer.a is not a J.d_2, J.r_2.G() is called and throw null then raises a
            // NullPointerException.
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, rowPolicy, q0.i_2.e);
            J.r_2.T(composer, rowLocals, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(rowKey))) {
                e.d_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            composer.Z(1668448781);
            Object remembered = composer.P();
            // A new ResetStateAction for $sheetState, with argument 2, is made and handed to
            // composer.l0 only when composer.P() returns J.l_2.a. Otherwise the returned object is
            // cast to Function0 and used as is.
            if (remembered == J.l_2.a) {
                J.b0_2 sheetState = this.$sheetState;
                remembered = new ResetStateAction(sheetState, 2);
                composer.l0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            H.g0_2.b(onClick, null, false, null, null, R.g_2.b(composer, 1271651068, new BackButtonContent(this.$navigator, 0)), composer, 196614);
            // The title delegate must be a W0_2, or this cast throws ClassCastException. Its value
            // is read here for the flag and again on the next line for the name.
            PaymentScreenKt.CountryFlag((String) ((W0_2) this.$title$delegate).getValue(), composer, 0);
            String title = (String) ((W0_2) this.$title$delegate).getValue();
            Locale locale = this.$pm;
            // The locale from the constructor goes through u4.h.c before getCountryName turns the
            // title into the displayed name.
            u4.h.c(locale);
            c2_2.b(PaymentScreenKt.getCountryName(title, locale), androidx.compose.foundation.layout.b_2.j(companion, 12, 0.0f, 2), 0L, X1.x_2.D(22), null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // SheetListContent receives the same title delegate as the header, so the header and
            // the list read one shared title state.
            com.google.firebase.b_2.d(null, null, new u.J_2(16.0f, 16.0f, 16.0f, 16.0f), false, new u.f_2(8.0f), null, null, false, new SheetListContent(this.$title$delegate, this.$input$delegate, this.$code$delegate, this.$prefs, (ArrayList) this.$browserInstalled, this.$isVisible), composer, 24960, 235);
        } else {
            composer.U();
        }
        return g4.l_2.a;
    }
}
