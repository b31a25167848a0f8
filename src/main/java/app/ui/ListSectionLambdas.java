/*
 * Holds one static composable header for the server list. It is a singleton content wrapper built
 * around Header, whose three-argument body either calls composer.U() or draws the leading gap.
 */
package app.ui;

/**
 * Static item content of the server list: header is the gap that leads the list.
 */
public final class ListSectionLambdas {
    public static final R.b_2 header = new R.b_2(-1201458271, new Header(), false);

    private ListSectionLambdas() {
    }

    static final class Header extends u4.i_2 implements t4.f_2 {
        Header() {
            super(3);
        }

        @Override
        public final Object i(Object scope, Object composerObj, Object changedObj) {
            J.p_2 composer = (J.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // Only a masked flag value of 16 together with a true composer.G() takes the U()
            // branch; any other combination draws the gap.
            if ((changed & 81) == 16 && composer.G()) {
                composer.U();
            } else {
                U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(V.i_2.b, 4));
            }
            return g4.l_2.a;
        }
    }
}
