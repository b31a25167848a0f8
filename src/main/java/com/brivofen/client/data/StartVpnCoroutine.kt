/*
 * Starts the VPN. It checks that VPN consent has already been granted and builds the Xray
 * configuration to make sure the link and client config are usable. It then sends a START intent
 * to XrayVpnService with the link, the config as JSON and the allowed packages.
 */
package com.brivofen.client.data

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.util.Log

import com.brivofen.client.vpn.XrayVpnService

import app.runtime.RuntimeContext
import app.util.AppUtils

class StartVpnCoroutine(
    private val runtime: RuntimeContext,
    private val subscriptionLink: String,
    private val allowedPackages: ArrayList<String>,
    private val clientConfig: RemoteClientConfig
) {
    suspend fun run() {
        Log.i("BrivoFen/Runtime", "AndroidXrayRuntime.start allowedCount=${allowedPackages.size}")
        val context = runtime.context as Context
        val prepareIntent = VpnService.prepare(context)
        // prepare returns null only when consent already exists; otherwise require throws and no
        // intent is sent.
        require(prepareIntent == null) { "Нужно разрешить VPN в Android" }
        // The built JSON is only logged by length; a build failure is logged and then rethrown by
        // getOrThrow.
        val configResult = runCatching { AppUtils.buildXrayConfig(subscriptionLink, clientConfig) }
        configResult.exceptionOrNull()?.let { error -> Log.e("BrivoFen/Runtime", "XrayConfigBuilder failed", error) }
        val configJson = configResult.getOrThrow()
        Log.i("BrivoFen/Runtime", "XrayConfig OK length=${configJson.length}")
        val intent = Intent(context, XrayVpnService::class.java)
            .setAction("com.brivofen.client.vpn.START")
            .putExtra("subscription", subscriptionLink)
            .putExtra("client_config", XrayVpnService.GSON.toJson(clientConfig))
            .putStringArrayListExtra("allowed_packages", ArrayList(allowedPackages))
        Y0.d_2.b(context, intent)
        Log.i("BrivoFen/Runtime", "AndroidXrayRuntime.start dispatched intent to XrayVpnService")
    }
}
