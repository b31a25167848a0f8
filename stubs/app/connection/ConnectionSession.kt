// Stands for androidx.compose.foundation.ScrollState (invented name): monitor = its maxValue, offset = its value (each read by getState()).
package app.connection

import androidx.compose.foundation.ScrollState

class ConnectionSession(val real: ScrollState) {
    val monitor = Reading { real.maxValue }
    val offset = Reading { real.value }

    class Reading(private val read: () -> Int) {
        fun getState(): Int = read()
    }
}
