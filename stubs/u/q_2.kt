// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: holds the real scope; b = maxWidth, a = maxHeight (dp values).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope

class q_2(@JvmField val real: BoxWithConstraintsScope) : layout.BoxWithConstraintsScope, BoxScope by real {
    /** maxWidth */
    fun b(): Float = real.maxWidth.value

    /** maxHeight */
    fun a(): Float = real.maxHeight.value

    override fun getMaxWidth(): Float = b()

    override fun getMaxHeight(): Float = a()

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
