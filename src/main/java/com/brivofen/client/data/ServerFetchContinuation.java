/*
 * Resumes HardwareId.fetchBootstrap: q stores the incoming value in result, sets the top bit of
 * label, and calls fetchBootstrap again with three nulls and this object.
 */
package com.brivofen.client.data;

import app.runtime.HardwareId;

public final class ServerFetchContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final HardwareId hardwareId;

    public ServerFetchContinuation(HardwareId hardwareId, k4.d_2 continuation) {
        super(continuation);
        this.hardwareId = hardwareId;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the lower bits; for example label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.hardwareId.fetchBootstrap(null, null, null, this);
    }
}
