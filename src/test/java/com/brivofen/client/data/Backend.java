package com.brivofen.client.data;

import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.rules.ExternalResource;

/** Starts the backend stand-in for a test and gives it fresh state; run() runs a coroutine body. */
public final class Backend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start();
        server.reset();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T run(Function2 body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }
}
