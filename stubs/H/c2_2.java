// Stands for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, default) (the JVM Text--4IGK_g).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c2_2 {
    private c2_2() {}

    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
            int.class, int.class};

    /** Text(...) with the given $changed and $default masks; fontWeight, textAlign and style may be the code's boxes. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g", TEXT, text,
                modifier == null ? null : V.WrappedModifier.unwrap(modifier), color, fontSize, fontStyle, D0.k_2.toReal(fontWeight),
                fontFamily, letterSpacing, textDecoration, J0.i_2.toReal(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, textStyle(style), composer, changed, changed1, defaults);
    }

    /** The real TextStyle of a style of the code or a real one (null stays null). */
    static androidx.compose.ui.text.TextStyle textStyle(Object style) {
        return y0.w_2.unwrap(style);
    }
}
