/*
 * Decides whether the tunnel works by probing through the local SOCKS port 10808. probeTunnel
 * first fetches the URLs in urls over HTTP through probeUrl, in up to two passes, within three
 * quarters of a total budget. Only if one URL answers does it try the Telegram targets with
 * SocksProbe in the time left. applySocketDeadline turns a shared nanoTime deadline into a socket
 * read timeout, and SocksProbe calls it before each blocking step.
 */
package app.vpn2;

import J.v_2;

import android.util.Log;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TunnelProbes {
    /**
     * Shared base client; probeUrl builds each per-request client from the builder returned by its
     * a().
     */
    public static final M4.q_2 probeClient = new M4.q_2(new M4.p_2());
    public static final List urls;
    public static final List fallbackUrls;
    public static final List telegramTargets;

    static {
        h4.m_2.N(new g4.f_2[]{
                new g4.f_2("api.telegram.org", 443),
                new g4.f_2("", 443),
                new g4.f_2("1.1.1.1", 443)});
        h4.m_2.N(new String[]{"https://api.telegram.org/", "https://www.google.com/generate_204"});
        urls = h4.m_2.N(new String[]{
                "https://api.telegram.org/",
                "https://www.instagram.com/robots.txt",
                "https://www.youtube.com/generate_204",
                "https://www.google.com/generate_204"});
        fallbackUrls = h4.m_2.N(new String[]{
                "https://www.youtube.com/generate_204",
                "",
                "https://www.google.com/generate_204",
                "https://www.cloudflare.com/cdn-cgi/trace",
                "https://www.msftconnecttest.com/connecttest.txt"});
        telegramTargets = h4.m_2.N(new g4.f_2[]{
                new g4.f_2("", 443),
                new g4.f_2("", 443)});
    }

    public static final void applySocketDeadline(long deadlineNanos, Socket socket) throws SocketException, SocketTimeoutException {
        // Remaining time in nanoseconds; zero or less fails at once, since setSoTimeout treats 0
        // as waiting forever.
        long nanos = deadlineNanos - System.nanoTime();
        if (nanos <= 0) {
            throw new SocketTimeoutException("SOCKS probe deadline exceeded");
        }
        // The remaining nanoseconds become the socket read timeout in milliseconds after passing
        // through U4.l_2.v with 1; e.g. 2.5 s left gives 2500.
        socket.setSoTimeout((int) U4.l_2.v(TimeUnit.NANOSECONDS.toMillis(nanos), 1L));
    }

    public static boolean probeUrl(int socksPort, int timeoutMs, String url) {
        Object result = null;
        try {
            Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("", socksPort));
            M4.p_2 builder = probeClient.a();
            if (!proxy.equals(builder.l)) {
                builder.C = null;
            }
            builder.l = proxy;
            long timeout = timeoutMs;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            u4.h.f(unit, "unit");
            // One per-call timeout is set on w, x and y, so each of them is bounded by timeoutMs.
            builder.w = N4.c_2.b(timeout, unit);
            builder.x = N4.c_2.b(timeout, unit);
            builder.y = N4.c_2.b(timeout, unit);
            M4.q_2 client = new M4.q_2(builder);
            v_2 requestBuilder = new v_2();
            requestBuilder.x(url);
            requestBuilder.s("GET", null);
            M4.s_2 request = requestBuilder.j();
            M4.u_2 response = new Q4.i_2(client, request).c();
            boolean success;
            try {
                int code = response.s;
                // Any 2xx or 3xx status counts as reachable, e.g. 204 from a generate_204 URL or a
                // 301 redirect; 4xx and 5xx statuses do not.
                success = 200 <= code && code < 400;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    U4.d_2.l(response, th);
                }
            }
            U4.d_2.l(response, null);
            result = success;
        } catch (Throwable th2) {
            // Connection errors, timeouts and other failures all end up as FALSE after being
            // logged.
            result = com.google.firebase.b_2.o(th2);
        }
        Throwable error = g4.h.a(result);
        if (error != null) {
            Log.w("BrivoFen/Probe", "probe fail url=" + url + " err=" + error.getMessage());
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * Succeeds when one probe URL loads through the local SOCKS port and then one
     * Telegram target accepts a SOCKS connect. Bit 2 of [defaults] selects the
     * default timeout of 10000 ms.
     */
    public static boolean probeTunnel(int timeoutMs, int defaults) {
        if ((defaults & 2) != 0) {
            timeoutMs = 10000;
        }
        SocksProbe socksProbe = new SocksProbe(10808);
        List urlList = urls;
        u4.h.f(urlList, "urls");
        List telegramTargets2 = telegramTargets;
        u4.h.f(telegramTargets2, "telegramTargets");
        // This check runs after the defaults bit is applied, so a zero timeout is accepted when
        // bit 2 is set.
        if (timeoutMs <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        long timeout = timeoutMs;
        // The total budget is four times the timeout, capped at 40 s; e.g. 10000 ms gives 40000
        // ms, with URL probing allowed until 30000 ms and Telegram targets until 40000 ms.
        long min = Math.min(40000L, timeout * 4);
        long nanosPerMilli = 1000000L;
        long startMs = System.nanoTime() / nanosPerMilli;
        long urlDeadline = 3 * min / 4 + startMs;
        long overallDeadline = startMs + min;
        boolean reachable = false;
        // At most two passes over urls; a pass stops at the first reachable URL or once the URL
        // deadline has passed.
        for (int attempt = 0; attempt < 2; attempt++) {
            Iterator it = urlList.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                long remaining = urlDeadline - System.nanoTime() / nanosPerMilli;
                if (remaining <= 0) {
                    break;
                }
                long attemptTimeout = 4000;
                if (attempt != 0) {
                    attemptTimeout = 10000;
                }
                // Each URL gets the smallest of the pass cap (4000 ms in the first pass, 10000 ms
                // in the second), the caller's timeout and the time left; e.g. timeout 10000 with
                // 2500 ms left gives 2500.
                int timeoutMs2 = Integer.valueOf((int) Math.min(attemptTimeout, Math.min(timeout, remaining))).intValue();
                u4.h.f(item, "url");
                reachable = probeUrl(10808, timeoutMs2, item);
                Log.i("BrivoFen/Probe", "required probe url=" + item + "" + reachable);
                if (reachable) {
                    break;
                }
            }
            // Ends the outer loop once a URL has succeeded or the URL deadline has passed;
            // otherwise a second pass retries with the longer cap.
            if (reachable || System.nanoTime() / nanosPerMilli >= urlDeadline) {
                break;
            }
        }
        if (!reachable) {
            return false;
        }
        // Targets are tried in order, and the first successful SOCKS connect returns true.
        Iterator it2 = telegramTargets2.iterator();
        while (it2.hasNext()) {
            g4.f_2 target = (g4.f_2) it2.next();
            long remaining = overallDeadline - (System.nanoTime() / nanosPerMilli);
            if (remaining <= 0) {
                return false;
            }
            // Each target gets the least of 5000 ms, the caller's timeout and the time left before
            // the overall deadline.
            int timeoutMs3 = Integer.valueOf((int) Math.min(5000L, Math.min(timeout, remaining))).intValue();
            if (((Boolean) socksProbe.j(target, timeoutMs3)).booleanValue()) {
                return true;
            }
        }
        // Also reached when telegramTargets is empty or every connect fails.
        return false;
    }
}
