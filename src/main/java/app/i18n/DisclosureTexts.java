/*
 * Supplies the title and body text of the VPN disclosure as two-argument lambdas that take a
 * composer and changed flags. Kind 0 draws the localized VpnDisclosureTitle. Any other kind draws
 * VpnDisclosureBody, which alone also gets a second argument built from com.google.firebase.b_2.K
 * and C, and passes 131068 rather than 131070 as its last argument.
 */
package app.i18n;

import H.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisclosureTexts extends Lambda implements Function2 {
    public static final DisclosureTexts titleInstance = new DisclosureTexts(2, 0);
    public static final DisclosureTexts bodyInstance = new DisclosureTexts(2, 1);

    public final int kind;

    public DisclosureTexts(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                // When the flags masked with 11 equal 2 and composer.G() is true, U is called and
                // no text is drawn.
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    c2_2.b(LocalizedStrings.localize(MessageKey.VpnDisclosureTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) p1;
                if ((11 & ((Number) p2).intValue()) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    c2_2.b(LocalizedStrings.localize(MessageKey.VpnDisclosureBody, composer2), com.google.firebase.b_2.K(androidx.compose.foundation.layout.c_2.a, com.google.firebase.b_2.C(composer2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
