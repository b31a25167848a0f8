/*
 * Three-argument function object with three bodies picked by variant. Two of them emit clickable
 * referral rows built from a VpnUiState and a Context, and the third assembles a scroll modifier
 * from a P0_2 position and an interaction source. Variants 0 and 1 emit their rows with open,
 * node-creation, setter and close calls in a fixed order, and pass clicks to ShareReferralAction
 * and OpenSupportChatAction. Variant 2 emits no nodes and returns the built modifier instead of
 * g4.l_2.a.
 */
package app.ui;

import A.P0_2;

import H.c2_2;

import app.vpn.VpnUiState;

import android.content.Context;

/** Content of the invite and Telegram items of the referral list and a scrollable modifier, chosen by {@code variant}. */
public final class ReferralListItems extends u4.i_2 implements t4.f_2 {
    /**
     * Fixed by the constructor that was called, as 0, 1 or 2; i switches on it.
     */
    public final int variant;
    /**
     * Holds a VpnUiState for variants 0 and 1 and a P0_2 for variant 2, and i casts it back
     * according to variant.
     */
    public final Object payload;
    /**
     * Picks the Russian or English labels in variants 0 and 1; variant 2 reads it only as the
     * first term of the flag built with position.b.g().
     */
    public final boolean russian;
    public final Object extra;

    /**
     * Takes the same parameter types as the next constructor, but in a different order. Passing
     * the state first selects variant 0, the invite row.
     */
    public ReferralListItems(VpnUiState state, Context context, boolean russian) {
        super(3);
        this.variant = 0;
        this.payload = state;
        this.extra = context;
        this.russian = russian;
    }

    /**
     * Passing the Context first selects variant 1, the Telegram row.
     */
    public ReferralListItems(Context context, VpnUiState state, boolean russian) {
        super(3);
        this.variant = 1;
        this.extra = context;
        this.payload = state;
        this.russian = russian;
    }

