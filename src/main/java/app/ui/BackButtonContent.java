/*
 * Composable content lambda whose integer variant picks one of four small pieces of UI: a
 * localized back-arrow icon with the default tint, the same icon tinted black, or a text label for
 * an invalid-email message or a receipt-email prompt. Each text is looked up through
 * PaymentStrings with the captured language, and each branch runs the same skip check before it
 * emits anything.
 */
package app.ui;

import app.i18n.Language;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;
import b0.Color;
import f0.ImageVector;
import H.IconKt;
import H.TextKt;
import J.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public final int $variant;
    public final Language $language;

    public BackButtonContent(Language language, int variant) {
        super(2);
        this.$variant = variant;
        this.$language = language;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 draw the back icon, 2 shows the EmailInvalid string, and any other
        // value shows ReceiptEmail.
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed bitmask. When its bits under mask 11 equal 2
                // and the composer can skip, the group is skipped. Example: changed 2 gives 2 & 11
                // = 2, so a skipping composer jumps to the group end. Changed 3 gives 3, so the
                // icon is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ImageVector backIcon = c2.f_2.r();
                    int flags = PaymentScreenKt.flags;
                    IconKt.Icon(backIcon, PaymentStrings.getString(this.$language, StatusMessage.Back), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ImageVector backIcon2 = c2.f_2.r();
                    // Unlike variant 0, which passes 0L for the tint, this passes Color.Black as
                    // the tint, and the last two arguments differ to match.
                    IconKt.Icon(backIcon2, PaymentStrings.getString(this.$language, StatusMessage.Back), null, Color.Black, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    TextKt.Text(PaymentStrings.getString(this.$language, StatusMessage.EmailInvalid), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    TextKt.Text(PaymentStrings.getString(this.$language, StatusMessage.ReceiptEmail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
