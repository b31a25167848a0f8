// Stands for androidx.navigation.NavHostController, holding the real one: D = currentBackStackEntryFlow (entries as G1.h),
// j = popBackStack, navigate(route); also nav.NavigationController (addEntry).
package G1

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class z_2(@JvmField val real: NavHostController) : nav.NavigationController {
    @JvmField
    val D: Flow<h?> = real.currentBackStackEntryFlow.map { h.of(it) }

    /**
     * The code's copy of NavController's private addEntryToBackStack: the public way to put the destination on the back
     * stack is navigate(destination id, arguments); the entry and restored entries the code hands along stay unused.
     */
    override fun addEntry(destination: nav.Destination, arguments: android.os.Bundle?, entry: nav.BackStackEntry,
                          restoredEntries: List<*>) {
        real.navigate(destination.real.id, arguments)
    }

    /** popBackStack() */
    fun j(): Boolean = real.popBackStack()

    /** navigate(route) */
    fun navigate(route: String) = real.navigate(route)

    companion object {
        /** The controller as the code's type (null stays null). */
        @JvmStatic
        fun of(real: NavHostController?): z_2? = real?.let { z_2(it) }
    }
}
