/*
 * Supplies the Close label of the support confirmation button as one shared body, wrapped once
 * into buttonContent so every use passes the same instance.
 */
package app.ui;

import H.c2_2;

import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;

/** Content of the button on the support "message sent" screen: the localized Close label. */
public final class MessageSentLambdas extends u4.i_2 implements t4.f_2 {
    public static final MessageSentLambdas instance = new MessageSentLambdas();
    public static final R.b_2 buttonContent = new R.b_2(-1090812547, instance, false);

    public MessageSentLambdas() {
        super(3);
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only a masked flag value of 16 together with a true composer.G() calls U() and skips the
        // text call; anything else draws the label.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The label comes from LocalizedStrings for MessageKey.Close through the composer,
            // with size X1.x_2.D(16) and weight D0.k_2.u; the remaining arguments are the
            // placeholders the final mask marks.
            c2_2.b(LocalizedStrings.localize(MessageKey.Close, composer), null, 0L, X1.x_2.D(16), null, D0.k_2.u,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        }
        return g4.l_2.a;
    }
}
