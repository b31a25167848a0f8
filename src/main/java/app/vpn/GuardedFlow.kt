// DataStore's State classes are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vpn

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as DataStoreState
import androidx.datastore.core.UnInitialized
import app.vpn2.VpnState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 passes on engine states that are not running;
 * any other mode unwraps DataStore states into their values.
 */
class GuardedFlow(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    /** emit under the name ResolverContinuation resumes. */
    suspend fun g(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Running states are dropped. A value that is not a VpnState throws
                // ClassCastException.
                if (!(value as VpnState).running) {
                    delegate.emit(value)
                }
            }
            else -> {
                // A read failure is rethrown to the collector. Final and UnInitialized are not
                // expected here and end the flow with IllegalStateException.
                when (val state = value as DataStoreState<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> delegate.emit(state.value)
                    is Final<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
