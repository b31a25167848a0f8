package app.ui;

/**
 * Effect of the support "message sent" screen: the keyboard focus is cleared when the screen
 * appears. The block does not suspend, so the continuation is not kept.
 */
public final class MessageSentEffect extends u4.i_2 implements t4.e_2 {
    public final Z.d_2 focusManager;

    public MessageSentEffect(Z.d_2 focusManager, Object completion) {
        super(2);
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Z.d_2.a(this.focusManager);
        return g4.l_2.a;
    }
}
