package app.ui;

import H.I1_2;
import H.J1_2;
import H.a2_2;
import H.c2_2;
import H.d1;
import H.d2_2;
import H.e2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import java.util.Calendar;
import java.util.Locale;

import model.ServerLocation;
import theme.AppColors;

public abstract class AppIconComponents {
    public static final long MUTED_COLOR;

    public static final void SettingsItem(V.l_2 modifier, String title, String subtitle, f0.e_2 icon, e0.b_2 image, t4.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        composer.a0(-1368544649);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        f0.e_2 currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon gets both marks of its slot, 1024+2048, without being compared.
            dirty |= 3072;
            currentIcon = icon;
        } else if ((changed & 7168) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int imageDefault = defaults & 16;
        if (imageDefault != 0) {
            dirty |= 8192;
        }
        int dirtyAll = (458752 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        e0.b_2 currentImage;
        // Skips only when the image was defaulted, the masked bits equal 74898 and G agrees. 74898
        // is 2+16+128+1024+8192+65536, the low mark in each of the six parameter slots.
        if (imageDefault == 16 && (dirtyAll & 374491) == 74898 && composer.G()) {
            composer.U();
            currentImage = image;
        } else {
            // When the defaults bit for icon (8) or image (16) is set, the argument is ignored and
            // null is used.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (imageDefault != 0) {
                currentImage = null;
            } else {
                currentImage = image;
            }
            V.l_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 62, Float.NaN);
            float cornerRadius = 12;
            V.l_2 background = androidx.compose.foundation.a_2.b(U4.l_2.s(sized, z.e_2.a(cornerRadius)), b0.G_2.c(3758426119L), b0.G_2.a);
            long accent = AppColors.accent;
            V.l_2 bordered = U4.l_2.j(background, 1, b0.r_2.b(accent, 0.25f), z.e_2.a(cornerRadius));
            composer.Z(183981145);
            Object remembered = composer.P();
            t.l_2 interactionSource = (t.l_2) (remembered == J.l_2.a ? e.d_2.k(composer) : remembered);
            composer.t(false);
            V.l_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, onClick, 28);
            float padding = 7;
            V.l_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 9, padding);
            V.c_2 verticalAlignment = V.a_2.v;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rowContent = o0.T_2.i(padded);
            // Layout nodes are emitted only when the applier is a J.d_2; otherwise G runs and the
            // method never gets past the throw.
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
            J.r_2.T(composer, rowPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, rowLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // rowKey.
            if (composer.O || !u4.h.a(composer.P(), rowKey)) {
                e.d_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            V.i_2 base = V.i_2.b;
            // An image wins over an icon. With neither, an empty group is still opened so each
            // branch keeps its own key.
            if (currentImage != null) {
                composer.Z(-495842094);
                c2.f_2.a(currentImage, androidx.compose.foundation.layout.c_2.i(base, 22), null, o0.i_2.b, 0.0f, null, composer, 25016, 104);
                composer.t(false);
            } else if (currentIcon != null) {
                composer.Z(-495600449);
                // Shifting by 9 moves the icon's slot into the callee's first slot: 7168 >> 9 =
                // 14.
                H.m0_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.i(base, 19), b0.r_2.c, composer, (dirtyAll >> 9) & 14 | 3504, 0);
                composer.t(false);
            } else {
                composer.Z(-495490895);
                composer.t(false);
            }
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, padding));
            V.l_2 weighted = u.O_2.a(rowScope, base);
            u.f_2 spacing = new u.f_2(2);
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(spacing, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(weighted);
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
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            J.r_2.T(composer, columnLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            long textColor = b0.r_2.c;
            long titleSize = X1.x_2.C(10.5);
            long titleLineHeight = X1.x_2.D(12);
            // The title's slot moves into the first slot: 112 >> 3 = 14. The subtitle below does
            // the same with 896 >> 6 = 14.
            c2_2.b(title, null, textColor, titleSize, null, D0.k_2.u, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, (dirtyAll >> 3) & 14 | 200064, 3126, 119762);
            c2_2.b(subtitle, null, b0.G_2.c(4287734194L), X1.x_2.C(8.5), null, null, null, 0L, null, null, X1.x_2.D(10), 2, false, 2, 0, null, null, composer, (dirtyAll >> 6) & 14 | 3456, 3126, 119794);
            // These closes must balance the groups opened above, innermost first.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            H.m0_2.b(U4.l_2.P(), null, androidx.compose.foundation.layout.c_2.i(base, 15), accent, composer, 432, 0);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            // The restart hook takes the resolved icon and image, so a defaulted one is passed
            // back as null. It also takes the original changed and defaults flags.
            scope.d = new SettingsItemUpdate(modifier, title, subtitle, currentIcon, currentImage, onClick, changed, defaults);
        }
    }

    public static final void StyledDialog(String value, String placeholder, t4.c_2 onValueChange, boolean singleLine, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(1179924558);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the low mark of all five parameter slots. Only that pattern,
        // with G true, lets U skip the body.
        if ((dirtyAll & 46811) == 9362 && composer.G()) {
            composer.U();
        } else {
            y0.w_2 bodyStyle = ((d2_2) composer.m(e2_2.a)).j;
            long textColor = b0.r_2.c;
            y0.w_2 textStyle = y0.w_2.a(bodyStyle, textColor, X1.x_2.D(13), null, null, 0L, 0L, null, null, 16777212);
            z.d_2 shape = z.e_2.a(10);
            long accent = AppColors.accent;
            long accentStrong = b0.r_2.b(accent, 0.9f);
            long textFaint = b0.r_2.b(textColor, 0.1f);
            long containerColor = MUTED_COLOR;
            I1_2 colors = J1_2.b(textColor, textColor, containerColor, containerColor, containerColor, accent, accentStrong, textFaint, composer, 2147477132);
            // The second flags word takes singleLine's slot moved up 12 bits: 7168 << 12 =
            // 29360128. In the first word onValueChange moves from 896 to 112 and modifier from
            // 57344 to 896.
            d1.a(value, onValueChange, modifier, false, false, textStyle, null, R.g_2.b(composer, 286703559, new A.p0_2(9, placeholder)), null, null, null, null,
                    null, false, null, null, null, singleLine, 0, 0, null, shape, colors, composer,
                    12582912 | dirtyAll & 14 | (dirtyAll >> 3) & 112 | (dirtyAll >> 6) & 896, (dirtyAll << 12) & 29360128, 0, 1965912);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new StyledDialogUpdate(value, placeholder, onValueChange, singleLine, modifier, changed);
        }
    }

    public static final void ResponsiveButtonRow(float width, t4.a_2 onClick, J.p_2 composer, int changed) {
        composer.a0(1894227626);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 18 is 2+16, the low mark of both slots, and the mask 91 also takes bit 0 into the test.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            // Float.compare ranks NaN above every number, so a NaN width gives the wide layout.
            // Below 380 the button is 294 by 46 with an 8 spacer; otherwise it is 320 by 50 with a
            // 12 spacer.
            boolean compact = Float.compare(width, 380) < 0;
            float buttonWidth = compact ? 294 : 320;
            float buttonHeight = compact ? 46 : 50;
            V.i_2 base = V.i_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.l_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 20, 0.0f, 2);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(padded);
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
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 8 : 12));
            V.l_2 boxModifier = androidx.compose.foundation.layout.c_2.m(base, buttonWidth).j(fillWidth);
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.p();
            R.b_2 boxContent = o0.T_2.i(boxModifier);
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
            J.r_2.T(composer, boxPolicy, setMeasurePolicy);
            J.r_2.T(composer, boxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), boxKey)) {
                e.d_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            // onClick's slot passes through unchanged as dirty & 112, and 3072 sets both marks of
            // the fourth slot for bannerContent.
            PremiumActionBanner(buttonHeight, onClick,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(base, V.a_2.r), -8, 6),
                    ComposableLambdas.bannerContent, composer, dirty & 112 | 3072);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new SupportSection(width, onClick, changed);
        }
    }

    public static final void ActionCard(t4.a_2 onClick, R.b_2 content, J.p_2 composer, int changed) {
        composer.a0(1230477183);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Same skip rule as in ResponsiveButtonRow: 18 = 2+16 under mask 91.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            V.l_2 sized = androidx.compose.foundation.layout.c_2.i(V.i_2.b, 58);
            z.d_2 shape = z.e_2.a;
            V.l_2 styled = U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(sized, shape), b0.r_2.b(b0.r_2.b, 0.26f), b0.G_2.a), 1.35f, b0.r_2.b(b0.r_2.c, 0.66f), shape);
            composer.Z(-2032011531);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            t.l_2 interactionSource = (t.l_2) (remembered == empty ? e.d_2.k(composer) : remembered);
            composer.t(false);
            composer.Z(-2032009637);
            // A 4 in the onClick slot marks a changed callback. Then the handler is rebuilt and
            // stored with l0; otherwise the remembered one is reused.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedHandler = composer.P();
            if (onClickChanged || rememberedHandler == empty) {
                rememberedHandler = new A.n_2(onClick, 12);
                composer.l0(rememberedHandler);
            }
            t4.a_2 clickHandler = (t4.a_2) rememberedHandler;
            composer.t(false);
            V.l_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(styled, interactionSource, null, false, null, clickHandler, 28), 3);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 boxContent = o0.T_2.i(clickable);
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
            J.r_2.T(composer, boxPolicy, q0.i_2.e);
            J.r_2.T(composer, boxLocals, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), boxKey)) {
                e.d_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            A.o_2.m((dirty >> 3) & 14, content, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new a2_2(changed, 7, onClick, content);
        }
    }

    public static final void openUrl(Context context, String str) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
            // Any failure, such as no app for the Uri, goes to o instead of propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
        } catch (Throwable e) {
            com.google.firebase.b_2.o(e);
        }
    }

    public static final float responsiveHeight(float f) {
        int i;
        // Below 600 the input comes back unchanged; from 600 up to 900 the result is 428, and from
        // 900 up it is 452. Examples: 550 gives 550, 700 gives 428, 1000 gives 452. NaN compares
        // above 900 and gives 452.
        if (Float.compare(f, 900) >= 0) {
            i = 452;
        } else {
            if (Float.compare(f, 600) < 0) {
                return f;
            }
            i = 428;
        }
        return i;
    }

    // Sort rank of a server; lower ranks are listed first, unknown regions last.
    public static final int getRegionRank(ServerLocation server) {
        // Auto servers sort before any explicit priority, even a negative one.
        if (server.auto) {
            return Integer.MIN_VALUE;
        }
        // An explicit priority overrides every name rule below.
        Number priority = server.priority;
        if (priority != null) {
            return priority.intValue();
        }
        // Locale.US keeps lowercasing independent of the device language, for example the Turkish
        // dotted i. code and name must be non-null here.
        String lowerCase = server.code.toLowerCase(Locale.US);
        String lowerCase2 = server.name.toLowerCase(Locale.US);
        if (server.auto || lowerCase.equals("auto")) {
            return 0;
        }
        // Rules run in rank order and the first match wins, so a server fitting two regions gets
        // the lower rank. No match gives 100.
        if (h4.z_2.P(new String[]{"netherlands", "nl"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "netherlands", false)) {
            return 1;
        }
        if (h4.z_2.P(new String[]{"ger", "de", "de1"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "germany", false) || C4.q_2.j0(lowerCase2, "ger", false)) {
            return 2;
        }
        if (h4.z_2.P(new String[]{"finland", "fi"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "finland", false)) {
            return 3;
        }
        if (h4.z_2.P(new String[]{"poland", "pl"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "poland", false)) {
            return 4;
        }
        if (lowerCase.equals("ru1") || C4.q_2.j0(lowerCase2, "ru1", false) || C4.j_2.m0(lowerCase2, "\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f", false)) {
            return 5;
        }
        if (lowerCase.equals("ru2") || C4.q_2.j0(lowerCase2, "ru2", false) || C4.j_2.m0(lowerCase2, "\u043f\u043e\u043b\u044c\u0448\u0430", false)) {
            return 6;
        }
        if (h4.z_2.P(new String[]{"switzerland", "ch"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "switzerland", false)) {
            return 7;
        }
        if (h4.z_2.P(new String[]{"ca", "ca1", "canada"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "canada", false)) {
            return 8;
        }
        if (h4.z_2.P(new String[]{"hong-kong", "hk"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "hong kong", false)) {
            return 9;
        }
        return (h4.z_2.P(new String[]{"singapore", "sg"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "singapore", false)) ? 10 : 100;
    }

    public static final float computeScale(float f, float f2) {
        // The smaller of width/472 and height/1024 goes to y with 0.86 and 1.08. Example: 400 by
        // 900 gives 0.847 against 0.879, so 0.847 is used. If either ratio is NaN, the height
        // ratio is used.
        float f3 = f / 472.0f;
        float f4 = f2 / 1024.0f;
        return f3 < f4 ? U4.l_2.y(f3, 0.86f, 1.08f) : U4.l_2.y(f4, 0.86f, 1.08f);
    }

    public static final Integer iconResForPackage(String str) {
        // Locale.ROOT lowercasing makes the checks case-insensitive regardless of device language.
        // The first match wins, and null means no known app, so callers must check for it.
        String pkg = str.toLowerCase(Locale.ROOT);
        if (pkg.equals("org.telegram.messenger") || C4.j_2.m0(pkg, "telegram", false)) {
            return 2131165314;
        }
        if (pkg.equals("com.google.android.youtube") || C4.j_2.m0(pkg, "youtube", false)) {
            return 2131165323;
        }
        if (pkg.equals("com.instagram.android") || pkg.equals("com.instagram.lite") || C4.j_2.m0(pkg, "instagram", false)) {
            return 2131165308;
        }
        if (pkg.equals("com.whatsapp") || pkg.equals("com.whatsapp.w4b") || C4.j_2.m0(pkg, "whatsapp", false)) {
            return 2131165321;
        }
        if (pkg.equals("com.facebook.katana") || C4.j_2.m0(pkg, "facebook", false)) {
            return 2131165307;
        }
        if (pkg.equals("com.discord") || C4.j_2.m0(pkg, "discord", false)) {
            return 2131165303;
        }
        if (pkg.equals("com.twitter.android") || C4.j_2.m0(pkg, "twitter", false) || C4.q_2.d0(pkg, ".x", false)) {
            return 2131165322;
        }
        if (pkg.equals("com.viber.voip") || C4.j_2.m0(pkg, "viber", false)) {
            return 2131165316;
        }
        if (pkg.equals("com.zhiliaoapp.musically") || C4.j_2.m0(pkg, "tiktok", false) || C4.j_2.m0(pkg, "musically", false)) {
            return 2131165315;
        }
        return (pkg.equals("com.linkedin.android") || C4.j_2.m0(pkg, "linkedin", false)) ? 2131165311 : null;
    }

    public static final boolean isRussianRegion(ServerLocation server) {
        boolean result;
        // When skipRegionCheck is set, the result is false before code or name are read.
        if (server.skipRegionCheck) {
            return false;
        }
        String lowerCase = server.code.toLowerCase(Locale.US);
        String lowerCase2 = server.name.toLowerCase(Locale.US);
        if (!lowerCase.equals("ru1") && !lowerCase.equals("ru2") && !C4.q_2.j0(lowerCase2, "ru1", false) && !C4.q_2.j0(lowerCase2, "ru2", false)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    public static final float computeItemHeight(float f, float f2) {
        // Example: f = 3 and f2 = 10 give 3*68 + 29 + 10 = 243.
        return (f * 68.0f) + 29.0f + f2;
    }

    public static final Integer daysUntilDate(int i, int i2, int i3) {
        // Year, month (1 to 12) and day (1 to 31) are range-checked, and anything else gives null.
        // The day is not checked against the month's length.
        if (2024 <= i && i < 2201 && 1 <= i2 && i2 < 13 && 1 <= i3 && i3 < 32) {
            Calendar instance = Calendar.getInstance();
            instance.set(1, i);
            // Calendar months are zero-based, hence i2 - 1. The lenient Calendar rolls day 31 of a
            // 30-day month into the next month.
            instance.set(2, i2 - 1);
            instance.set(5, i3);
            // Fields 11 to 14 are hour, minute, second and millisecond. Setting the last
            // millisecond of the day, in the default time zone, counts the target day as a full
            // day left.
            instance.set(11, 23);
            instance.set(12, 59);
            instance.set(13, 59);
            instance.set(14, 999);
            return daysUntil(instance.getTimeInMillis());
        }
        return null;
    }

    // Whole days left until the given time, capped at 3650.
    public static final int daysUntil(long j) {
        long diff = j - System.currentTimeMillis();
        // A target now or in the past gives 0.
        if (diff <= 0) {
            return 0;
        }
        // Rounds up: 1 ms left gives 1, and 36 hours give 2. A huge diff casts to
        // Integer.MAX_VALUE, which the check below brings down to 3650.
        int ceil = (int) Math.ceil(diff / 86400000.0d);
        if (ceil > 3650) {
            return 3650;
        }
        return ceil;
    }
}
