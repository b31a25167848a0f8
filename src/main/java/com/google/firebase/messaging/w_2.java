package com.google.firebase.messaging;

import app.runtime.HardwareId;

/**
 * The app's auto-route call context (not a Firebase class): platform (a_3), device (b), server
 * client (c) and Gson (d), as ServerPingReportRequest reads them. All are taken from the device's
 * HardwareId.
 */
public final class w_2 {
    public final Object a_3;
    public final Object b;
    public final Object c;
    public final Object d;

    public w_2(HardwareId hardwareId) {
        this.a_3 = hardwareId.platform;
        this.b = hardwareId;
        this.c = hardwareId.client;
        this.d = hardwareId.gson;
    }
}
