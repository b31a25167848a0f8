// Stands for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, default).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * OutlinedTextField is called reflectively on the library, and the Class array picks its
 * signature. The modifier, text style, label and other content lambdas, keyboard options,
 * interaction source, shape and colors are unwrapped to library objects first. Many parameters
 * that the library types are Object here.
 */
public final class d1 {
    private d1() {}

    private static final Class<?>[] TEXT_FIELD = {String.class, Function1.class, Modifier.class, boolean.class, boolean.class,
            androidx.compose.ui.text.TextStyle.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Function2.class, boolean.class, androidx.compose.ui.text.input.VisualTransformation.class,
            androidx.compose.foundation.text.KeyboardOptions.class, androidx.compose.foundation.text.KeyboardActions.class,
            boolean.class, int.class, int.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.TextFieldColors.class, Composer.class, int.class,
            int.class, int.class, int.class};

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            androidx.compose.ui.graphics.Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        V.RawCall.invokeStatic(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", TEXT_FIELD, value,
                onValueChange, modifier == null ? null : V.WrappedModifier.unwrap(modifier), enabled, readOnly,
                c2_2.textStyle(textStyle), J.p_2.content(label), J.p_2.content(placeholder), J.p_2.content(leadingIcon),
                J.p_2.content(trailingIcon), J.p_2.content(prefix), J.p_2.content(suffix), J.p_2.content(supportingText), isError,
                visualTransformation, A.j0_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines,
                interactionSource == null ? null : t.l_2.unwrap(interactionSource), shape == null ? null : C2.h.unwrap(shape),
                I1_2.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }
}
