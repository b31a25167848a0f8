package com.brivofen.client.data;

import app.runtime.HardwareId;

import com.google.gson.Gson;

/**
 * What EventSendCoroutine needs to report an event: the device (info), the Gson that encodes the
 * body and the client that posts it.
 */
public final class TelemetryReporter {
    public final Gson json;
    public final HardwareId info;
    public final Server2Client server;

    public TelemetryReporter(HardwareId info) {
        this.json = new Gson();
        this.info = info;
        this.server = new Server2Client();
    }
}
