/*
 * Callback that stores a delivered value in target and then sets loadingState to false.
 */
package app.ui;

public final class ResultHandler extends u4.i_2 implements t4.c_2 {
    public final int variant;
    public final J.b0_2 target;
    public final J.b0_2 loadingState;

    public ResultHandler(J.b0_2 target, J.b0_2 loadingState, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object value) {
        g4.l_2 unit = g4.l_2.a;

        J.b0_2 loading = this.loadingState;
        J.b0_2 result = this.target;

        // Variant 0 expects a Boolean and any other variant a String. A value of the wrong type
        // fails the cast before either holder changes. The result is written before loading is
        // cleared.
        switch (this.variant) {
            case 0:
                result.setValue((Boolean) value);
                loading.setValue(Boolean.FALSE);
                return unit;
            default:
                String text = (String) value;
                result.setValue(text);
                loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
