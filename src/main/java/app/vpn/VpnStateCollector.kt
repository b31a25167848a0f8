/*
 * Returns the first value of G4.q_2 applied to the service state flow, the key and 3. first throws
 * NoSuchElementException if nothing is emitted.
 */
package app.vpn

import com.brivofen.client.vpn.XrayVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VpnStateCollector(
    private val key: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = XrayVpnService.Companion.state
        return G4.q_2(source, key, 3).first()
    }
}
