package app.ui;

import H.a2_2;
import H.c2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.editor.ActionDispatcher;
import app.editor.NoticeDialogUpdate;
import app.i18n.DefaultStateProvider;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.support.MessageActions;
import app.theme.AppColors;
import app.vpn.VpnActions;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AppIconComponents {
    public static final long firstColor;
    public static final long secondColor;

    public static final void countryItem(VpnServerOption server, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(-1901384461);
        int dirty;
        // Each argument has a slot of bits in changed; when a slot is empty the argument is
        // checked here and its slot is filled with 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: both argument slots report "unchanged" and no other bit is set, so the
        // body can be skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Servers in the Russian region show two flags side by side; every other server shows
            // one.
            boolean russianRegion = isRussianRegion(server);
            String flag = "ru";
            String secondFlag = "pl";
            String name = server.name;
            String id = server.id;
            if (russianRegion) {
                composer.Z(1428049995);
                Locale locale = Locale.US;
                // The second flag is "pl" only when the id is "ru2" or the name matches "ru2";
                // every other Russian-region server pairs with "de".
                if (!id.toLowerCase(locale).equals("ru2") && !C4.q_2.j0(name, "ru2", true)) {
                    secondFlag = "de";
                }
                u.c_2 center = u.i_2.d;
                V.c_2 centerVertically = V.a_2.v;
                composer.Z(693286680);
                o0.F measurePolicy = u.N_2.a(center, centerVertically, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.b_2 materializer = o0.T_2.i(modifier);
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
                if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    e.d_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                e.d_2.o(0, materializer, new J.E0_2(composer), composer, 2058660585);
                V.i_2 base = V.i_2.b;
                float height = 30;
                // Row of a 30-high flag, a 10-wide divider and the second flag, centred on both
                // axes.
                LanguageFlag("ru", androidx.compose.foundation.layout.c_2.i(base, height), composer, 54);
                FlagDivider(androidx.compose.foundation.layout.c_2.j(base, 10, height), composer, 6);
                LanguageFlag(secondFlag, androidx.compose.foundation.layout.c_2.i(base, height), composer, 48);
                e.d_2.r(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(1428633074);
                boolean auto = server.auto;
                String flagCode;
                if (auto) {
                    flagCode = "auto";
                } else {
                    String countryCode = server.countryCode;
                    String icon = server.icon;
                    int[] codePoints = C4.j_2.G0(icon).toString().codePoints().toArray();
                    resolved: {
                        fromCountryCode: {
                            // An icon counts as a flag emoji only when it is exactly two code
                            // points and both fall in 127462..127487; anything else falls through
                            // to countryCode.
                            if (codePoints.length == 2) {
                                for (int codePoint : codePoints) {
                                    if (127462 > codePoint || codePoint >= 127488) {
                                        break fromCountryCode;
                                    }
                                }
                                // A flag emoji is two regional indicator symbols; map each back to a lowercase letter
                                ArrayList<Character> letters = new ArrayList<>(codePoints.length);
                                for (int codePoint : codePoints) {
                                    // Subtracting 127365 puts the range onto 'a'..'z' (127462 -
                                    // 127365 = 97), so 127479 and 127482 give 114 and 117, i.e.
                                    // "ru".
                                    letters.add(Character.valueOf((char) (codePoint - 127365)));
                                }
                                flagCode = h4.l_2.g0(letters, "", null, null, null, 62);
                                break resolved;
                            }
                        }
                        String trimmedCode = C4.j_2.G0(countryCode).toString();
                        // ROOT keeps the lowercasing free of locale-specific case rules, so "IN"
                        // cannot become a non-ASCII string on some devices.
                        Locale locale = Locale.ROOT;
                        flagCode = trimmedCode.toLowerCase(locale);
                        // "uk" is rewritten to "gb"; any other code must be exactly two ASCII
                        // lowercase letters or it becomes the empty string.
                        if (flagCode.equals("uk")) {
                            flagCode = "gb";
                        } else {
                            Pattern pattern = Pattern.compile("[a-z]{2}");
                            if (!pattern.matcher(flagCode).matches()) {
                                flagCode = null;
                            }
                            if (flagCode == null) {
                                flagCode = "";
                            }
                        }
                    }
                    // No usable flag: guess the country from the server's id and name
                    if (C4.j_2.u0(flagCode) && !server.noFlagFallback) {
                        Locale locale = Locale.US;
                        String lowerId = id.toLowerCase(locale);
                        String lowerName = name.toLowerCase(locale);
                        // Auto servers get "auto" here as well, so they never fall through to a
                        // country guess.
                        if (auto) {
                            flag = "auto";
                        } else {
                            // The tests run in a fixed order and the first match wins, so a server
                            // matching several words keeps the earliest one: us, fi, nl, ru, pl,
                            // hk, ca, ch, sg, de, gb, br, jp, pt, es.
                            String guess = "us";
                            if (!C4.j_2.m0(lowerId, "us", false) && !C4.j_2.m0(lowerName, "usa", false)
                                    && !C4.j_2.m0(lowerName, "united states", false)) {
                                guess = "fi";
                                if (!C4.j_2.m0(lowerId, "fi", false) && !C4.j_2.m0(lowerName, "finland", false)) {
                                    guess = "nl";
                                    if (!lowerId.equals("nl") && !C4.q_2.j0(lowerId, "nl", false)
                                            && !C4.j_2.m0(lowerName, "netherlands", false)) {
                                        // A match on "ru" leaves flag at its initial "ru" value.
                                        if (!C4.j_2.m0(lowerId, "ru", false) && !C4.j_2.m0(lowerName, "ru", false)) {
                                            if (!C4.j_2.m0(lowerId, "pl", false) && !C4.j_2.m0(lowerName, "poland", false)) {
                                                flag = "hk";
                                                if (!C4.j_2.m0(lowerId, "hk", false) && !C4.j_2.m0(lowerName, "hong", false)) {
                                                    flag = "ca";
                                                    if (!C4.j_2.m0(lowerId, "ca", false) && !C4.j_2.m0(lowerName, "canada", false)) {
                                                        flag = "ch";
                                                        if (!C4.j_2.m0(lowerId, "ch", false)
                                                                && !C4.j_2.m0(lowerName, "switzerland", false)) {
                                                            flag = "sg";
                                                            if (!C4.j_2.m0(lowerId, "sg", false)
                                                                    && !C4.j_2.m0(lowerName, "singapore", false)) {
                                                                // If nothing matches, the result is the empty
                                                                // string.
                                                                flag = !lowerId.equals("ger") && !C4.q_2.j0(lowerId, "de", false)
                                                                        && !C4.j_2.m0(lowerName, "germany", false)
                                                                        ? !C4.j_2.m0(lowerName, "united kingdom", false)
                                                                        && !lowerId.equals("uk1")
                                                                        ? C4.j_2.m0(lowerName, "brazil", false) ? "br"
                                                                        : C4.j_2.m0(lowerName, "japan", false) ? "jp"
                                                                        : C4.j_2.m0(lowerName, "portugal", false) ? "pt"
                                                                        : C4.j_2.m0(lowerName, "spain", false) ? "es" : ""
                                                                        : "gb" : "de";
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                flag = "pl";
                                            }
                                        }
                                    } else {
                                        flag = guess;
                                    }
                                } else {
                                    flag = guess;
                                }
                            } else {
                                flag = guess;
                            }
                        }
                        flagCode = flag;
                    }
                }
                // Only the modifier slot of dirty is passed on, since the flag code is computed
                // here and not taken from an argument.
                LanguageFlag(flagCode, modifier, composer, dirty & 0x70);
                composer.t(false);
            }
        }
        // The restart scope re-runs this function with the same server, modifier and changed bits.
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new a2_2(changed, 6, server, modifier);
        }
    }

    public static final void ratingBar(Integer num, J.p_2 composer, int changed, int defaults) {
        composer.a0(1958847662);
        int numDefault = defaults & 1;
        // When bit 1 of defaults is set, num counts as omitted: its slot is forced to "same" and
        // it is replaced by null below.
        if (((numDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.g(num) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            if (numDefault != 0) {
                num = null;
            }
            // Null gets a translucent colour; otherwise the limits are inclusive, so 70 takes the
            // first colour, 75 the second, 90 the third and 91 or more the last.
            long barColor = num == null ? b0.r_2.b(b0.r_2.c, 0.82F)
                    : num.intValue() <= 70 ? b0.G_2.c(4281520751L)
                    : num.intValue() <= 80 ? b0.G_2.c(4294940672L)
                    : num.intValue() <= 90 ? b0.G_2.c(4294916912L) : b0.G_2.c(4286578720L);
            u.d_2 arrangementStart = u.i_2.a;
            float small = 2;
            u.f_2 spacing = new u.f_2(small);
            V.c_2 bottom = V.a_2.w;
            V.i_2 base = V.i_2.b;
            // A 22-high row of bars with 2 between them, aligned to the bottom so the bars rise
            // left to right.
            V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 22);
            composer.Z(693286680);
            o0.F measurePolicy = u.N_2.a(spacing, bottom, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 materializer = o0.T_2.i(rowModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            e.d_2.o(0, materializer, new J.E0_2(composer), composer, 2058660585);
            composer.Z(-475345518);
            // Four bars of height 7, 10, 13 and 16; each is 3 wide with corners rounded by 2, and
            // all share barColor.
            Iterator iterator = h4.m_2.N(new K0.e_2[]{new K0.e_2(7), new K0.e_2(10), new K0.e_2(13), new K0.e_2(16)})
                    .iterator();
            while (iterator.hasNext()) {
                float barHeight = ((K0.e_2) iterator.next()).p;
                u.m_2.a(androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base,
                        3), barHeight), z.e_2.a(small)), barColor, b0.G_2.a), composer, 0);
            }
            e.d_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            // The restart scope keeps defaults so a later run still treats num as omitted.
            scope.d = new RatingBarUpdate(num, changed, defaults);
        }
    }

    public static final void messageStatus(VpnUiState state, MessageActions actions, DefaultStateProvider languageProvider,
            ActionDispatcher dispatcherA, ActionDispatcher dispatcherB, ActionDispatcher dispatcherC, VpnActions vpnAction,
            VpnActions vpnActions2, J.p_2 composer, int changed) {
        composer.a0(-955728852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(languageProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(dispatcherA) ? 2048 : 1024;
        }
        // Eight argument slots of three bits each: state in 0xe up to vpnActions2 in 0x1c00000.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(dispatcherB) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(dispatcherC) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(vpnAction) ? 1048576 : 524288;
        }
        int allDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.i(vpnActions2) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the value 2 in each of the eight slots, so the body is skipped only
        // when every argument is reported unchanged.
        if ((allDirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            Z.d_2 focusManager = (Z.d_2) composer.m(r0.a0_2.f);
            composer.Z(519005539);
            MessageKey sentKey = MessageKey.MessageSent;
            g4.l_2 unitKey = g4.l_2.a;
            MessageKey supportStatus = state.supportStatus;
            C2.h rectangle = b0.G_2.a;
            J.d_2 applier = composer.a;
            // A sent message replaces the whole screen with a confirmation and returns early.
            if (supportStatus == sentKey) {
                J.r_2.d(composer, unitKey, new MessageSentEffect(focusManager, null));
                // Shifting by 18 moves the vpnActions2 slot (0x1c00000) down to 0x70, the
                // second-argument slot of the callee.
                j0.c_2.a(false, vpnActions2, composer, allDirty >> 18 & 0x70, 1);
                V.i_2 base = V.i_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long background = b0.r_2.b;
                V.l_2 screenModifier = U4.l_2.Z(U4.l_2.m0(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)));
                float spacing = 24;
                V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, spacing);
                V.b_2 centerHorizontally = V.a_2.y;
                composer.Z(-483455358);
                o0.F columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.b_2 materializer = o0.T_2.i(paddedModifier);
                boolean validApplier = applier instanceof J.d_2;
                if (!validApplier) {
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
                q0.h setLocalMap = q0.i_2.d;
                J.r_2.T(composer, localMap, setLocalMap);
                q0.h setKeyHash = q0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    e.d_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                materializer.i(new J.E0_2(composer), composer, 0);
                composer.Z(2058660585);
                V.l_2 scrollModifier = com.google.firebase.b_2.K(u.s_2.a(), com.google.firebase.b_2.C(composer));
                u.c_2 center = u.i_2.d;
                composer.Z(-483455358);
                o0.F innerPolicy = u.r_2.a(center, centerHorizontally, composer);
                composer.Z(-1323940314);
                int innerKeyHash = composer.P;
                J.n0_2 innerLocalMap = composer.p();
                R.b_2 innerMaterializer = o0.T_2.i(scrollModifier);
                if (!validApplier) {
                    J.r_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                J.r_2.T(composer, innerPolicy, setMeasurePolicy);
                J.r_2.T(composer, innerLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                    e.d_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                innerMaterializer.i(new J.E0_2(composer), composer, 0);
                composer.Z(2058660585);
                f0.e_2 checkIcon = U4.d_2.B();
                long primary = AppColors.primary;
                H.m0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(base, 64), primary, composer, 432, 0);
                U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                String sentText = LocalizedStrings.localize(sentKey, composer);
                long textColor = b0.r_2.c;
                long fontSize = X1.x_2.D(26);
                long lineHeight = X1.x_2.D(34);
                c2_2.b(sentText, null, textColor, fontSize, null, D0.k_2.u, null, 0L, null, new J0.i_2(3), lineHeight, 0, false, 0, 0, null, null,
                        composer, 200064, 6, 129490);
                e.d_2.r(composer, false, true, false, false);
                V.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54,
                        Float.NaN);
                z.d_2 buttonShape = z.e_2.a(8);
                float buttonPadding = 16;
                u.J_2 contentPadding = new u.J_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                // vpnActions2 is the button's click handler; shifting by 21 moves its slot down to
                // 0xe, the callee's first-argument slot.
                H.g0_2.a(vpnActions2, buttonModifier, false, buttonShape, H.L_2.a(primary, background, 0L, 0L, composer, 12), null, null, contentPadding, null,
                        MessageSentLambdas.buttonContent, composer, allDirty >> 21 & 0xe | 0x30c00030, 356);
                e.d_2.r(composer, false, true, false, false);
                composer.t(false);
                // The early return skips the tail of the function, so this branch must register
                // its own restart scope; the last argument tells it apart from the one at the end.
                J.s0 sentScope = composer.x();
                if (sentScope != null) {
                    sentScope.d = new MessageStatusUpdate(state, actions, languageProvider, dispatcherA, dispatcherB, dispatcherC, vpnAction, vpnActions2, changed, 0);
                }
                return;
            }
            // Closes the group opened for the sent check before the normal screen is built.
            composer.t(false);
            q.K_2 transition = q.d_2.m("supportGlow", composer, 0);
            q.u_2 linear = q.A_2.a;
            // Two labelled values, glow between 0.1 and 0.22 and iconScale between 1.0 and 1.02,
            // are handed to the content lambda instead of being read here.
            q.H_2 glow = q.d_2.d(transition, 0.1F, 0.22F, q.d_2.l(q.d_2.o(3200, 0, linear, 2), 2, 4), "glow", composer, 29112, 0);
            q.H_2 iconScale = q.d_2.d(transition, 1.0F, 1.02F, q.d_2.l(q.d_2.o(2200, 0, linear, 2), 2, 4), "iconScale", composer, 29112, 0);
            long primary = AppColors.primary;
            long accentColor = b0.G_2.c(4287734194L);
            Context context = (Context) composer.m(r0.L_2.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The click handler on the full-screen box gets the focus manager, so a tap on the
            // background reaches it.
            V.l_2 screenModifier = l0.x_2.a(U4.l_2.Z(U4.l_2.m0(androidx.compose.foundation.a_2.b(fillMaxSize, b0.r_2.b, rectangle))), unitKey,
                    new ClickEffect(focusManager, null));
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 materializer = o0.T_2.i(screenModifier);
            if (!(applier instanceof J.d_2)) {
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
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            // All callbacks except vpnActions2 go to the content lambda; vpnActions2 is used only
            // on the sent screen.
            com.google.firebase.b_2.a(fillMaxSize, null, false,
                    R.g_2.b(composer, 1744833232, new MessageStatusContent(actions, accentColor, state, primary, languageProvider, iconScale, glow,
                            dispatcherA, dispatcherB, dispatcherC, context, focusManager, vpnAction)),
                    composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new MessageStatusUpdate(state, actions, languageProvider, dispatcherA, dispatcherB, dispatcherC, vpnAction, vpnActions2, changed, 1);
        }
    }

    public static final void noticeDialog(final String title, final String message,
            final Function0 onContinueClick, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(1412223479);
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onContinueClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: the three argument slots all report "unchanged".
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            boolean isRussian = composer.m(LocalizedStrings.LocalLanguage) == Language.RU;
            String resolvedTitle = title;
            // A blank title is replaced by a default chosen by the current language; the button
            // label is chosen by language too.
            if (C4.j_2.u0(resolvedTitle)) {
                resolvedTitle = isRussian ? "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435" : "Notice";
            }
            String continueLabel = isRussian ? "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c" : "Continue";
            // The message slot stays at 0x70 and the click slot moves from 0x380 to 0x1c00 (shift
            // by 3, the fourth argument); title and label slots stay empty because those values
            // are computed here.
            TitledMessageCard(
                    resolvedTitle,
                    message,
                    continueLabel,
                    onContinueClick,
                    composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            // The restart scope gets the original title, not the resolved one, so a blank title is
            // resolved again on every run.
            scope.d = new NoticeDialogUpdate(title, message, onContinueClick, changed, 10);
        }
    }
}
