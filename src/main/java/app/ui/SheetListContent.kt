package app.ui

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember

/**
 * The list of the payment method sheet (ReferralSheet): the methods of the country in title, each
 * with its favourite star. Picking one puts its id into methodId and closes the sheet (title back
 * to null).
 */
class SheetListContent(
    @JvmField val title: J.b0_2,
    @JvmField val favorites: J.b0_2,
    @JvmField val methodId: J.b0_2,
    @JvmField val prefs: SharedPreferences,
    @JvmField val methods: ArrayList<*>,
    @JvmField val enabled: Boolean,
) : u4.i_2(1), t4.c_2<Any?, Any?> {
    override fun k(scope: Any?): Any? {
        val country = title.value as String?
        val shown = methods.filterIsInstance<CheckoutMethod>().filter { it.country == country }
        (scope as v.f_2).real.items(shown, key = { it.id }) { method ->
            @Suppress("UNCHECKED_CAST")
            val favorite = method.id in (favorites.value as Set<String>)
            ToggleRow(
                method.name,
                enabled,
                method.id == methodId.value,
                false,
                { methodId.value = method.id; title.value = null },
                remember(favorite) { R.b_2(-1, SelectableIconContent(0, favorite), true) },
                SavePreferenceAction(method, prefs, favorites, 0),
            )
        }
        return g4.l_2.a
    }
}
