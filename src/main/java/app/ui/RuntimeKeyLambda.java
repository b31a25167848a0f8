package app.ui;

/**
 * Merged no-argument lambdas; index picks the body. 8 is the system notice's Continue action: it
 * records the shown title|message key, so the same notice is not shown again.
 */
public final class RuntimeKeyLambda extends u4.i_2 implements t4.a_2 {
    public final String key;
    public final int index;
    public final J.W0_2 lastKey;

    public RuntimeKeyLambda(String key, int index, J.W0_2 lastKey) {
        super(0);
        this.key = key;
        this.index = index;
        this.lastKey = lastKey;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                ((J.b0_2) this.lastKey).setValue(this.key);
                return g4.l_2.a;
            }
        }
    }
}
