/*
 * Renders one of two referral item bodies, chosen by the classId given to the constructor: 0 draws
 * a column with LoadingDots, a row with the bonus amount and a days suffix, then an explanation
 * text; any other value draws a card with three statistics in a row. Each branch casts the three
 * arguments of i to a scope, a composer and an int flag word, and checks the scope under the name
 * "$this$item". isRussian selects Russian or English strings, and stats supplies every number
 * shown.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;

import app.vpn.VpnUiState;

public final class ReferralBonusItem extends u4.i_2 implements t4.f_2 {
    /**
     * Only 0 selects the bonus block, and every other value falls to the stats card, so a value
     * such as 1 or 7 gives the same output.
     */
    public final int $r8$classId;
    public final boolean $isRussian;
    public final VpnUiState $stats;

    public ReferralBonusItem(boolean isRussian, VpnUiState stats, int classId) {
        // The 3 passed to the superclass matches the three Object parameters that i receives and
        // casts.
        super(3);
        this.$r8$classId = classId;
        this.$isRussian = isRussian;
        this.$stats = stats;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        boolean isRussian = this.$isRussian;
        VpnUiState stats = this.$stats;
        // 0: bonus days header, otherwise: invited/connected/credited stats row
        switch (classId) {
            case 0:
                v.b_2 scope = (v.b_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                u4.h.f(scope, "$this$item");
                // With changed = 16 or 18, changed & 81 is 16, and if composer.G() also returns
                // true, only composer.U() runs and nothing is emitted. With changed = 17, the
                // result is 17 and the content is always built.
                if ((changed & 81) != 16 || !composer.G()) {
                    V.b_2 horizontalAlignment = V.a_2.y;
                    composer.Z(-483455358);
                    V.i_2 companion = V.i_2.b;
                    o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    J.n0_2 columnLocals = composer.p();
                    q0.j_2.n.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.b_2 columnContent = o0.T_2.i(companion);
                    // If composer.a is not a J.d_2, J.r_2.G() is called and the following throw
                    // null raises a NullPointerException, so the calls after it run only with a
                    // J.d_2.
                    if (!(composer.a instanceof J.d_2)) {
                        J.r_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks between passing nodeFactory to composer.o and calling
                    // composer.o0(); the row below repeats the same choice with the same factory.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.T(composer, columnPolicy, q0.i_2.e);
                    J.r_2.T(composer, columnLocals, q0.i_2.d);
                    q0.h setKeyHash = q0.i_2.f;
                    // e.d_2.n receives the column key when composer.O is true or when u4.h.a
                    // returns false for the value from composer.P() and the boxed key.
                    if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(columnKey))) {
                        e.d_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
                    // LoadingDots is emitted inside the column before the row that holds the
                    // amount, so it precedes the amount in the column's content.
                    AppIconComponents.LoadingDots(190, 96, composer, 54);
                    composer.Z(693286680);
                    o0.F rowPolicy = u.N_2.a(u.i_2.a, V.a_2.w, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    J.n0_2 rowLocals = composer.p();
                    R.b_2 rowContent = o0.T_2.i(companion);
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
                    if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(rowKey))) {
                        e.d_2.n(rowKey, composer, rowKey, setKeyHash);
                    }
                    e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
                    // The amount text is built from stats.referralBonusDays and "+" at size 48,
                    // while the suffix on the next line is only 20, and both sit in the same row.
                    c2_2.b(e.d_2.d(stats.referralBonusDays, "+"), null, AppIconComponents.BACKGROUND_COLOR, X1.x_2.D(48), null, D0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    c2_2.b(isRussian ? " дней" : " days", androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 7, 7), b0.r_2.c, X1.x_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // This first call comes after the two row texts and before the explanation, so
                    // the explanation is emitted after the row. The same call after the
                    // explanation pairs with the column opened first, and swapping or dropping
                    // either call changes which container the texts land in.
                    e.d_2.r(composer, false, true, false, false);
                    // The text width is limited to 350 and its line height is set to 18, which is
                    // larger than its size of 13.
                    c2_2.b(isRussian ? "Друг установит приложение по вашей ссылке и подключит VPN — бонус начислится автоматически." : "Your friend installs the app from your link and connects to VPN. The bonus is credited automatically.", androidx.compose.foundation.layout.c_2.m(companion, 350), b0.G_2.c(4289179304L), X1.x_2.D(13), null, null, null, 0L, null, new J0.i_2(3), X1.x_2.D(18), 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                    e.d_2.r(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return g4.l_2.a;
            default:
                v.b_2 scope2 = (v.b_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                u4.h.f(scope2, "$this$item");
                // This is the same flag test as in case 0. With changed2 = 16 and composer2.G()
                // returning true, only composer2.U() is called.
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // z.e_2.a(15.0f) is given twice, once to the fill and once to the border, so
                    // editing one radius without the other makes them disagree.
                    V.l_2 cardModifier = androidx.compose.foundation.layout.b_2.j(U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(fillElement, z.e_2.a(15.0f)), b0.G_2.c(3892775688L), b0.G_2.a), 1, b0.r_2.b(AppIconComponents.BACKGROUND_COLOR, 0.32f), z.e_2.a(15.0f)), 0.0f, 14, 1);
                    u.c_2 arrangement = u.i_2.e;
                    composer2.Z(693286680);
                    o0.F statsPolicy = u.N_2.a(arrangement, V.a_2.u, composer2);
                    composer2.Z(-1323940314);
                    int statsKey = composer2.P;
                    J.n0_2 statsLocals = composer2.p();
                    q0.j_2.n.getClass();
                    q0.n_2 nodeFactory2 = q0.i_2.b;
                    R.b_2 statsContent = o0.T_2.i(cardModifier);
                    if (!(composer2.a instanceof J.d_2)) {
                        J.r_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    J.r_2.T(composer2, statsPolicy, q0.i_2.e);
                    J.r_2.T(composer2, statsLocals, q0.i_2.d);
                    q0.h setKeyHash2 = q0.i_2.f;
                    if (composer2.O || !u4.h.a(composer2.P(), Integer.valueOf(statsKey))) {
                        e.d_2.n(statsKey, composer2, statsKey, setKeyHash2);
                    }
                    e.d_2.o(0, statsContent, new J.E0_2(composer2), composer2, 2058660585);
                    // The three items keep a fixed order. String.valueOf turns a count of 0 into
                    // "0", so no item is hidden. The credited item reads referralBonusDaysTotal,
                    // not the referralBonusDays shown in case 0.
                    AppIconComponents.StatItem(isRussian ? "Приглашены" : "Invited", String.valueOf(stats.referralInvitedCount), composer2, 0);
                    AppIconComponents.StatItem(isRussian ? "Подключились" : "Connected", String.valueOf(stats.referralConnectedCount), composer2, 0);
                    AppIconComponents.StatItem(isRussian ? "Начислено" : "Credited", String.valueOf(stats.referralBonusDaysTotal), composer2, 0);
                    // These four calls come after the third StatItem and match the two markers and
                    // the content call opened above, so new items must go before them.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                return g4.l_2.a;
        }
    }
}
