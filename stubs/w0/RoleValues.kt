// Adapter (no real API of its own): the real androidx.compose.ui.semantics.Role for a w0.f_2 role number.
package w0

import androidx.compose.ui.semantics.Role as RealRole

object RoleValues {
    @JvmStatic
    fun toReal(role: f_2?): RealRole? = when (role?.value) {
        null -> null
        0 -> RealRole.Button
        1 -> RealRole.Checkbox
        2 -> RealRole.Switch
        3 -> RealRole.RadioButton
        4 -> RealRole.Tab
        5 -> RealRole.Image
        6 -> RealRole.DropdownList
        else -> null
    }
}
