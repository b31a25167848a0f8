/*
 * Singleton four-argument lambda, shared through INSTANCE, that receives an AnimatedContent scope,
 * an amount string, a composer and change flags, and passes the amount with AppColors.accent and
 * X1.x_2.D(42) to c2_2.b before returning g4.l_2.a.
 */
package app.ui;

import H.c2_2;
import app.theme.AppColors;

public final class AmountTextLambda extends u4.i_2 implements t4.g_2 {
    public static final AmountTextLambda INSTANCE = new AmountTextLambda(4);

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        p.j_2 scope = (p.j_2) o;
        String amount = (String) o1;
        J.p_2 composer = (J.p_2) o2;
        int changed = ((Number) o3).intValue();
        u4.h.f(scope, "$this$AnimatedContent");
        u4.h.f(amount, "amount");
        // The flag argument shifts the caller's flags right by 3, keeps only the bits in 0xe, then
        // ORs in 0x30c00; for example changed 16 gives 2, so 0x30c02 is passed.
        c2_2.b(amount, null, AppColors.accent, X1.x_2.D(42), null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
        return g4.l_2.a;
    }

    public AmountTextLambda(int arity) {
        super(arity);
    }
}
