/*
 * Gathers helpers for the client's server endpoints: fixed https URL lists passed through
 * normalizeHttpsUrls, routes derived from the bootstrap URLs, parsing of error bodies and a TCP
 * latency probe. bootstrapUrls feeds pushRegisterUrls here and the event routes in
 * EventSendCoroutine, so editing its entries moves both. No method keeps state between calls.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;
import app.editor.JsonFieldLookup;

import android.net.Network;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ServerUtilsKt {
    // Reads "message", "error" or "detail" from a JSON body; a body that is not JSON is cut to 240 characters
    public static final String extractErrorMessage(String body) {
        boolean blank = C4.j_2.u0(body);
        String message = "";
        Object result = message;
        // A JSON body that parses but holds none of the three keys leaves result as the empty
        // string and returns "", not the body's head; the head from C4.j_2.F0 replaces result only
        // when result is a g4.g_2, which the success path never produces.
        if (!blank) {
            try {
                JSONObject object = new JSONObject(body);
                // The cast sits inside the try, so a found value that is not a String is caught
                // along with parse errors.
                String found = (String) B4.m_2.N(B4.m_2.P(B4.m_2.Q(new String[]{"message", "error", "detail"}),
                        new JsonFieldLookup(18, object)));
                if (found != null) {
                    result = found;
                }
            } catch (Throwable e) {
                result = com.google.firebase.b_2.o(e);
            }
            String head = C4.j_2.F0(240, body);
            if (result instanceof g4.g_2) {
                result = head;
            }
            message = (String) result;
        }
        return message;
    }

    public static List<String> bootstrapUrls() {
        return normalizeHttpsUrls(h4.m_2.N(new String[]{"https://edge1.example:10443/bootstrap",
                "https://edge2.example:10443/bootstrap"}));
    }

    // Trims every entry, keeps only https:// ones and drops duplicates
    public static List<String> normalizeHttpsUrls(List<String> list) {
        ArrayList arrayList = new ArrayList<>(h4.n_2.R(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(C4.j_2.G0((String) iterator.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (C4.q_2.j0((String) obj, "https://", false)) {
                arrayList2.add(obj);
            }
        }
        return h4.l_2.W(arrayList2);
    }

    public static List<String> paymentUrls() {
        return normalizeHttpsUrls(h4.m_2.N(new String[]{"https://edge1.example:10443/payments",
                "https://edge2.example:10443/payments"}));
    }

    // Median TCP connect time in milliseconds over a few attempts, or null when nothing connected
    public static Integer measureLatencyMedian(String host, int port, Network network) {
        Intrinsics.checkNotNullParameter(host, "host");
        boolean blank = C4.j_2.u0(host);
        Integer median = null;
        // Blank hosts and ports outside 1 to 65535 return null without any lookup or connection.
        if (!blank && 1 <= port && port < 65536) {
            Object resolved;
            try {
                InetAddress[] allByName;
                // With a Network, names resolve through it first; a null network or a null array
                // from it falls back to InetAddress.getAllByName, and a value of type g4.g_2 below
                // counts as no addresses, giving null.
                if (network == null || (allByName = network.getAllByName(host)) == null) {
                    allByName = InetAddress.getAllByName(host);
                }
                Intrinsics.checkNotNull(allByName);
                resolved = h4.k_2.j0(allByName);
            } catch (Throwable e) {
                resolved = com.google.firebase.b_2.o(e);
            }
            h4.t_2 emptyList = h4.t_2.p;
            List list = (List) (resolved instanceof g4.g_2 ? emptyList : resolved);
            if (!list.isEmpty()) {
                ArrayList arrayList = new ArrayList<>(U4.l_2.z(3, 1, 5));
                int attempts = U4.l_2.z(3, 1, 5);
                for (int i2 = 0; i2 < attempts; i2++) {
                    // Attempts cycle through the addresses by index modulo their count; with two
                    // addresses and three attempts they go to the first, the second, then the
                    // first again.
                    InetAddress inetAddress = (InetAddress) list.get(i2 % list.size());
                    Object sample;
                    try {
                        long jNanoTime = System.nanoTime();
                        Socket socket = new Socket();
                        try {
                            if (network != null) {
                                // bindSocket has to run before connect so the probe uses the given
                                // network rather than the default one.
                                network.bindSocket(socket);
                            }
                            socket.setTcpNoDelay(true);
                            socket.connect(new InetSocketAddress(inetAddress, port), 1800);
                        } catch (Throwable e) {
                            U4.d_2.l(socket, e);
                            throw e;
                        }
                        U4.d_2.l(socket, null);
                        // Elapsed nanoseconds divided by 1000000 give whole milliseconds, which
                        // pass through U4.l_2.A with bounds 1 and 9999; the time includes socket
                        // creation and a connect wait of up to 1800 ms, and a failed attempt adds
                        // no sample.
                        sample = (int) U4.l_2.A((System.nanoTime() - jNanoTime) / 1000000L, 1L, 9999L);
                    } catch (Throwable e) {
                        sample = com.google.firebase.b_2.o(e);
                    }
                    if (sample instanceof g4.g_2) {
                        sample = null;
                    }
                    Integer num = (Integer) sample;
                    if (num != null) {
                        arrayList.add(num);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // The element at index size / 2 of the list from h4.l_2.o0 is returned, so two
                    // samples and three samples both pick index 1.
                    median = (Integer) h4.l_2.o0(arrayList).get(arrayList.size() / 2);
                }
            }
        }
        return median;
    }

    public static List<String> pushRegisterUrls() {
        Iterable listBootstrapUrls = bootstrapUrls();
        ArrayList arrayList = new ArrayList<>(h4.n_2.R(listBootstrapUrls));
        for (String str : (Iterable<String>) listBootstrapUrls) {
            // Same route rewrite as the event URLs in EventSendCoroutine, but ending in
            // "/push/register".
            arrayList.add(C4.q_2.d0(str, "/bootstrap", false) ? C4.j_2.z0(str, "/bootstrap").concat("/push/register")
                    : HashMixer.concat(C4.j_2.H0(str, '/'), "/push/register"));
        }
        return h4.l_2.W(arrayList);
    }
}
