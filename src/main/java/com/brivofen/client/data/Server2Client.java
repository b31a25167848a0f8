/*
 * Sends a GET or a JSON POST to a list of server URLs one after another and returns the status
 * code and body of the first 2xx reply as a g4.f_2. Both methods share the httpClient built once
 * in the constructor. For each URL they read the body before looking at the status, and every
 * response goes through U4.d_2.l. A non-2xx reply either raises HttpErrorException when
 * rethrowOnFailure is set, or is logged and recorded. After the last URL the method throws, so it
 * returns only with a 2xx result.
 */
package com.brivofen.client.data;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Server2Client {

    /**
     * Parsed once and reused for every POST, and its text already names utf-8 as the charset.
     */
    public static final M4.o_2 jsonMediaType =
            androidx.work.D.C("application/json; charset=utf-8");
    /**
     * Each request wraps this shared field in a fresh Q4.i_2, and the result of that wrapper's c()
     * is handled as the response.
     */
    public final M4.q_2 httpClient;

    public Server2Client() {
        this(12L);
    }

    public Server2Client(long timeoutSec) {
        M4.p_2 builderS = new M4.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Fixed at 12 seconds whatever timeoutSec is; only the next setting follows the argument,
        // and the no-arg constructor passes 12 to it.
        builderS.x = N4.c_2.b(12L, timeUnit);
        builderS.y = N4.c_2.b(timeoutSec, timeUnit);
        this.httpClient = new M4.q_2(builderS);
    }

    /** Tries each base URL in turn and returns the status code and body of the first 2xx answer. */
    public final g4.f_2 getFromServers(List urls, boolean rethrowOnFailure) {
        String lastErr = "server2 недоступен";
        Throwable lastEx = null;
        // URLs are tried in the order normalizeHttpsUrls returns them. If it returns none, the method
        // ends with an IllegalStateException carrying the default message.
        for (String ix : (List<String>) ServerUtilsKt.normalizeHttpsUrls(urls)) {
            J.v_2 builderA = new J.v_2();
            builderA.x(ix);
            builderA.s("GET", null);
            M4.s_2 req = builderA.j();
            Object objCreateFailure;
            try {
                M4.u_2 response = new Q4.i_2(this.httpClient, req).c();
                g4.f_2 pair = null;
                int logged = 0;
                try {
                    M4.v_2 body = response.v;
                    String bodyStr = body != null ? body.g() : null;
                    // A missing body becomes the empty string, so neither HttpErrorException nor
                    // the returned pair ever holds a null body.
                    if (bodyStr == null) {
                        bodyStr = "";
                    }
                    int code = response.s;
                    // Only 200 through 299 count as success, so 204 is returned while 301 or 404
                    // goes to the error branch.
                    boolean ok = 200 <= code && code < 300;
                    if (ok) {
                        pair = new g4.f_2(code, bodyStr);
                    } else {
                        if (rethrowOnFailure) {
                            String message = ServerUtilsKt.extractErrorMessage(bodyStr);
                            // When C4.j_2.u0 holds for the extracted message, the status text
                            // built from code replaces it.
                            if (C4.j_2.u0(message)) {
                                message = "server2 вернул " + code;
                            }
                            throw new HttpErrorException(bodyStr, code, message);
                        }
                        // Unlike POST, GET records only the status text here, not the message
                        // extracted from the body.
                        lastErr = "server2 вернул " + code;
                        logged = Log.w("VpnApp/Server2", lastErr);
                    }
                } catch (Throwable t) {
                    // close the response, keeping the original failure
                    U4.d_2.l(response, t);
                    throw t;
                }
                // Called with null on the normal path before the pair is returned, so the response
                // reaches U4.d_2.l on both paths.
                U4.d_2.l(response, null);
                if (pair != null) {
                    return pair;
                }
                // On this path objCreateFailure holds the int returned by Log.w, and that is what
                // g4.h.a examines below.
                objCreateFailure = logged;
            } catch (Throwable e1) {
                // Any throwable from the request ends up here, including an HttpErrorException
                // raised above once its response has gone through U4.d_2.l.
                objCreateFailure = com.google.firebase.b_2.o(e1);
            }
            Throwable ex = g4.h.a(objCreateFailure);
            if (ex != null) {
                String exMsg = ex.getMessage();
                if (exMsg == null) exMsg = "ошибка";
                lastErr = exMsg;
                Log.w("VpnApp/Server2", "GET failed: " + ex.getClass().getSimpleName());
                lastEx = ex;
            }
        }
        // With rethrowOnFailure set, the last recorded throwable is rethrown unchanged through
        // sneakyThrow; otherwise, or when nothing was recorded, the caller gets an
        // IllegalStateException with the last recorded message.
        if (rethrowOnFailure && lastEx != null) throw sneakyThrow(lastEx);
        throw new IllegalStateException(lastErr);
    }

    /** Posts the JSON body to each base URL in turn and returns the status code and body of the first 2xx answer. */
    public final g4.f_2 postToServers(
            String jsonBody, List urls, boolean rethrowOnFailure) {
        String lastErr = "server2 недоступен";
        Throwable lastEx = null;
        for (String ix : (List<String>) ServerUtilsKt.normalizeHttpsUrls(urls)) {
            J.v_2 builderA = new J.v_2();
            builderA.x(ix);
            // The body is encoded with C4.a_2.a unless the media type declares its own charset, in
            // which case that charset is used.
            Charset charset = C4.a_2.a;
            M4.o_2 mediaType = jsonMediaType;
            if (mediaType != null) {
                Charset declared = mediaType.a((Charset) null);
                if (declared == null) {
                    // When no charset is declared, the type is reparsed with charset=utf-8
                    // appended, while the bytes are still encoded with C4.a_2.a.
                    String withCharset = mediaType + "; charset=utf-8";
                    mediaType = null;
                    try {
                        mediaType = androidx.work.D.C(withCharset);
                    } catch (IllegalArgumentException ignored) {
                        // an unparsable media type leaves the body without one
                    }
                } else {
                    charset = declared;
                }
            }
            byte[] bytes = jsonBody.getBytes(charset);
            int length = bytes.length;
            N4.c_2.c((long) bytes.length, 0, length);
            builderA.s("POST", new A0.b_2(mediaType, length, bytes, 0));
            M4.s_2 req = builderA.j();
            Object objCreateFailure;
            try {
                M4.u_2 response = new Q4.i_2(this.httpClient, req).c();
                g4.f_2 pair = null;
                int logged = 0;
                try {
                    M4.v_2 body = response.v;
                    String bodyStr = body != null ? body.g() : null;
                    if (bodyStr == null) {
                        bodyStr = "";
                    }
                    int code = response.s;
                    if (200 <= code && code < 300) {
                        Log.i("VpnApp/Server2", "POST ok code=" + code);
                        pair = new g4.f_2(code, bodyStr);
                    } else {
                        // POST extracts the message before it checks rethrowOnFailure, so a failed
                        // reply leaves the body's message, and not only the status, in lastErr.
                        String message = ServerUtilsKt.extractErrorMessage(bodyStr);
                        if (C4.j_2.u0(message)) {
                            message = "server2 вернул " + code;
                        }
                        if (rethrowOnFailure) {
                            throw new HttpErrorException(bodyStr, code, message);
                        }
                        lastErr = message;
                        logged = Log.w("VpnApp/Server2", message);
                    }
                } catch (Throwable t) {
                    // close the response, keeping the original failure
                    U4.d_2.l(response, t);
                    throw t;
                }
                U4.d_2.l(response, null);
                if (pair != null) {
                    return pair;
                }
                objCreateFailure = logged;
            } catch (Throwable e1) {
                objCreateFailure = com.google.firebase.b_2.o(e1);
            }
            Throwable ex = g4.h.a(objCreateFailure);
            if (ex != null) {
                String exMsg = ex.getMessage();
                if (exMsg == null) exMsg = "ошибка";
                lastErr = exMsg;
                Log.w("VpnApp/Server2", "POST failed: " + ex.getClass().getSimpleName());
                lastEx = ex;
            }
        }
        if (rethrowOnFailure && lastEx != null) throw sneakyThrow(lastEx);
        throw new IllegalStateException(lastErr);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