    /**
     * The boolean lands in the russian field, and extra holds the t.l_2 source.
     */
    public ReferralListItems(P0_2 state, boolean russian, t.l_2 interactionSource) {
        super(3);
        this.variant = 2;
        this.payload = state;
        this.russian = russian;
        this.extra = interactionSource;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        g4.l_2 unit = g4.l_2.a;
        C2.h shape = b0.G_2.a;
        V.i_2 companion = V.i_2.b;
        boolean russian = this.russian;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When this mask test holds and composer.G() is true, no row is emitted and
                // composer.U() is called instead; the method still returns unit.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V.l_2 clipped = U4.l_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58), z.e_2.a(15));
                    long background = AppIconComponents.BACKGROUND_COLOR;
                    // The click handler is a new ShareReferralAction built from the payload, extra
                    // and russian captured at construction, so a click shares what that state
                    // holds when it fires.
                    V.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, shape), false, new ShareReferralAction((VpnUiState) payload, (Context) extra, russian), 7);
                    u.c_2 arrangement = u.i_2.d;
                    V.c_2 alignment = V.a_2.v;
                    // The same open, create-or-reuse node, set-properties and close sequence
                    // appears again in variant 1, once for the row and once for the nested column.
                    composer.Z(693286680);
                    o0.F measurePolicy = u.N_2.a(arrangement, alignment, composer);
                    composer.Z(-1323940314);
                    int hash = composer.P;
                    J.n0_2 locals = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.b_2 content = o0.T_2.i(modifier);
                    // When composer.a is not a J.d_2, J.r_2.G() is called, and the throw null
                    // ensures nothing after it runs.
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
                    // The measure policy and locals are written on every pass, but the hash is
                    // written only when composer.O is set or the value from composer.P() differs
                    // from hash.
                    J.r_2.T(composer, measurePolicy, q0.i_2.e);
                    J.r_2.T(composer, locals, q0.i_2.d);
                    q0.h setHash = q0.i_2.f;
                    if (composer.O || !u4.h.a(composer.P(), Integer.valueOf(hash))) {
                        e.d_2.n(hash, composer, hash, setHash);
                    }
                    e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);
                    // The icon path is built once and cached in the static U4.d_2.b, and later
                    // calls from any instance reuse that object without rebuilding it.
                    f0.e_2 shareIcon = U4.d_2.b;
                    if (shareIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        b0.O_2 fill = new b0.O_2(b0.r_2.b);
                        B1.l_2 path = new B1.l_2(3);
                        path.j(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.c();
                        f0.d_2.a(builder, path.p, fill);
                        shareIcon = builder.b();
                        U4.d_2.b = shareIcon;
                    }
                    long contentColor = b0.r_2.b;
                    H.m0_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), contentColor, composer, 3504, 0);
                    U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 10));
                    // Icon and label share contentColor; the label text follows the russian flag.
                    c2_2.b(russian ? "Пригласить друга" : "Invite a friend", null, contentColor, X1.x_2.D(17), null, D0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    e.d_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V.l_2 card = androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.a, z.e_2.a(15.0f)), b0.G_2.c(3892775688L), shape);
                    // A click on the card runs OpenSupportChatAction with variant 0, which looks
                    // up the chat address from payload, with its fallback, on each tap.
                    V.l_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(U4.l_2.j(card, 1, b0.r_2.b(AppIconComponents.BACKGROUND_COLOR, 0.3f), z.e_2.a(15.0f)), false, new OpenSupportChatAction((Context) extra, (VpnUiState) payload, 0), 7), 14);
                    V.c_2 alignment = V.a_2.v;
                    composer.Z(693286680);
                    o0.F rowPolicy = u.N_2.a(u.i_2.a, alignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.b_2 rowContent = o0.T_2.i(modifier);
                    // Computed once and reused for the nested column, so the applier type is
                    // tested only once for both node creations.
                    boolean validApplier = composer.a instanceof J.d_2;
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
                    // The setter keys are held in locals, so the column below writes its measure
                    // policy, locals and hash through the same three setters as the row.
                    q0.h setMeasurePolicy = q0.i_2.e;
                    J.r_2.T(composer, rowPolicy, setMeasurePolicy);
                    q0.h setLocals = q0.i_2.d;
                    J.r_2.T(composer, rowLocals, setLocals);
                    q0.h setHash = q0.i_2.f;
                    if (composer.O || !u4.h.a(composer.P(), (Object) Integer.valueOf(rowHash))) {
                        e.d_2.n(rowHash, composer, rowHash, setHash);
                    }
                    e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
                    u.O_2 rowScope = u.O_2.a;
                    c2.f_2.a(w4.a_2.N(2131165314, composer), U4.l_2.s(androidx.compose.foundation.layout.c_2.i(companion, 38), z.e_2.a), null, null, 0.0f, null, composer, 56, 120);
                    U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    V.l_2 columnModifier = rowScope.a(rowScope, companion);
                    composer.Z(-483455358);
                    o0.F columnPolicy = u.r_2.a(u.i_2.c, V.a_2.x, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.p();
                    R.b_2 columnContent = o0.T_2.i(columnModifier);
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
                    J.r_2.T(composer, columnPolicy, setMeasurePolicy);
                    J.r_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !u4.h.a(composer.P(), (Object) Integer.valueOf(columnHash))) {
                        e.d_2.n(columnHash, composer, columnHash, setHash);
                    }
                    e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
                    c2_2.b(russian ? "Подробнее в Telegram" : "More in Telegram", null, AppIconComponents.BACKGROUND_COLOR, X1.x_2.D(15), null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    c2_2.b(russian ? "Проверяйте начисления и задавайте вопросы" : "Check bonuses and ask questions", null, b0.G_2.c(4287732371L), X1.x_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // These two closing calls match the column, which was opened last, and the
                    // row, which was opened first, in that order.
                    e.d_2.r(composer, false, true, false, false);
                    e.d_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                composer.Z(805428266);
                boolean rtl = composer.m(r0.a0_2.k) == K0.l_2.Rtl;
                P0_2 position = (P0_2) payload;
                // reverseDirection is true for a vertical orientation or for any layout that is
                // not RTL. For example, a horizontal LTR layout gives true and a horizontal RTL
                // layout gives false, the only false case.
                boolean reverseDirection = ((s.c0_2) position.e.getValue()) == s.c0_2.Vertical || !rtl;
                composer.Z(753734506);
                // The delta callback is rebuilt whenever composer.g reports that position changed
                // or the slot still holds J.l_2.a, so it always refers to the current position.
                boolean positionChanged = composer.g(position);
                Object remembered = composer.P();
                J.W_2 empty = J.l_2.a;
                if (positionChanged || remembered == empty) {
                    remembered = new A.z0_2(1, position);
                    composer.l0(remembered);
                }
                t4.c_2 onDelta = (t4.c_2) remembered;
                composer.t(false);
                composer.Z(-180460798);
                // The scroll state below is created only while its slot is empty and is never
                // rebuilt, so it reaches the latest onDelta through the J.r_2.P holder rather than
                // capturing the callback itself.
                J.b0_2 currentOnDelta = J.r_2.P(onDelta, composer);
                composer.Z(-492369756);
                Object rememberedState = composer.P();
                if (rememberedState == empty) {
                    A.J0_2 deltaConsumer = new A.J0_2(currentOnDelta, 6);
                    s.v_2 scrollableState = new s.v_2(deltaConsumer);
                    composer.l0(scrollableState);
                    rememberedState = scrollableState;
                }
                composer.t(false);
                s.y0_2 state = (s.y0_2) rememberedState;
                composer.t(false);
                composer.Z(511388516);
                // The non-short-circuit | makes both composer.g calls run every time, and the
                // wrapper is rebuilt when either one reports a change.
                boolean stateChanged = composer.g(state) | composer.g(position);
                Object rememberedWrapper = composer.P();
                if (stateChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new A.N0_2(state, position);
                    composer.l0(rememberedWrapper);
                }
                composer.t(false);
                A.N0_2 wrappedState = (A.N0_2) rememberedWrapper;
                // The flag is true only when russian is true and position.b.g() is non-zero; with
                // russian false it is always false.
                V.l_2 scroll = androidx.compose.foundation.gestures.a_2.b(companion, wrappedState, (s.c0_2) position.e.getValue(), null, russian && position.b.g() != 0.0f, reverseDirection, null, (t.l_2) extra);
                // Each composer.Z in this branch is matched by a composer.t(false), five of each.
                // This last one closes the outermost group before the modifier is returned.
                composer.t(false);
                return scroll;
            }
        }
    }
}
