package app.ui;

import android.content.Context;

/**
 * Merged click lambdas built from a Context; variant picks the body. 1 is the Telegram channel
 * card on the support screen, which opens the project's channel.
 */
public final class ChannelLinkClick extends u4.i_2 implements t4.a_2 {
    public final Context context;
    public final int variant;

    public ChannelLinkClick(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            default: {
                AppIconComponents.openUrl(this.context, "https://t.me/acme_tunnel");
                return g4.l_2.a;
            }
        }
    }
}
