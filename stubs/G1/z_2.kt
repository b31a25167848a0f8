// Stands for androidx.navigation.NavHostController, holding the real one: D = currentBackStackEntryFlow (entries as G1.h),
// j = popBackStack.
package G1

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class z_2(@JvmField val real: NavHostController) {
    @JvmField
    val D: Flow<h?> = real.currentBackStackEntryFlow.map { h.of(it) }

    /** popBackStack() */
    fun j(): Boolean = real.popBackStack()

    companion object {
        /** The controller as the code's type (null stays null). */
        @JvmStatic
        fun of(real: NavHostController?): z_2? = real?.let { z_2(it) }
    }
}
