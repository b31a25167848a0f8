package app.ui;

import H.c2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ActionCallback;
import app.callbacks.AppRowUpdate;
import app.editor.ActionDispatcher;
import app.editor.ContentLambda;
import app.editor.LanguageSectionUpdate;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.theme.AppColors;
import app.util.OptionComparator;
import app.vpn.SelectableApp;
import app.vpn.VpnActions;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Composable building blocks for the language, server-option, maintenance and app-icon views.
 * Every method follows the same skip-or-recompose scheme around its layout.
 */
public abstract class AppIconComponents {

    /**
     * Shows the language section filling the whole available area. Its content receives the
     * current language and both callbacks.
     */
    public static final void showLanguageSection(Language currentLanguage, ActionDispatcher onLanguageSelect, ActionCallback showInstructionSection, J.p_2 composer, int changed) {
        u4.h.f(currentLanguage, "currentLanguage");
        composer.a0(657854157);
        int dirty;
        // The changed word gives each parameter a 3-bit slot starting at bit 1 (masks 14, 112,
        // 896), and bit 0 is a force flag. A slot left at 0 is filled in here with 4 for a
        // different argument or 2 for the same one. A caller-filled slot is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.g(currentLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onLanguageSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(showInstructionSection) ? 256 : 128;
        }
        // 731 covers bit 0 and two bits of each slot, and 146 is 2 + 16 + 128, meaning every
        // argument is unchanged and the force bit is clear. Only then may the body be skipped. Any
        // differing argument, or the force flag, reruns it.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            V.l_2 modifier = U4.l_2.Z(U4.l_2.m0(fillElement));
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(modifier);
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
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            content.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            com.google.firebase.b_2.a(fillElement, null, false, R.g_2.b(composer, 304788849, new ScreenContent(currentLanguage, onLanguageSelect, showInstructionSection, 1)), composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        // The restart block receives the caller's original changed value, not dirty, so the slots
        // are worked out again on every rerun.
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new LanguageSectionUpdate(currentLanguage, onLanguageSelect, showInstructionSection, changed, 7);
        }
    }

    /**
     * Shows the server options in a fill-size box, sorted with OptionComparator(4) before they are
     * handed to the content.
     */
    public static final void showOptionsList(VpnUiState state, ActionCallback onSelect, ActionDispatcher showPaywallBottomSheet, J.p_2 composer, int changed) {
        u4.h.f(state, "state");
        composer.a0(-214182977);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(showPaywallBottomSheet) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Collection enabledOptions = state.serverOptions;
            // Without any options from the state a single "Auto" entry is shown.
            if (enabledOptions.isEmpty()) {
                // This placeholder exists only on screen and is never written back into
                // state.serverOptions.
                enabledOptions = a.a_2.C(new VpnServerOption("auto", "Auto", "", 0, true, null, null, null, null, null, null, false, false, null, 16360));
            }
            List sortedOptions = h4.l_2.p0(enabledOptions, new OptionComparator(4));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            V.l_2 modifier = U4.l_2.Z(U4.l_2.m0(fillElement));
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(modifier);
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
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            content.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            com.google.firebase.b_2.a(fillElement, null, false, R.g_2.b(composer, -567248285, new ContentLambda(onSelect, sortedOptions, state, showPaywallBottomSheet, 2)), composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new LanguageSectionUpdate(state, onSelect, showPaywallBottomSheet, changed, 8);
        }
    }

    /**
     * Shows a titled message card with a refresh action. Texts are Russian only when the local
     * language is RU; every other language gets English.
     */
    public static final void showMaintenanceScreen(VpnUiState state, VpnActions actions, J.p_2 composer, int changed) {
        u4.h.f(state, "state");
        composer.a0(1339946397);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        // With two arguments the mask shrinks to 91 (1 + 10 + 80), and 18 (2 + 16) means both are
        // unchanged.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            boolean isRussian = composer.m(LocalizedStrings.localLanguage) == Language.RU;
            // Blank texts from the state fall back to built-in defaults.
            String title = state.maintenanceTitle;
            if (C4.j_2.u0(title)) {
                title = isRussian ? "Технические работы" : "Maintenance";
            }
            String message = state.maintenanceMessage;
            if (C4.j_2.u0(message)) {
                message = isRussian ? "Сервис временно недоступен. Попробуйте ещё раз позже." : "The service is temporarily unavailable. Please try again later.";
            }
            // Shifting by 6 moves the actions slot (bits 4-6, mask 112) into bits 10-12 (112 << 6
            // = 7168). That is the fourth-argument slot of TitledMessageCard. The state slot is
            // dropped because state itself is not passed on.
            TitledMessageCard(title, message, isRussian ? "Обновить" : "Refresh", actions, composer, (dirty << 6) & 7168);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new StepContentLambda(state, actions, changed, 1);
        }
    }

    /**
     * Shows one app as an icon box above a label of at most a few lines. The compact flag shrinks
     * every size.
     */
    public static final void showAppRow(SelectableApp app, V.l_2 rowModifier, boolean compact, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(-333207325);
        if ((changed & 14) == 0) {
            dirty = (composer.g(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(rowModifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(r0.L_2.b);
            Integer iconRes = iconResIdFor(app.packageName);
            composer.Z(-97728314);
            String packageName = app.packageName;
            boolean packageChanged = composer.g(packageName);
            Object cachedIcon = composer.P();
            J.W_2 emptySlot = J.l_2.a;
            // The icon is looked up again only when packageName differs or nothing is stored yet.
            // A failed lookup is stored as null, so it is not retried until the package name
            // changes.
            if (packageChanged || cachedIcon == emptySlot) {
                // The catch keeps a lookup error from escaping composition. The g_2 value it
                // produces is replaced by null before being stored.
                try {
                    cachedIcon = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable error) {
                    cachedIcon = com.google.firebase.b_2.o(error);
                }
                // Any g_2 result is cleared to null so that only a Drawable or null is stored.
                if (cachedIcon instanceof g4.g_2) {
                    cachedIcon = null;
                }
                cachedIcon = (Drawable) cachedIcon;
                composer.l0(cachedIcon);
            }
            Drawable drawable = (Drawable) cachedIcon;
            composer.t(false);
            composer.Z(-97723543);
            boolean drawableChanged = composer.g(drawable);
            Object cachedPainter = composer.P();
            // The bitmap painter depends on the drawable, so it is rebuilt only when that drawable
            // changes. A null drawable always gives a null painter without attempting a
            // conversion.
            if (drawableChanged || cachedPainter == emptySlot) {
                if (drawable != null) {
                    try {
                        Bitmap bitmap = com.google.firebase.b_2.I(drawable);
                        cachedPainter = bitmap != null ? new b0.e_2(bitmap) : null;
                    } catch (Throwable error) {
                        cachedPainter = com.google.firebase.b_2.o(error);
                    }
                } else {
                    cachedPainter = null;
                }
                if (cachedPainter instanceof g4.g_2) {
                    cachedPainter = null;
                }
                cachedPainter = (b0.e_2) cachedPainter;
                composer.l0(cachedPainter);
            }
            b0.e_2 painter = (b0.e_2) cachedPainter;
            composer.t(false);
            // Locale.ROOT keeps the name checks below independent of the device locale, so a
            // locale with different casing rules cannot break a match.
            String lowerName = packageName.toLowerCase(Locale.ROOT);
            u4.h.e(lowerName, "toLowerCase(...)");
            // The outer box is 4 larger than the icon box, leaving a margin of 2 on each side (52
            // vs 48), or 1 in compact mode (42 vs 40).
            float outerSize = compact ? 42 : 52;
            float iconBoxSize = compact ? 40 : 48;
            z.d_2 shape = z.e_2.a(compact ? (float) 10 : 13);
            long labelSize = X1.x_2.D(compact ? 8 : 9);
            long lineHeight = X1.x_2.D(compact ? 10 : 11);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnKeyHash)) {
                e.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            V.i_2 base = V.i_2.b;
            V.l_2 outerModifier = androidx.compose.foundation.layout.c_2.i(base, outerSize);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F outerPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int outerKeyHash = composer.P;
            J.n0_2 outerLocals = composer.p();
            R.b_2 outerContent = o0.T_2.i(outerModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, outerPolicy, setMeasurePolicy);
            J.r_2.T(composer, outerLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), outerKeyHash)) {
                e.d_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            e.d_2.o(0, outerContent, new J.E0_2(composer), composer, 2058660585);
            V.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.i(base, iconBoxSize), shape), b0.r_2.f, b0.G_2.a);
            composer.Z(733328855);
            o0.F iconBoxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int iconBoxKeyHash = composer.P;
            J.n0_2 iconBoxLocals = composer.p();
            R.b_2 iconBoxContent = o0.T_2.i(iconBoxModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, iconBoxPolicy, setMeasurePolicy);
            J.r_2.T(composer, iconBoxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), iconBoxKeyHash)) {
                e.d_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            e.d_2.o(0, iconBoxContent, new J.E0_2(composer), composer, 2058660585);
            // Some known apps get a smaller icon inside the box.
            V.l_2 iconModifier;
            // The first matching branch wins, so a name that matches several checks gets the
            // earliest size. Each pair of sizes is compact then regular: discord and linkedin
            // 25/30, tiktok and musically 26/31, all others 29/34.
            if (C4.j_2.m0(lowerName, "discord", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? (float) 25 : 30), 1);
            } else if (C4.j_2.m0(lowerName, "linkedin", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? (float) 25 : 30), 1);
            } else if (!C4.j_2.m0(lowerName, "tiktok", false) && !C4.j_2.m0(lowerName, "musically", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? 29 : 34), 1);
            } else {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? 26 : 31), 1);
            }
            o0.I_2 contentScale = o0.i_2.b;
            // A bundled resource takes precedence over the installed icon, even when both exist.
            // The installed icon is still looked up and converted above in either case.
            if (iconRes != null) {
                composer.Z(-522406786);
                c2.f_2.a(w4.a_2.N(iconRes, composer), iconModifier, null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.t(false);
            } else if (painter != null) {
                composer.Z(-522091981);
                c2.f_2.b(painter, iconModifier, null, composer, 24632, 232);
                composer.t(false);
            } else {
                // No bundled or installed icon: show the first letter of the label.
                composer.Z(-521823552);
                String initial = C4.j_2.F0(1, app.label);
                long initialColor = b0.r_2.c;
                D0.k_2 initialWeight = D0.k_2.v;
                c2_2.b(initial, null, initialColor, X1.x_2.D(compact ? 17 : 18), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.t(false);
            }
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            // The gap between the icon and the label is 6, or 4 in compact mode.
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 4 : 6));
            long labelColor = b0.r_2.b(b0.r_2.c, 0.9f);
            V.l_2 labelModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, compact ? (float) 1 : 2, 7);
            J0.i_2 textAlign = new J0.i_2(3);
            c2_2.b(app.label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, textAlign, lineHeight, 2, false, 1, 0, null, null, composer, 384, 3120, 119280);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new AppRowUpdate(app, rowModifier, compact, changed, 3);
        }
    }

    /**
     * Shows a square-cornered badge with the count above a localized "More" caption, sized like
     * the icon box in showAppRow: 48, or 40 when compact.
     */
    public static final void showCountBadge(int count, V.l_2 rowModifier, boolean compact, J.p_2 composer, int changed) {
        composer.a0(1726136966);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(rowModifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            float badgeSize = compact ? 40 : 48;
            z.d_2 shape = z.e_2.a(compact ? 10 : 13);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnKeyHash)) {
                e.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            V.i_2 base = V.i_2.b;
            V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.i(base, badgeSize), shape), b0.G_2.c(4278718988L), b0.G_2.a);
            long accentColor = AppColors.accent;
            // The border is 1.2 wide and uses the accent colour at 24% alpha. The count text uses
            // the same accent at full strength.
            V.l_2 badgeModifier = U4.l_2.j(backgroundModifier, (float) 1.2, b0.r_2.b(accentColor, 0.24f), shape);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F badgePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int badgeKeyHash = composer.P;
            J.n0_2 badgeLocals = composer.p();
            R.b_2 badgeContent = o0.T_2.i(badgeModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, badgePolicy, setMeasurePolicy);
            J.r_2.T(composer, badgeLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), badgeKeyHash)) {
                e.d_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            e.d_2.o(0, badgeContent, new J.E0_2(composer), composer, 2058660585);
            // The count is printed as it is, with no cap or abbreviation, so 120 shows as "120"
            // inside the fixed-size badge.
            c2_2.b(String.valueOf(count), null, accentColor, X1.x_2.D(compact ? 12 : 14), null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            e.d_2.r(composer, false, true, false, false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 4 : 6));
            c2_2.b(LocalizedStrings.localized(MessageKey.More, composer), null, b0.r_2.b(b0.r_2.c, 0.78f), X1.x_2.D(compact ? 8 : 9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingContent(count, rowModifier, compact, changed);
        }
    }

    /**
     * Shows a count at a fixed size of 36 with a thin border at 55% alpha. The single argument is
     * compared with mask 11 and expected value 2.
     */
    public static final void showCountLabel(int count, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(165066716);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            V.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(V.i_2.b, 36);
            z.d_2 shape = z.e_2.a;
            V.l_2 clippedModifier = U4.l_2.s(sizeModifier, shape);
            long textColor = b0.r_2.c;
            V.l_2 borderedModifier = U4.l_2.j(clippedModifier, 1, b0.r_2.b(textColor, 0.55f), shape);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(borderedModifier);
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
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);
            // The text is not capped, so a large count has to fit inside the fixed 36 box.
            c2_2.b(String.valueOf(count), null, textColor, X1.x_2.D(11), null, D0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new IndexedContent(count, changed);
        }
    }

}
