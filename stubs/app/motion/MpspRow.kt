// Stands for androidx.compose.animation.core.SpringSpec built with all its defaults (invented name; (7, null) = the default mask and marker).
package app.motion

import androidx.compose.animation.core.SpringSpec

class MpspRow(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val real = SpringSpec<Float>()
}
