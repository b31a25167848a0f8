package A;

/**
 * Merged one-argument lambdas over a text field's scroll position; index 1 consumes a scroll
 * delta: the offset moves by it, kept between 0 and the largest offset, and the part used is
 * returned.
 */
public final class z0_2 extends u4.i_2 implements t4.c_2 {
    public final int index;
    public final P0_2 position;

    public z0_2(int index, P0_2 position) {
        super(1);
        this.index = index;
        this.position = position;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.index) {
            default: {
                float delta = ((Number) p1).floatValue();
                float offset = position.a.getFloatValue();
                float maximum = position.b.getFloatValue();
                float moved = offset + delta;
                float consumed = moved > maximum ? maximum - offset : moved < 0f ? -offset : delta;
                position.a.setFloatValue(offset + consumed);
                return consumed;
            }
        }
    }
}
