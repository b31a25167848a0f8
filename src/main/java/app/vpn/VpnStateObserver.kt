/*
 * Returns the first value of the service state flow passed through MonitorCollector with mode 0.
 * It throws NoSuchElementException if the flow ends empty.
 */
package app.vpn

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VpnStateObserver : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = XrayVpnService.Companion.state
        return MonitorCollector(source, 0).first()
    }
}
