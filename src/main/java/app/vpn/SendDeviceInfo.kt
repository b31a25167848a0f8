/*
 * Sends a telemetry event that merges device and app details with the entries the caller supplies,
 * on the IO dispatcher, and ignores any error the send throws.
 */
package app.vpn

import android.os.Build
import com.brivofen.client.data.EventSendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VpnViewModel.sendDeviceInfo(
    extra: Map<String, String>,
    accountId: String,
    accountId2: String,
) {
    // Manufacturer and model are each cut to at most 80 characters.
    val base = mapOf(
        "app_version" to "1.0.175",
        "android_sdk" to Build.VERSION.SDK_INT.toString(),
        "android_version" to Build.VERSION.RELEASE,
        "device_manufacturer" to Build.MANUFACTURER.take(80),
        "device_model" to Build.MODEL.take(80),
    )
    // Device entries take precedence over entries of the same key in extra.
    val payload = extra + base
    try {
        withContext(Dispatchers.IO, suspendBlock<Any?>(com.brivofen.client.data.EventSendCoroutine(telemetry, accountId, accountId2, payload, null)))
    } catch (_: Throwable) {
    }
}
