// Stands for androidx.compose.foundation.layout.Arrangement (invented name): VERTICAL_TOP Top, HORIZONTAL_START Start,
// VERTICAL_CENTER Center.
package arrange;

public final class Arrangements {
    private Arrangements() {}

    public static final u.b_2 VERTICAL_TOP = u.i_2.c;
    public static final u.d_2 HORIZONTAL_START = u.i_2.a;
    public static final Center VERTICAL_CENTER = new Center();

    /** Arrangement.Center under the Vertical name of this package. */
    public static final class Center extends u.ArrangementBox.Both implements VerticalArrangement {
        Center() {
            super(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
        }
    }
}
