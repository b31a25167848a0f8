// Stands for androidx.compose.foundation.text.KeyboardOptions as the code builds it: j0_2(keyboardType, imeAction, $default)
// (the raw KeyboardType / ImeAction values; capitalization, autoCorrect and platform options stay at their defaults);
// real = the KeyboardOptions, unwrap(Object) gives it to the text fields.
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class j0_2(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

    companion object {
        private val KEYBOARD_TYPES = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        private val IME_ACTIONS = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        // KeyboardType / ImeAction are value classes of these raw ints: Text = 1 ... Decimal = 9, None = 0 ... Done = 7.
        private fun keyboardType(value: Int): KeyboardType = KEYBOARD_TYPES.getOrNull(value - 1) ?: KeyboardType.Unspecified

        private fun imeAction(value: Int): ImeAction = IME_ACTIONS.getOrNull(value) ?: ImeAction.Unspecified

        /** The real KeyboardOptions of a j0_2; real ones and null pass unchanged. */
        @JvmStatic
        fun unwrap(options: Any?): Any? = if (options is j0_2) options.real else options
    }
}
