// Stand-in for the stdlib member of the merged class X1.x_2: J = kotlin.text.CharsKt.isWhitespace; plus its Compose members (TextUnitKt.sp/pack, CanvasKt.Canvas, material-icons getters).
package X1;

public final class x_2 {
    private x_2() {}

    /** isWhitespace(char) */
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // Compose members: ui.unit TextUnitKt, foundation CanvasKt, material-icons getters.

    /** The cached icon the code builds once (its own ImageVector). */
    public static f0.e_2 b;

    /** n.sp */
    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** n.sp */
    public static long C(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value) of the unit type given as its packed bits (0x100000000 = Sp) */
    public static long M(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** Canvas(modifier, onDraw): the real DrawScope reaches onDraw as a d0.d_2. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(V.WrappedModifier.unwrap(modifier), d0.d_2.onDraw(onDraw), composer, changed);
    }

    /** Icons.Filled.Lock (the power button's icon) */
    public static f0.e_2 A() {
        return f0.e_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ShoppingCart (the payment button's icon) */
    public static f0.e_2 v() {
        return f0.e_2.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
