/*
 * Polls payment status over HTTP across an ordered list of HTTPS endpoints, moving to the next
 * endpoint when one fails. getPaymentUrls checks the configured list, and checkStatus builds a
 * status URL for each endpoint using deviceInfo.t(). checkStatus then hands the response body to
 * the json field to get a PaymentProgress. Error bodies are read into PaymentFailureInfo and
 * wrapped in a PaymentException. A 4xx status ends the search at once, while other failures let
 * the next endpoint be tried.
 */
package com.brivofen.client.data;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentService {
    public final Server2Client httpClient;
    public final c2.s_2 deviceInfo;
    public final P3.l_2 json;

    // Every variant sets up the same clients.
    public PaymentService(c2.s_2 deviceInfo, int variant) {
        Server2Client server2Client = new Server2Client();
        P3.l_2 gson = new P3.l_2();
        this.deviceInfo = deviceInfo;
        this.httpClient = server2Client;
        this.json = gson;
    }

    // Trimmed payment endpoints; each one has to be HTTPS.
    public static ArrayList getPaymentUrls() {
        // The check runs on every call, so a bad entry shows up at each status check and not at
        // construction. The first entry that fails the https test throws, and no partial list is
        // returned.
        Iterable configuredUrls = ServerUtilsKt.paymentUrls();
        ArrayList urls = new ArrayList<>(h4.n_2.R(configuredUrls));
        for (String rawUrl : (Iterable<String>) configuredUrls) {
            String url = C4.j_2.G0(rawUrl).toString();
            if (!C4.q_2.j0(url, "https://", false)) {
                throw new IllegalArgumentException("\u041d\u0435 \u0437\u0430\u0434\u0430\u043d HTTPS server2PaymentUrl \u0432 gradle.properties"
                        .toString());
            }
            urls.add(url);
        }
        return urls;
    }

    // Tries each endpoint in turn; a 4xx answer stops at once with a PaymentException.
    public PaymentProgress checkStatus(String paymentId) {
        u4.h.f(paymentId, "paymentId");
        // This is the failure thrown when the list is empty or when no attempt records an error.
        Throwable lastError = new IllegalStateException("Payment service is unavailable.");
        Iterator iterator = getPaymentUrls().iterator();
        // Holds the most recent PaymentException built from an HTTP error. When the loop ends, it
        // takes precedence over lastError.
        PaymentException paymentError = null;
        while (iterator.hasNext()) {
            // For payment id 42, the URL is the C4.j_2.H0 result for the endpoint, then
            // /status?payment_id=42&hwid=, then deviceInfo.t(). The id is inserted exactly as
            // given.
            String url = C4.j_2.H0((String) iterator.next(), '/') + "/status?payment_id=" + paymentId + "&hwid="
                    + this.deviceInfo.t();
            try {
                // The first endpoint that answers with a body that converts ends the loop,
                // returning that PaymentProgress.
                String body = (String) this.httpClient.getFromServers(a.a_2.C(url), true).q;
                Object progress = this.json.b(PaymentProgress.class, body);
                u4.h.e(progress, "fromJson(...)");
                return (PaymentProgress) progress;
            } catch (Throwable failure) {
                Throwable error = g4.h.a(com.google.firebase.b_2.o(failure));
                if (error != null) {
                    if (error instanceof HttpErrorException) {
                        String message = error.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        HttpErrorException httpError = (HttpErrorException) error;
                        String errorBody = httpError.body;
                        u4.h.f(errorBody, "body");
                        Object parsed;
                        try {
                            parsed = new P3.l_2().b(PaymentFailureInfo.class, errorBody);
                        } catch (Throwable parseError) {
                            parsed = com.google.firebase.b_2.o(parseError);
                        }
                        // A g4.g_2 result is set to null here. The next check then replaces the
                        // null with an all-null PaymentFailureInfo.
                        if (parsed instanceof g4.g_2) {
                            parsed = null;
                        }
                        PaymentFailureInfo failureInfo = (PaymentFailureInfo) parsed;
                        if (failureInfo == null) {
                            failureInfo = new PaymentFailureInfo(null, null);
                        }
                        paymentError = new PaymentException(message, failureInfo);
                        int statusCode = httpError.statusCode;
                        // Any status from 400 to 499, for example 404, throws here without trying
                        // later endpoints. A 500 or another code leaves the exception pending and
                        // moves on.
                        if (400 <= statusCode && statusCode < 500) {
                            throw paymentError;
                        }
                    }
                    // Every failure that gets here, HTTP or not, is remembered, and the loop
                    // continues with the next endpoint.
                    lastError = error;
                }
            }
        }
        // Example: endpoint one answers 503 and endpoint two fails without an HTTP error. The
        // pending PaymentException from the 503 is thrown, not the second error.
        throw rethrowUnchecked(paymentError != null ? paymentError : lastError);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
