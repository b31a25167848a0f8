// Stands for androidx.compose.foundation.layout.Arrangement (invented package): Start, Top.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final u.d_2 Start = u.i_2.a;
    public static final u.b_2 Top = u.i_2.c;
}
