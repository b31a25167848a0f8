/*
 * Reports measured ping times per server and returns the server order that comes back. The
 * constructor keeps a map from server code to ping in milliseconds and a holder whose fields
 * supply the encoder, a HardwareId, the platform and a Server2Client. m rebuilds the task for a
 * new continuation, and j runs m and then q. q builds the request body, derives auto-route
 * endpoints from the bootstrap URLs, posts, and parses the reply into AutoRouteCandidate entries.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;
import app.runtime.HardwareId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ServerPingReportRequest extends m4.i_2 implements t4.e_2 {
    public final Map<String, Integer> $serverPings;
    public final com.google.firebase.messaging.w_2 $context;

    public ServerPingReportRequest(Map<String, Integer> map, com.google.firebase.messaging.w_2 context, k4.d_2 continuation) {
        super(2, continuation);
        this.$serverPings = map;
        this.$context = context;
    }

    @Override
    public final k4.d_2 m(Object obj, k4.d_2 continuation) {
        // The rebuilt task shares the same ping map and holder, so changes made to the map before
        // it runs are sent too.
        return new ServerPingReportRequest(this.$serverPings, this.$context, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ServerPingReportRequest) m((D4.E) obj, (k4.d_2) obj2)).q(g4.l_2.a);
    }

    /* Sends the measured pings to every auto-route endpoint and returns the suggested order without blank server codes. */
    @Override
    public final Object q(Object obj) {
        com.google.firebase.b_2.H(obj);
        Iterable entries = (Iterable) this.$serverPings.entrySet();
        ArrayList pings = new ArrayList(h4.n_2.R(entries));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String serverCode = (String) entry.getKey();
            // Each value is read through Number.intValue, so every entry becomes a two-key map
            // holding "server_code" and "ping_ms".
            int pingMs = ((Number) entry.getValue()).intValue();
            pings.add(h4.y_2.e0(new g4.f_2[]{new g4.f_2("server_code", serverCode), new g4.f_2("ping_ms", new Integer(pingMs))}));
        }
        com.google.firebase.messaging.w_2 context = this.$context;
        P3.l_2 jsonEncoder = (P3.l_2) context.d;
        String hwid = ((HardwareId) context.b).hwid();
        // The body has three keys: the hwid taken from the holder's HardwareId, the platform
        // string, and the list of per-server ping maps.
        String stringOrNull = jsonEncoder.e(h4.y_2.e0(new g4.f_2[]{new g4.f_2("hwid", hwid), new g4.f_2("platform", (String) context.a_3), new g4.f_2("pings", pings)}));
        Iterable bootstrapUrls = ServerUtilsKt.bootstrapUrls();
        ArrayList autoRouteUrls = new ArrayList(h4.n_2.R(bootstrapUrls));
        for (String str : (Iterable<String>) bootstrapUrls) {
            // A URL for which C4.q_2.d0 holds with "/bootstrap" has that part replaced by
            // "/auto-route"; any other URL gets "/auto-route" appended to the result of C4.j_2.H0
            // with '/'.
            autoRouteUrls.add(C4.q_2.d0(str, "/bootstrap", false) ? C4.j_2.z0(str, "/bootstrap").concat("/auto-route") : HashMixer.concat(C4.j_2.H0(str, '/'), "/auto-route"));
        }
        // The endpoints are built from the h4.l_2.W result rather than from autoRouteUrls
        // directly, in the order that result gives.
        Iterable distinctUrls = h4.l_2.W(autoRouteUrls);
        ArrayList endpoints = new ArrayList(h4.n_2.R(distinctUrls));
        for (String str : (Iterable<String>) distinctUrls) {
            endpoints.add(androidx.work.D.T(str, "server2AutoRouteUrl"));
        }
        u4.h.c(stringOrNull);
        String response = (String) ((Server2Client) context.c).postToServers(stringOrNull, endpoints, false).q;
        // Unlike the bootstrap request, the reply text is not checked for emptiness before it is
        // parsed.
        Iterable<AutoRouteCandidate> order = ((P3.l_2) context.d).b(AutoRouteResponse.class, response).getOrder();
        ArrayList candidates = new ArrayList();
        for (AutoRouteCandidate candidate : order) {
            if (!C4.j_2.u0(candidate.getServerCode())) {
                candidates.add(candidate);
            }
        }
        // Returns a new ArrayList that keeps the reply's order with the entries whose server code
        // fails the C4.j_2.u0 test.
        return candidates;
    }
}
