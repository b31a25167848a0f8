/*
 * Three-argument BoxWithConstraints content that works out a width for a status toggle and passes
 * the stored VpnUiState's connection status and timer text, the width, and onClick to
 * AppIconComponents.StatusToggle. It uses the same skip check on the scope and flags as the other
 * scope lambdas.
 */
package app.ui;

import app.vpn.ConnectionStatus;
import app.vpn.VpnUiState;

public final class PriceBlockLambda extends u4.i_2 implements t4.f_2 {
    public final float maxWidth;
    public final VpnUiState price;
    public final kotlin.jvm.functions.Function0 onClick;

    public PriceBlockLambda(float maxWidth, VpnUiState price, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.maxWidth = maxWidth;
        this.price = price;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.q_2 scope = (u.q_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        u4.h.f(scope, "$this$BoxWithConstraints");
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            K0.e_2 maxDp = new K0.e_2(maxWidth);
            K0.e_2 zero = new K0.e_2(0);
            // The scope's a() is reduced by 28 and clamped at 0 before it is divided by 1.54F, so
            // fittedWidth is never negative; for example, a() 182 leaves 154, and 154 / 1.54 =
            // 100.
            float available = scope.a() - 28;
            K0.e_2 availableDp = new K0.e_2(available);
            // Height-limited width: non-negative available height divided by the aspect ratio
            float fittedWidth = (zero.compareTo(availableDp) < 0 ? availableDp : zero).p / 1.54F;
            // U4.d_2.L chooses between maxWidth and fittedWidth, and its result is the width
            // handed to StatusToggle.
            K0.e_2 widthDp = (K0.e_2) U4.d_2.L(maxDp, new K0.e_2(fittedWidth));
            VpnUiState price = this.price;
            ConnectionStatus status = price.connectionStatus;
            float widthValue = widthDp.p;
            AppIconComponents.StatusToggle(status, price.timerText, onClick, widthValue, true, null, composer, 24576);
        }
        return g4.l_2.a;
    }
}
