package app.editor;

import app.i18n.Language;
import app.ui.PaymentScreenKt;

/**
 * Item content of the payment country sheet (LazyListContent), chosen by variant: 3 is the row
 * shown when the payment methods could not be loaded, with Retry, which counts retryCount up (the
 * screen loads the methods again when it changes).
 */
public final class LanguageSectionContent extends u4.i_2 implements t4.f_2 {
    public final Language language;
    public final int variant;
    public final J.g0_2 retryCount;

    public LanguageSectionContent(Language language, int variant, J.g0_2 retryCount) {
        super(3);
        this.language = language;
        this.variant = variant;
        this.retryCount = retryCount;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.G()) {
            c.U();
        } else {
            PaymentScreenKt.MethodsUnavailableItem(this.language, this.retryCount, c, 0);
        }
        return g4.l_2.a;
    }
}
