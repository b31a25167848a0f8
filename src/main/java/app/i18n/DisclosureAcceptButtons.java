/*
 * Supplies the text shown inside the two VPN disclosure buttons. Each is a three-argument lambda
 * that takes an O_2 receiver, a composer and changed flags. Kind 0 shows the localized
 * VpnDisclosureAccept text and any other kind shows VpnDisclosureDecline, both through c2_2.b with
 * the same default arguments. DisclosureComposables wraps the two shared instances.
 */
package app.i18n;

import H.c2_2;

import u.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisclosureAcceptButtons extends Lambda implements Function3 {
    /**
     * Built with arity 3 to match the three-argument invoke.
     */
    public static final DisclosureAcceptButtons acceptInstance = new DisclosureAcceptButtons(3, 0);
    public static final DisclosureAcceptButtons declineInstance = new DisclosureAcceptButtons(3, 1);

    public final int kind;

    public DisclosureAcceptButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                O_2 TextButton = (O_2) p1;
                J.p_2 composer = (J.p_2) p2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flags masked with 81 equal 16 and composer.G() is true, the lambda
                // calls U and draws nothing. Otherwise it localizes the key with the composer's
                // current language and passes the text to c2_2.b.
                if ((((Number) p3).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    c2_2.b(LocalizedStrings.localize(MessageKey.VpnDisclosureAccept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 shows the decline text.
            default:
                O_2 TextButton2 = (O_2) p1;
                J.p_2 composer2 = (J.p_2) p2;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((((Number) p3).intValue() & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    c2_2.b(LocalizedStrings.localize(MessageKey.VpnDisclosureDecline, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
