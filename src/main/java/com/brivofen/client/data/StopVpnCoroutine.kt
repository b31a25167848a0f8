/*
 * Stops the VPN by delivering a STOP action to XrayVpnService through startService.
 */
package com.brivofen.client.data

import android.content.Context
import android.content.Intent
import android.util.Log

import com.brivofen.client.vpn.XrayVpnService

import app.runtime.RuntimeContext

class StopVpnCoroutine(
    private val runtime: RuntimeContext
) {
    suspend fun run() {
        val context = runtime.context as Context
        Log.i("BrivoFen/Runtime", "AndroidXrayRuntime.stop")
        context.startService(Intent(context, XrayVpnService::class.java).setAction("com.brivofen.client.vpn.STOP"))
    }

}
