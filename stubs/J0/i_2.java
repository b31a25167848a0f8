// Stands for androidx.compose.ui.text.style.TextAlign (the value class, boxed: a = its int value, 3 Center, 5 Start);
// textstyle.TextAlign and style.TextAlign extend it.
package J0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign of a boxed one of the code or a real one (null stays null). */
    public static androidx.compose.ui.text.style.TextAlign toReal(Object align) {
        if (align instanceof i_2) {
            return (androidx.compose.ui.text.style.TextAlign) V.RawCall.invokeStatic(androidx.compose.ui.text.style.TextAlign.class,
                    "box-impl", new Class<?>[] {int.class}, ((i_2) align).a);
        }
        return (androidx.compose.ui.text.style.TextAlign) align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
