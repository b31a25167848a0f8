/*
 * Loads a payment catalog on the IO dispatcher and mirrors progress into three observable values:
 * loading, failure and the catalog.
 */
package app.ui

import app.runtime.MutableValue
import com.brivofen.client.data.PaymentCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCatalog(mCurrentMediaPeriod: MutableValue<Boolean>, player: MutableValue<Boolean>, playbackPosition: MutableValue<PaymentCatalog?>) {
    // First flag marks loading, second flag marks a failed load.
    mCurrentMediaPeriod.value = true;
    player.value = false;
    try {
        val mWindowDurationMs = Dispatchers.IO
        var catalog = withContext(mWindowDurationMs, FetchServerMethodsContinuation(2, null) as suspend CoroutineScope.() -> Any?)
        playbackPosition.value = (catalog as PaymentCatalog)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not recorded as a failed load.
        throw e
    } catch (e: Exception) {
        // A failed load keeps the previous catalog value.
        player.value = true
    } finally {
        // Runs after success, failure or cancellation, so loading always ends false.
        mCurrentMediaPeriod.value = false
    }
}
