/*
 * Runs the subscription load for one URL and device id as a coroutine body: invoke builds a fresh
 * instance through create, which stores its first argument in L$0, then runs invokeSuspend with
 * Unit. The helper supplies the download, the cache write, the link checks and the Context whose
 * preferences hold the fallback copy. Errors that the cache cannot cover propagate to whoever runs
 * the coroutine.
 */
package com.brivofen.client.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.editor.HashMixer;
import app.runtime.SubscriptionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $subscriptionUrl;
    public final SubscriptionHelper this$0;
    public final String $deviceId;

    public SubscriptionLoader(String str, SubscriptionHelper subscriptionHelper, String str2, Continuation continuation) {
        super(2, continuation);
        this.$subscriptionUrl = str;
        this.this$0 = subscriptionHelper;
        this.$deviceId = str2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubscriptionLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SubscriptionHelper helper = this.this$0;
        String deviceId = this.$deviceId;
        SubscriptionLoader subscriptionLoader = new SubscriptionLoader(this.$subscriptionUrl, helper, deviceId, completion);
        subscriptionLoader.L$0 = obj;
        return subscriptionLoader;
    }

    // Resolves a single vless:// link or an https:// subscription; a failed download falls back to the unexpired cache
    @Override
    public final Object invokeSuspend(Object $result) {
        String deviceId = this.$deviceId;
        com.google.firebase.b_2.H($result);
        // The prefix checks and the cache key all use the value from C4.j_2.G0, not the raw
        // $subscriptionUrl.
        String url = C4.j_2.G0($subscriptionUrl).toString();
        boolean isVless = C4.q_2.j0(url, "vless://", false);
        SubscriptionHelper helper = this.this$0;
        List list;
        if (isVless) {
            helper.getClass();
            if (!SubscriptionHelper.isValidProxyLink(url)) {
                throw new IllegalStateException("\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 vless:// \u043f\u0440\u043e\u0444\u0438\u043b\u044c"
                        .toString());
            }
            list = a.a_2.C(url);
        } else {
            if (!C4.q_2.j0(url, "https://", false)) {
                throw new IllegalStateException("\u041d\u0435\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 VPN-\u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438"
                        .toString());
            }
            Object fetched;
            try {
                // cacheSubscription runs inside the same try, so a failure while storing also
                // sends a freshly downloaded list down the cache path.
                List profiles = SubscriptionHelper.fetchSubscription(helper, url, deviceId);
                fetched = profiles;
                SubscriptionHelper.cacheSubscription(helper, url, deviceId, profiles);
            } catch (Throwable e) {
                fetched = com.google.firebase.b_2.o(e);
            }
            Throwable failure = g4.h.a(fetched);
            if (failure != null) {
                // helper.first is cast to Context; when it is null no preferences are opened and
                // the failure is rethrown.
                Context context = (Context) helper.first;
                SharedPreferences sharedPreferences;
                if (context != null) {
                    sharedPreferences = context.getSharedPreferences("vpn_subscription_cache_v6", Context.MODE_PRIVATE);
                } else {
                    sharedPreferences = null;
                }
                Collection cached = h4.t_2.p;
                if (sharedPreferences != null) {
                    // The key is built from the hash codes of the url and the device id, so a
                    // cached entry is tied to both; the expiry lives under the same key plus
                    // "_exp", and a missing expiry reads as 0, which counts as expired.
                    String key = HashMixer.joinHashes(url.hashCode(), deviceId.hashCode(), "sub_", "_");
                    if (sharedPreferences.getLong(key + "_exp", 0L) > System.currentTimeMillis()) {
                        String string = sharedPreferences.getString(key, null);
                        if (string != null) {
                            Iterable lines = C4.j_2.B0(string, new char[]{'\n'});
                            ArrayList trimmed = new ArrayList<>(h4.n_2.R(lines));
                            for (String line : (Iterable<String>) lines) {
                                trimmed.add(C4.j_2.G0(line).toString());
                            }
                            ArrayList vlessLines = new ArrayList<>();
                            for (Object line : trimmed) {
                                if (C4.q_2.j0((String) line, "vless://", false)) {
                                    vlessLines.add(line);
                                }
                            }
                            ArrayList validLines = new ArrayList<>();
                            for (Object line : vlessLines) {
                                if (SubscriptionHelper.isValidProxyLink((String) line)) {
                                    validLines.add(line);
                                }
                            }
                            ArrayList usableLines = new ArrayList<>();
                            for (Object line : validLines) {
                                if (SubscriptionHelper.resolvePort((String) line) >= 0) {
                                    usableLines.add(line);
                                }
                            }
                            cached = h4.l_2.p0(usableLines, new SubscriptionOrderComparator(helper, 1));
                        }
                    }
                }
                // An empty result, whether from no preferences, an expired or missing entry, or
                // every line being dropped, rethrows the download failure; the throw keyword lets
                // the compiler see the branch end, since sneakyThrow never returns.
                if (cached.isEmpty()) {
                    throw sneakyThrow(failure);
                }
                return cached;
            }
            list = (List) fetched;
        }
        return list;
    }

    // Rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
