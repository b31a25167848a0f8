package app.ui;

/**
 * The support card's default click callback: does nothing (the card's own click handler opens the
 * chat).
 */
public final class SupportCardClick extends u4.i_2 implements t4.a_2 {
    public static final SupportCardClick HANDLER = new SupportCardClick();

    public SupportCardClick() {
        super(0);
    }

    @Override
    public final Object b() {
        return g4.l_2.a;
    }
}
