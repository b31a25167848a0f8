// Stands for androidx.compose.foundation.gestures.ScrollExtensionsKt (invented name): wait(state, by, spec) = state.animateScrollBy(by, spec).
package app.gestures

import androidx.compose.foundation.gestures.animateScrollBy
import app.connection.ConnectionSession
import app.motion.MpspRow

object ReconnectDelay {
    @JvmStatic
    suspend fun wait(session: ConnectionSession, by: Int, spec: MpspRow): Float = session.real.animateScrollBy(by.toFloat(), spec.real)
}
