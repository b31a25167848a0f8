/*
 * Resume state for RequestBuilder.fetchBootstrapConfig. q stores the incoming result, sets the
 * sign bit of state so that state becomes negative, and calls fetchBootstrapConfig again with a
 * null first argument and this object.
 */
package com.brivofen.client.data;

import core.RequestBuilder;

// Continuation state of the suspending RequestBuilder.fetchBootstrapConfig call.
public final class SuspendCallContinuation extends m4.c_2 {
    public final RequestBuilder function;
    public RequestBuilder fetcher;
    public RequestBuilder collector;
    public Object result;
    public int state;

    public SuspendCallContinuation(RequestBuilder requestBuilder, k4.d_2 continuation) {
        super(continuation);
        this.function = requestBuilder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // flags the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.function.fetchBootstrapConfig(null, this);
    }
    public String firstArg;
    public String secondArg;
}
