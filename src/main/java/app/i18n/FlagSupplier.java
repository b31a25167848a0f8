/*
 * A no-argument supplier whose b() returns J.r_2.L applied to the stored flag and W_2.t for kinds
 * 0 and 1, and the flag boxed as a Boolean for any other kind.
 */
package app.i18n;

import J.W_2;

public final class FlagSupplier extends u4.i_2 implements t4.a_2 {
    public final int kind;
    public final boolean flag;

    public FlagSupplier(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return J.r_2.L(this.flag, W_2.t);

            case 1:
                return J.r_2.L(this.flag, W_2.t);

            default:
                return Boolean.valueOf(this.flag);
        }
    }
}
