/*
 * Submits one support request as a coroutine body: invokeSuspend serializes the payload with the
 * container's Gson, builds the two support URLs through normalizeHttpsUrls, passes each with the
 * "server2SupportUrl" key through androidx.work.D.T, and hands the body and the routes to
 * postToServers. invoke always starts a new instance from create rather than reusing this one.
 */
package com.brivofen.client.data;

import app.runtime.ServiceContainer;

import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SupportRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceContainer $this_submitSupportRequest;
    public final SupportPayload $payload;

    public SupportRequestCoroutine(ServiceContainer serviceContainer, SupportPayload supportPayload, Continuation continuation) {
        super(2, continuation);
        this.$this_submitSupportRequest = serviceContainer;
        this.$payload = supportPayload;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SupportRequestCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The obj argument is dropped; only the container, the payload and completion carry over
        // into the new instance.
        return new SupportRequestCoroutine(this.$this_submitSupportRequest, this.$payload, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.google.firebase.b_2.H($result);
        ServiceContainer container = this.$this_submitSupportRequest;
        // container.json and container.server are cast to Gson and Server2Client, so other types
        // there throw ClassCastException; checkNotNull below throws if toJson returns null.
        String body = ((Gson) container.json).toJson(this.$payload);
        Iterable listNormalizeHttpsUrls = ServerUtilsKt.normalizeHttpsUrls(h4.m_2.N(new String[]{"https://edge1.example:10443/support",
                "https://edge2.example:10443/support"}));
        ArrayList arrayList = new ArrayList<>(h4.n_2.R(listNormalizeHttpsUrls));
        for (String str : (Iterable<String>) listNormalizeHttpsUrls) {
            arrayList.add(androidx.work.D.T(str, "server2SupportUrl"));
        }
        Intrinsics.checkNotNull(body);
        // Nothing here suspends; the coroutine's value is whatever postToServers returns.
        return ((Server2Client) container.server).postToServers(body, arrayList, false);
    }
}
