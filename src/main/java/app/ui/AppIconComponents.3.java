package app.ui;
import H.TitledTextContent;
import H.c2_2;

import J.W0_2;
import java.util.Locale;

public abstract class AppIconComponents {
    public static final long ACCENT_COLOR;

    public static final void powerButton(float size, J.p_2 composer, int changed) {
        app.vpn.VpnLevel level = app.vpn.VpnLevel.Off;
        IconStyle style = IconStyle.A;
        composer.a0(-1397750193);
        // level and style are fixed locals, not parameters, yet they still fill the first and
        // third 3-bit slots: 4 when the check returns true, 2 when it returns false.
        int dirty = (changed & 14) == 0 ? (composer.g(level) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g("") ? 32 : 16;
        }
        int dirty2 = ((changed & 896) == 0 ? dirty | (composer.i(style) ? 256 : 128) : dirty) | 0xc00;
        // Skip only when each masked slot equals the "not changed" value. 1170 is 2 + 16 + 128 +
        // 1024, the values given above when a check returns false. Bit 0 and bit 12 must be clear.
        // The 0xc00 added above leaves 1024 under this mask, so only the first three slots decide.
        if ((dirty2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Fixed design size; all other dimensions scale from it.
            size = 228;

            q.K_2 transition = q.d_2.m("powerPulse", composer, 0);
            // pulse runs from 0 to 1, orbit from 0 to 360 and haloScale from 0.96 to 1.06. The
            // three durations differ (2600, 7600, 3200), so their cycles drift against each other.
            q.H_2 pulse = q.d_2.d(transition, 0.0f, 1.0f, q.d_2.l(q.d_2.o(2600, 0, null, 6), 2, 4), "pulse", composer, 29112, 0);
            q.H_2 orbit = q.d_2.d(transition, 0.0f, 360.0f, q.d_2.l(q.d_2.o(7600, 0, q.B_2.b, 2), 1, 4), "orbit", composer, 29112, 0);
            q.H_2 haloScale = q.d_2.d(transition, 0.96f, 1.06f, q.d_2.l(q.d_2.o(3200, 0, q.A_2.a, 2), 2, 4), "haloScale", composer, 29112, 0);

            composer.Z(1427495212);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = e.d_2.k(composer);
            }
            t.l_2 interactionSource = (t.l_2) remembered;
            composer.t(false);

            W0_2 collectAsState = c2.f_2.j(interactionSource, composer, 6);

            app.vpn.VpnLevel vpnLevel = app.vpn.VpnLevel.Off;
            long baseColor = b0.G_2.c(4280932444L);

            // While the Boolean state is true, the target is 0.976 with a duration argument of 90;
            // otherwise it is 1.0 with 220. The shrink is quick and the return is slower.
            W0_2 buttonScale = q.g_2.a(
                    ((Boolean) collectAsState.getValue()).booleanValue() ? 0.976f : 1.0f,
                    q.d_2.o(((Boolean) collectAsState.getValue()).booleanValue() ? 90 : 220, 0, null, 6),
                    "buttonScale",
                    composer,
                    0xc00,
                    0x14
            );

            float minSide = size / 228.0f;
            // The result is not kept; only labelSize below is used.
            X1.x_2.M(4294967296L, 20.0f * minSide);
            long labelSize = X1.x_2.M(4294967296L, 17.0f * minSide);

            float outerSize = minSide * 2.2f;
            // Only a float snapshot of pulse goes to the drawer, unlike haloScale and orbit, which
            // go in as state objects. The drawer must be rebuilt whenever this value moves, which
            // is why pulseValue is part of drawChanged.
            float pulseValue = ((Number) pulse.s.getValue()).floatValue();
            q.u_2 easing = q.B_2.a;
            // All three targets are constants (0.3, 0.1, 0), so these animations only settle once
            // and never move afterwards.
            W0_2 energyAlpha = q.g_2.a(0.3f, q.d_2.o(600, 0, easing, 2), "energyAlpha", composer, 0xc00, 0x14);
            W0_2 innerGlowAlpha = q.g_2.a(0.1f, q.d_2.o(600, 0, easing, 2), "innerGlowAlpha", composer, 0xc00, 0x14);
            W0_2 iconLift = q.g_2.a(0.0f, q.d_2.o(500, 0, easing, 2), "iconLift", composer, 0xc00, 0x14);

            V.i_2 base = V.i_2.b;
            V.l_2 liftedModifier = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Z(1427571870);
            // ScaleLayerBlock captures buttonScale, so it is rebuilt only when that object changes
            // or the slot is still empty.
            boolean scaleChanged = composer.g(buttonScale);
            Object layerBlock = composer.P();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new A.ScaleLayerBlock(buttonScale, 4);
                composer.l0(layerBlock);
            }
            composer.t(false);
            V.l_2 drawModifier = androidx.compose.ui.graphics.a_2.a(liftedModifier, (t4.c_2) layerBlock);

            composer.Z(1427577266);
            // A value of 256 in bits 7 to 9 means style was reported as changed, which also forces
            // a new ClickActions even though the action itself does not take style.
            boolean styleChanged = (dirty2 & 896) == 256;
            Object clickAction = composer.P();
            if (styleChanged || clickAction == empty) {
                clickAction = new A.ClickActions(10);
                composer.l0(clickAction);
            }
            composer.t(false);
            V.l_2 clickModifier = androidx.compose.foundation.a_2.e(drawModifier, interactionSource, null, false, null, (t4.a_2) clickAction, 0x1c);

            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(clickModifier);

            // If J.r_2.G() returns, "throw null" raises a NullPointerException, so layout never
            // continues past this check.
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            // The compound key is written when composer.O is set or when the stored value differs
            // from compoundKey; an unchanged key is left alone.
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }

            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            V.l_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Z(-43071609);
            boolean haloChanged = composer.d(pulseValue) | composer.g(haloScale) | composer.f(baseColor) | composer.h(false);
            // A value of 4 in the low three bits means the check on level returned true. It is one
            // more reason to rebuild the drawer even though level is a fixed local.
            boolean levelMatches = (dirty2 & 14) == 4;
            // Every value captured by PowerGlowDrawer must appear in this check. The cached drawer
            // is replaced only when one of them reports a change or nothing is stored yet, so a
            // missing input would keep drawing a stale value.
            boolean drawChanged = haloChanged | levelMatches | composer.g(energyAlpha) | composer.g(innerGlowAlpha) | composer.h(false) | composer.h(false) | composer.d(minSide) | composer.d(0.0f) | composer.d(outerSize) | composer.d(minSide * 0.9f) | composer.g(orbit);
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new PowerGlowDrawer(pulseValue, haloScale, baseColor, false, false, false, minSide, outerSize, minSide * 0.9f, orbit, energyAlpha, innerGlowAlpha, 0.0f);
                composer.l0(drawBlock);
            }
            composer.t(false);
            X1.x_2.a(canvasModifier, (t4.c_2) drawBlock, composer, 0);

            V.l_2 coreModifier = U4.l_2.s(androidx.compose.foundation.layout.c_2.g(base, 162.0f * minSide), z.e_2.a);
            // Stop positions must rise from 0 to 1. The last two stops are derived from baseColor
            // (0.04 and 0.1), so the rim follows the accent.
            g4.f_2[] stops = new g4.f_2[]{
                    new g4.f_2(Float.valueOf(0.0f), new b0.r_2(b0.G_2.c(4278587404L))),
                    new g4.f_2(Float.valueOf(0.3f), new b0.r_2(b0.G_2.c(4278850832L))),
                    new g4.f_2(Float.valueOf(0.72f), new b0.r_2(b0.G_2.c(4278652938L))),
                    new g4.f_2(Float.valueOf(0.88f), new b0.r_2(b0.r_2.b(baseColor, 0.04f))),
                    new g4.f_2(Float.valueOf(1.0f), new b0.r_2(b0.r_2.b(baseColor, 0.1f))),
            };
            V.l_2 coreBackground = U4.l_2.j(androidx.compose.foundation.a_2.a(coreModifier, E3.f_2.n(stops, 0L, 0.0f, 14)), 1.7f * minSide, b0.r_2.b(baseColor, 0.24f), z.e_2.a);

            composer.Z(733328855);
            o0.F innerPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerKey = composer.P;
            J.n0_2 innerLocals = composer.p();
            R.b_2 innerContent = o0.T_2.i(coreBackground);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, innerPolicy, q0.i_2.e);
            J.r_2.T(composer, innerLocals, q0.i_2.d);
            if (composer.O || !u4.h.a(composer.P(), innerKey)) {
                e.d_2.n(innerKey, composer, innerKey, setCompoundKey);
            }
            e.d_2.o(0, innerContent, new J.E0_2(composer), composer, 2058660585);

            V.b_2 centerHorizontally = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(base);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, q0.i_2.e);
            J.r_2.T(composer, columnLocals, q0.i_2.d);
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            columnContent.i(new J.E0_2(composer), composer, 0);

            composer.Z(2058660585);
            f0.e_2 icon = X1.x_2.A();
            long iconTint = b0.r_2.c;
            float iconSize = 54.0f * minSide;
            V.l_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, iconSize);

            composer.Z(-1510042127);
            boolean liftChanged = composer.g(iconLift) | composer.h(false);
            Object liftBlock = composer.P();
            if (liftChanged || liftBlock == empty) {
                liftBlock = new IconLiftLayer(false, iconLift);
                composer.l0(liftBlock);
            }
            composer.t(false);

            H.m0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (t4.c_2) liftBlock), iconTint, composer, 0x30, 0);

            composer.Z(-1510036222);
            composer.t(false);

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, minSide * 18.0f));

            c2_2.b(
                    "OFF",
                    null,
                    b0.r_2.c,
                    labelSize,
                    null,
                    D0.k_2.u,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x30000,
                    0,
                    0x1ffd2
            );

            // These three identical calls pair with the three layouts opened above: the outer box,
            // the core box and the column. Keep the count in step if a layout is added or removed.
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            // When the body is skipped, size still holds the caller's value; otherwise it holds
            // 228, so a re-run started from here always gets 228 after a full pass.
            scope.d = new PowerButtonRecomposer(size, changed, 0);
        }
    }

    public static final void titledMessage(String title, String message, J.p_2 composer, int changed) {
        composer.a0(521937844);
        int dirty = (changed & 14) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        int dirty2 = (changed & 112) == 0 ? (composer.g(message) ? 32 : 16) | dirty : dirty;
        // 91 masks both parameter slots and bit 6, while 18 is 2 + 16. The body is skipped only
        // when neither title nor message was reported as changed.
        if ((dirty2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            V.b_2 alignment = V.a_2.y;
            composer.Z(-483455358);
            V.i_2 base = V.i_2.b;
            o0.F columnPolicy = u.r_2.a(u.i_2.c, alignment, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(base);

            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            long titleColor = b0.G_2.c(4287732371L);
            long titleSize = X1.x_2.D(10);
            // Only title's own low three bits are forwarded, so its change state reaches the text
            // call unchanged.
            c2_2.b(
                    title,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    (dirty2 & 14) | 0xd80,
                    0xc00,
                    0x1dff2
            );

            // Shifting right by 3 moves message's slot (bits 4 to 6) into the callee's first slot.
            // For example, an unchanged 16 becomes 2.
            c2_2.b(
                    message,
                    null,
                    b0.r_2.c,
                    X1.x_2.D(22),
                    null,
                    D0.k_2.v,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    ((dirty2 >> 3) & 14) | 0x30d80,
                    0,
                    0x1ffd2
            );

            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new TitledTextContent(changed, 5, title, message);
        }
    }

    public static final void serverItem(app.vpn.VpnServerOption serverOption, String subtitle, G1.m_2 target, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(490455211);
        int flags = (changed & 14) == 0 ? (composer.g(serverOption) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.i(target) ? 256 : 128;
        }
        int dirty = (changed & 7168) == 0 ? flags | (composer.g(modifier) ? 2048 : 1024) : flags;

        // Same skip rule as powerButton, here covering all four parameters: serverOption,
        // subtitle, target and modifier.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // The same 14 is reused as the horizontal padding below, so the content keeps in line
            // with the rounded corner.
            float cornerRadius = 14;
            z.d_2 shape = z.e_2.a(cornerRadius);
            V.l_2 clipped = U4.l_2.s(modifier, shape);
            long backgroundColor = b0.r_2.b(b0.r_2.b, 0.84f);
            V.l_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, b0.G_2.a);
            long white = b0.r_2.c;
            long borderColor = b0.r_2.b(white, 0.06f);
            V.l_2 bordered = U4.l_2.j(background, 1, borderColor, shape);

            composer.Z(-192942137);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = e.d_2.k(composer);
            }
            composer.t(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            composer.Z(-192940243);
            // ClickActions captures target, so it is rebuilt only when target's slot reads 256 or
            // the slot is still empty.
            boolean targetChanged = (dirty & 896) == 256;
            Object clickAction = composer.P();
            if (targetChanged || clickAction == empty) {
                clickAction = new A.ClickActions(target, 11);
                composer.l0(clickAction);
            }
            composer.t(false);

            V.l_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, (t4.a_2) clickAction, 0x1c);

            V.l_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, cornerRadius, 0.0f, 2);
            V.c_2 verticalCenter = V.a_2.v;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalCenter, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(padded);

            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, rowPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            u.O_2 rowScope = u.O_2.a;
            V.i_2 base = V.i_2.b;

            // The flag box is 76 wide for this case and 36 otherwise; the height is 36 in both
            // cases.
            boolean wideFlag = isRussianRegion(serverOption);
            V.l_2 flagModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(base, wideFlag ? 76.0f : 36.0f),
                    36.0f
            );
            // Only serverOption's low three bits are forwarded; 8 is added to them.
            countryItem(serverOption, flagModifier, composer, (dirty & 14) | 8);

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 10));
            composer.Z(-426111377);
            // Locale.US keeps lowercasing independent of the device locale; under a Turkish
            // locale, for example, "I" would not become "i" and the id checks below would miss.
            Locale locale = Locale.US;
            u4.h.e(locale, "US");
            String lowerCase = serverOption.id.toLowerCase(locale);
            u4.h.e(lowerCase, "toLowerCase(...)");
            String lowerCase2 = serverOption.name.toLowerCase(locale);
            u4.h.e(lowerCase2, "toLowerCase(...)");

            String title;

            // Known regions get a fixed label; anything else shows the server name without its transport suffix.
            boolean autoSelected = serverOption.isAuto;
            // isAuto or an id of exactly "auto" both give the Auto label. Only isAuto shrinks the
            // title to 11 further down, so an id of "auto" without the flag keeps size 13.
            if (!autoSelected && !lowerCase.equals("auto")) {
                // Checks run top to bottom and the first hit wins. A name that matches both the
                // ru1 test and a later Germany or Poland test gets the bridge label, not the
                // country label.
                if (!lowerCase.equals("ru1") && !C4.q_2.j0(lowerCase2, "ru1", false) && !C4.j_2.m0(lowerCase2, "германия", false)) {
                    if (!lowerCase.equals("ru2") && !C4.q_2.j0(lowerCase2, "ru2", false) && !C4.j_2.m0(lowerCase2, "польша", false)) {
                        if (!h4.z_2.P(new String[]{"ger", "de", "de1"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "germany", false) && !C4.q_2.j0(lowerCase2, "ger", false)) {
                            if (!h4.z_2.P(new String[]{"ca", "ca1", "canada"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "canada", false)) {
                                if (!h4.z_2.P(new String[]{"poland", "pl"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "poland", false)) {
                                    if (!h4.z_2.P(new String[]{"hong-kong", "hk"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "hong kong", false)) {
                                        if (!h4.z_2.P(new String[]{"netherlands", "nl"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "netherlands", false)) {
                                            if (!h4.z_2.P(new String[]{"switzerland", "ch"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "switzerland", false)) {
                                                if (!h4.z_2.P(new String[]{"singapore", "sg"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "singapore", false)) {
                                                    if (!h4.z_2.P(new String[]{"finland", "fi"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "finland", false)) {
                                                        // Unlike the list checks above, the id is tested
                                                        // here with C4.j_2.m0 rather than by exact
                                                        // membership in a set.
                                                        if (!C4.j_2.m0(lowerCase, "us", false) && !C4.j_2.m0(lowerCase2, "usa", false) && !C4.j_2.m0(lowerCase2, "united states", false)) {
                                                            composer.Z(521057345);
                                                            composer.t(false);
                                                            title = serverOption.name;
                                                            String underscoreSuffix = "_XHTTP";
                                                            String dashSuffix = "-XHTTP";
                                                            String spaceSuffix = " XHTTP";
                                                            title = C4.j_2.z0(title, dashSuffix);
                                                            title = C4.j_2.z0(title, spaceSuffix);
                                                            title = C4.j_2.z0(title, underscoreSuffix);
                                                        } else {
                                                            composer.Z(376128637);
                                                            title = "USA · Los Angeles";
                                                            composer.t(false);
                                                        }
                                                    } else {
                                                        composer.Z(521050566);
                                                        title = app.strings.Strings.get(app.strings.StringKey.ServerFinland, composer);
                                                        composer.t(false);
                                                    }
                                                } else {
                                                    composer.Z(521047400);
                                                    title = app.strings.Strings.get(app.strings.StringKey.ServerSingapore, composer);
                                                    composer.t(false);
                                                }
                                            } else {
                                                composer.Z(521044042);
                                                title = app.strings.Strings.get(app.strings.StringKey.ServerSwitzerland, composer);
                                                composer.t(false);
                                            }
                                        } else {
                                            composer.Z(-959169765);
                                            title = "Netherlands · Amsterdam";
                                            composer.t(false);
                                        }
                                    } else {
                                        composer.Z(-315120791);
                                        title = "Hong Kong";
                                        composer.t(false);
                                    }
                                } else {
                                    composer.Z(-1202538298);
                                    title = "Poland · Warsaw";
                                    composer.t(false);
                                }
                            } else {
                                composer.Z(1387906651);
                                title = "Canada · Toronto";
                                composer.t(false);
                            }
                        } else {
                            composer.Z(-1350005745);
                            title = "Germany · Frankfurt";
                            composer.t(false);
                        }
                    } else {
                        composer.Z(1943862618);
                        title = "Мост Россия - Польша";
                        composer.t(false);
                    }
                } else {
                    composer.Z(151950978);
                    title = "Мост Россия - Германия";
                    composer.t(false);
                }
            } else {
                composer.Z(521018595);
                title = app.strings.Strings.get(app.strings.StringKey.ServerAuto, composer);
                composer.t(false);
            }
            composer.t(false);
            V.l_2 weighted = u.O_2.a(rowScope, base);

            // The title is capped at two lines with a line height of 16; the weighted modifier
            // lets it take the remaining row width.
            long titleSize = autoSelected ? X1.x_2.D(11) : X1.x_2.D(13);
            long lineHeight = X1.x_2.D(16);
            D0.k_2 fontWeight = D0.k_2.s;
            c2_2.b(
                    title,
                    weighted,
                    white,
                    titleSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    0x30180,
                    0xc36,
                    0x1d3d0
            );

            ratingBar(null, composer, 0, 1);

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
            c2_2.b(
                    subtitle,
                    null,
                    b0.r_2.b(white, 0.7f),
                    X1.x_2.D(11),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    ((dirty >> 3) & 14) | 0x30d80,
                    0,
                    0x1ffd2
            );

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 4));

            f0.e_2 arrowIcon = U4.l_2.P();
            long arrowTint = b0.r_2.b(white, 0.58f);
            H.m0_2.b(
                    arrowIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(base, 18.0f),
                    arrowTint,
                    composer,
                    0xdb0,
                    0
            );

            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            // The original changed value is passed on, not the computed dirty bits, so the re-run
            // recomputes them.
            scope.d = new H.ServerItemRecomposer(serverOption, subtitle, target, modifier, changed);
        }
    }
}
