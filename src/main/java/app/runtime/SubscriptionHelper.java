/*
 * Fetches a proxy subscription over HTTP, turns the reply into a sorted list of links, and can
 * store that list in SharedPreferences. It also has static checks on a single link and a lookup of
 * string resources. An instance holds two untyped slots whose contents depend on the constructor.
 * Mode 10 stores a Context and an M4.q_2 client built with 10 and 15 second values, which
 * fetchSubscription and cacheSubscription need. Any other mode stores Resources and a package
 * name, which getStringResource needs. fetchSubscription hands the body to parseLinks, and tries a
 * Base64-decoded body when the plain text gives no links.
 */
package app.runtime;

import E2.u_2;

import J.v_2;

import X1.x_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.brivofen.client.data.SubscriptionOrderComparator;
import com.brivofen.client.data.ProfileLineFilter;
import com.brivofen.client.data.SubscriptionLineFilter;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SubscriptionHelper {

    /**
     * The runtime types of first and second are set only by the constructor used: Context and
     * M4.q_2 in mode 10, Resources and a package-name String otherwise, anything with the
     * two-argument form, and null with the no-argument form.
     */
    public Object first;
    public Object second;

    public SubscriptionHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Any mode other than 10 takes the default branch, so both 0 and 11 build the Resources form.
     */
    public SubscriptionHelper(Context context, int mode) {
        switch (mode) {
            default:
                u_2.e(context);
                Resources resources = context.getResources();
                this.first = resources;
                // The package that owns this fixed resource id becomes the package searched later
                // by getStringResource.
                second = resources.getResourcePackageName(2131689530);
                break;
            case 10:
                this.first = context;
                M4.p_2 builder = new M4.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Both values are converted with TimeUnit.SECONDS before being stored on the
                // builder, so the client gets 10 and 15 seconds, not milliseconds.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.x = N4.c_2.b(10L, timeUnit);
                builder.y = N4.c_2.b(15L, timeUnit);
                this.second = new M4.q_2(builder);
                break;
        }
    }

    public SubscriptionHelper() {}

    // Cached lines expire after one hour.
    public static final void cacheSubscription(SubscriptionHelper helper, String str, String str2, List list) {
        SharedPreferences sharedPreferences;
        // The cast needs a helper whose first slot is a Context or null; a Resources-mode helper
        // throws ClassCastException here, and a null context skips the write silently.
        Context context = (Context) helper.first;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences("vpn_subscription_cache_v6", Context.MODE_PRIVATE);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            // The key depends only on the two strings' hash codes, so any two argument pairs with
            // equal hash codes share one cache entry.
            String myHashKey = A.o_2.e(str.hashCode(), str2.hashCode(), "sub_", "_");
            String value = h4.l_2.g0(list, "\n", null, null, null, 62);
            // The expiry is stored under the same key plus the "_exp" suffix as an absolute time
            // in milliseconds, for example 1,000,000 now gives 3,601,000; apply() writes in the
            // background.
            sharedPreferences.edit().putString(myHashKey, value).putLong(A.o_2.f(myHashKey, "_exp"), System.currentTimeMillis() + 3600000).apply();
        }
    }

    /**
     * Requires a mode-10 helper, because second is cast to M4.q_2; str is the request target and
     * str2 is sent under the x-hwid name. The result is a non-empty list, otherwise an
     * IllegalStateException is thrown.
     */
    public static final List fetchSubscription(SubscriptionHelper helper, String str, String str2) {
        helper.getClass();
        v_2 requestBuilder = new v_2();
        requestBuilder.x(str);
        requestBuilder.o("User-Agent", "v2rayNG");
        requestBuilder.o("x-hwid", str2);
        requestBuilder.o("x-device-os", "Android");
        String releaseString = Build.VERSION.RELEASE;
        u4.Intrinsics.e(releaseString, "RELEASE");
        requestBuilder.o("x-ver-os", releaseString);
        String deviceModel = Build.MODEL;
        u4.Intrinsics.e(deviceModel, "MODEL");
        requestBuilder.o("x-device-model", deviceModel);
        // The method is set to GET with a null body before j() builds the request, so the header
        // values above go into that request.
        requestBuilder.s("GET", null);
        M4.s_2 request = requestBuilder.j();
        M4.q_2 client = (M4.q_2) helper.second;
        client.getClass();
        Q4.i_2 call = new Q4.i_2(client, request);
        // An exception from c() leaves the method before the try block, so U4.d_2.l is called only
        // once a response exists.
        M4.u_2 response = call.c();
        List<String> list;
        try {
            String body;
            M4.v_2 responseBody = response.v;
            // A missing body becomes an empty string, which the 2xx branch then treats like any
            // blank reply.
            if (responseBody != null) {
                body = responseBody.g();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            int v;
            // Only status codes from 200 to 299 are parsed: 204 reaches the parsing, while 301 or
            // 404 throws with the code in the message.
            if (200 <= (v = response.s) && 300 > v) {
                if (!(!C4.j_2.u0(body))) {
                    throw new IllegalStateException("subscription server вернул пустой ответ".toString());
                }
                list = helper.parseLinks(body);
                if (list.isEmpty()) {
                    // The fallback runs only when the plain text yields nothing, and an error from
                    // decodeBase64 leaves the method through the catch block below.
                    list = helper.parseLinks(decodeBase64(body));
                }
                if (list.isEmpty()) {
                    throw new IllegalStateException("В подписке нет vless:// профиля".toString());
                }
            } else {
                String msg = "subscription server вернул " + v + ": " + C4.j_2.F0(160, body);
                throw new IllegalStateException(msg.toString());
            }
        } catch (Throwable th) {
            // The response goes to U4.d_2.l on both paths, with the thrown error here and with
            // null after success, before the error is rethrown.
            U4.d_2.l(response, th);
            throw th;
        }
        U4.d_2.l(response, null);
        return list;
    }

    // Strips whitespace, then tries standard Base64 and falls back to the URL-safe alphabet.
    public static String decodeBase64(String str) {
        // Characters for which x_2.J returns true are dropped one by one before any decoding.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = str.length();
        while (i < length) {
            char ch = str.charAt(i);
            if (!x_2.J(ch)) {
                sb.append(ch);
            }
            i++;
        }
        String string = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // When the filtered text is judged blank by C4.j_2.u0, an empty string is returned without
        // trying either decoder.
        if (!C4.j_2.u0(string)) {
            Object obj;
            try {
                byte[] decoded = Base64.getDecoder().decode(string);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                Charset UTF_8 = StandardCharsets.UTF_8;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                obj = new String(decoded, UTF_8);
            } catch (Throwable th) {
                // The failure is kept as a value instead of thrown, so the check below can switch
                // to the URL-safe decoder.
                obj = com.google.firebase.b_2.o(th);
            }
            if (g4.h.a(obj) != null) {
                // Text holding '-' or '_' fails the standard alphabet and is decoded here; if this
                // decoder also rejects it, its IllegalArgumentException goes to the caller.
                byte[] decodedSafe = Base64.getUrlDecoder().decode(string);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decodedSafe, "decode(...)");
                Charset UTF_8 = StandardCharsets.UTF_8;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                obj = new String(decodedSafe, UTF_8);
            }
            return (String) obj;
        }
        return "";
    }

    /**
     * Returns false when parsing fails, when the host or user info is empty, or when the host,
     * port, user info or fragment equals one of the fixed values tested below.
     */
    public static boolean isValidProxyLink(String link) {
        Object obj;
        try {
            obj = Uri.parse(link);
        } catch (Throwable e) {
            obj = com.google.firebase.b_2.o(e);
        }
        // A failed parse is held as a g4.g_2 value, which becomes null here and makes the method
        // return false.
        Uri uri = (Uri) (obj instanceof g4.g_2 ? null : obj);

        if (uri == null) {
            return false;
        } else {
            String host = uri.getHost();
            String str = "";
            if (host == null) {
                host = str;
            }
            String userInfo = uri.getUserInfo();
            if (userInfo == null) {
                userInfo = str;
            }
            Object obj2;
            try {
                String rawFragment = uri.getFragment();
                obj2 = rawFragment != null ? rawFragment : "";
            } catch (Throwable th) {
                obj2 = com.google.firebase.b_2.o(th);
            }
            // A fragment that cannot be read counts as empty instead of rejecting the link.
            String fragment = (String) (!(obj2 instanceof g4.g_2) ? obj2 : str);
            kotlin.jvm.internal.Intrinsics.checkNotNull(fragment);
            // Every condition must hold for true: a link with port 1 is rejected even if
            // everything else passes.
            if (!host.equals("0.0.0.0")
                    && uri.getPort() != 1
                    && !userInfo.equals("00000000-0000-0000-0000-000000000000")
                    && !C4.j_2.m0(fragment, "App not supported", true)
                    && !C4.j_2.u0(host)
                    && !C4.j_2.u0(userInfo))
                return true;

            return false;
        }
    }

    // -1 for excluded hosts, 0 for links that do not parse; non-xhttp links get 1000 added.
    public static int resolvePort(String link) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        Object obj;
        try {
            obj = Uri.parse(link);
        } catch (Throwable th) {
            obj = com.google.firebase.b_2.o(th);
        }
        String hostname;
        // A null parse result returns 0 before any host or fragment test, so 0 never has the
        // offset added.
        Uri parsedUri = (Uri) (obj instanceof g4.g_2 ? null : obj);
        if (parsedUri == null) {
            return 0;
        }

        hostname = parsedUri.getHost();

        if (hostname == null) {
            hostname = "";
        }
        try {
            obj = parsedUri.getFragment();

            obj = obj != null ? (String) obj : "";
        } catch (Throwable th) {
            obj = com.google.firebase.b_2.o(th);
        }

        if (obj instanceof g4.g_2) {
            obj = "";
        }

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "getOrDefault(...)");

        // Locale.ROOT keeps the lower-casing the same whatever the device language, so the
        // fragment tests below match the same text on every device.
        String fragmentLower = ((String) obj).toLowerCase(Locale.ROOT);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragmentLower, "toLowerCase(...)");

        String queryParameter = parsedUri.getQueryParameter("type");

        String transportType;

        if (queryParameter != null) {

            transportType = queryParameter.toLowerCase(Locale.ROOT);

            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(transportType, "toLowerCase(...)");

        } else {
            transportType = "";
        }

        // The link counts as xhttp when the type query parameter is xhttp or the lower-cased
        // fragment matches "xhttp" through C4.j_2.m0; either test alone is enough.
        boolean isXhttp = true;
        if (!transportType.equals("xhttp") && !C4.j_2.m0(fragmentLower, "xhttp", false)) {
            isXhttp = false;
        }

        int xhttpOffset;
        int port = 0;
        // The nested tests run from the top down, and the first group that matches sets the value:
        // 130, then 125, 110, 80, or 10 when no group matches; links in the outer group return -1
        // before the offset step.
        if (!hostname.equals("203.0.113.1")
                && !hostname.equals("203.0.113.2")
                && !fragmentLower.equals("ca1")
                && !hostname.equals("203.0.113.3")
                && !C4.j_2.m0(fragmentLower, "swd", false)) {
            if (!hostname.equals("node1.example")
                    && !hostname.equals("203.0.113.4")
                    && !C4.q_2.j0(fragmentLower, "ru1", false)) {
                if (!hostname.equals("node2.example")
                        && !hostname.equals("203.0.113.5")
                        && !C4.q_2.j0(fragmentLower, "ru2", false)) {
                    if (!hostname.equals("node3.example")
                            && !hostname.equals("203.0.113.6")
                            && !C4.j_2.m0(fragmentLower, "ger", false)) {
                        if (!hostname.equals("node4.example")
                                && !hostname.equals("203.0.113.7")
                                && !C4.j_2.m0(fragmentLower, "poland", false)
                                && !fragmentLower.equals("pl")
                                && !hostname.equals("node5.example")
                                && !hostname.equals("203.0.113.8")
                                && !C4.j_2.m0(fragmentLower, "hong", false)
                                && !fragmentLower.equals("hk")
                                && !hostname.equals("node6.example")
                                && !hostname.equals("203.0.113.9")
                                && !C4.j_2.m0(fragmentLower, "canada", false)
                                && !fragmentLower.equals("ca")
                                && !hostname.equals("node7.example")
                                && !hostname.equals("203.0.113.10")
                                && !C4.j_2.m0(fragmentLower, "netherlands", false)
                                && !fragmentLower.equals("nl")
                                && !hostname.equals("node8.example")
                                && !hostname.equals("203.0.113.11")
                                && !C4.j_2.m0(fragmentLower, "switzerland", false)
                                && !fragmentLower.equals("ch")
                                && !hostname.equals("node9.example")
                                && !hostname.equals("203.0.113.12")
                                && !C4.j_2.m0(fragmentLower, "singapore", false)
                                && !fragmentLower.equals("sg")
                                && !hostname.equals("node10.example")
                                && !hostname.equals("203.0.113.13")
                                && !C4.j_2.m0(fragmentLower, "finland", false)
                                && !fragmentLower.equals("fi")) {
                            port = 10;
                        } else {
                            port = 80;
                        }
                    } else {
                        port = 110;
                    }
                } else {
                    port = 125;
                }
            } else {
                port = 130;
            }
            // Links that are not xhttp get 1000 added, so an unmatched host gives 10 with
            // type=xhttp and 1010 otherwise, and a first-group host gives 130 or 1130.
            if (!isXhttp) {
                xhttpOffset = 1000;
                return port + xhttpOffset;
            }
            return port;
        } else {
            return -1;
        }
    }

    /**
     * The text from C4.j_2.w0 is mapped through ProfileLineFilter.INSTANCE and then goes through
     * three filter stages: the VLESS filter, then SubscriptionLineFilter modes 0 and 1. It is
     * ordered by SubscriptionOrderComparator and collected into a list by B4.m_2.R. Both later
     * filters and the comparator get this helper.
     */
    public List parseLinks(String string) {
        B4.t_2 lines = C4.j_2.w0(string);
        B4.t_2 trimmed = new B4.t_2(lines, ProfileLineFilter.INSTANCE);
        B4.g_2 profiles = new B4.g_2(trimmed, true, ProfileLineFilter.VLESS_FILTER);
        B4.g_2 filtered = new B4.g_2(profiles, true, new SubscriptionLineFilter(this, 0));
        B4.g_2 accepted = new B4.g_2(filtered, true, new SubscriptionLineFilter(this, 1));
        return B4.m_2.R(new B4.j_2(accepted, new SubscriptionOrderComparator(this, 0), 1));
    }

    /**
     * Needs a helper built in the default mode, since first is cast to Resources and second to
     * String; other instances throw ClassCastException.
     */
    public String getStringResource(String writer) {
        String pkg = (String) this.second;
        final Resources resources = (Resources) this.first;
        int id = resources.getIdentifier(writer, "string", pkg);
        // getIdentifier returns 0 when no string resource has that name in the package, and the
        // method turns that into null.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

}
