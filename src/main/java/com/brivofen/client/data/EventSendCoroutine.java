/*
 * Sends one telemetry event as a coroutine body: invoke builds a fresh instance through create and
 * runs invokeSuspend, which serializes hwid, event type, server code and metadata to JSON. The
 * targets start from ServerUtilsKt.bootstrapUrls, each is rewritten into an events route and
 * passed with the "server2EventUrl" key through androidx.work.D.T, and the list goes to the
 * reporter's postToServers. Nothing here suspends, so the coroutine's result is whatever
 * postToServers returns.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TelemetryReporter this$0;
    public final String $eventType;
    public final String $serverCode;
    public final Map<String, String> $metadata;

    public EventSendCoroutine(TelemetryReporter reporter, String str, String str2, Map<String, String> map, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reporter;
        this.$eventType = str;
        this.$serverCode = str2;
        this.$metadata = map;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EventSendCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String serverCode = this.$serverCode;
        Map<String, String> metadata = this.$metadata;
        // Copies the captured reporter, event type, server code and metadata into a new instance
        // bound to completion; the obj argument is not kept.
        return new EventSendCoroutine(this.this$0, this.$eventType, serverCode, metadata, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.google.firebase.b_2.H($result);
        Pair[] pairs = new Pair[4];
        TelemetryReporter reporter = this.this$0;
        Gson json = reporter.json;
        // hwid is read from reporter.info each time the body runs, not when the coroutine is
        // built.
        String strHwid = reporter.info.hwid();
        pairs[0] = new Pair("hwid", strHwid);
        pairs[1] = new Pair("event_type", this.$eventType);
        pairs[2] = new Pair("server_code", this.$serverCode);
        pairs[3] = new Pair("metadata", this.$metadata);
        String body = json.toJson(h4.y_2.e0(pairs));
        Iterable bootstrapUrls = ServerUtilsKt.bootstrapUrls();
        ArrayList eventUrls = new ArrayList<>(h4.n_2.R(bootstrapUrls));
        for (String it : (Iterable<String>) bootstrapUrls) {
            // URLs that C4.q_2.d0 accepts with "/bootstrap" take the first branch and the rest the
            // second; both branches end the route with "/events".
            eventUrls.add(C4.q_2.d0(it, "/bootstrap", false) ? C4.j_2.z0(it, "/bootstrap").concat("/events")
                    : HashMixer.concat(C4.j_2.H0(it, '/'), "/events"));
        }
        Iterable allRoutes = h4.l_2.W(eventUrls);
        ArrayList secondaryRoutes = new ArrayList<>(h4.n_2.R(allRoutes));
        for (String it : (Iterable<String>) allRoutes) {
            secondaryRoutes.add(androidx.work.D.T(it, "server2EventUrl"));
        }
        Intrinsics.checkNotNull(body);
        return reporter.server.postToServers(body, secondaryRoutes, false);
    }
}
