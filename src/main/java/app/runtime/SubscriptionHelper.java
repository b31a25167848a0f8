package app.runtime;

import C.M_2;

import E2.u_2;

import J.v_2;

import K1.U_2;
import K1.c0_2;

import X1.t_2;
import X1.x_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brivofen.client.data.SubscriptionOrderComparator;
import com.brivofen.client.data.ProfileLineFilter;
import com.brivofen.client.data.SubscriptionLineFilter;

import i1.m0_2;
import i1.p0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import q0.J_2;
import q0.l0_2;

/**
 * Two untyped slots whose meaning depends on the constructor used. Each method casts them to the
 * types its constructor stored, so calling a method on an instance built another way fails with
 * ClassCastException.
 */
public final class SubscriptionHelper implements t_2, U2.c_2, i1.o_2 {

    public Object first;
    public Object second;

    public SubscriptionHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 10 stores the context and builds an HTTP client with 10- and 15-second timeouts.
     * cacheSubscription and fetchSubscription need this mode. Any other mode stores the resources
     * and their package name for getStringResource.
     */
    public SubscriptionHelper(Context context, int mode) {
        switch (mode) {
            default:
                u_2.e(context);
                Resources resources = context.getResources();
                this.first = resources;
                second = resources.getResourcePackageName(2131689530);
                break;
            case 10:
                this.first = context;
                M4.p_2 builder = new M4.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                u4.Intrinsics.f(timeUnit, "unit");
                builder.x = N4.c_2.b(10L, timeUnit);
                builder.y = N4.c_2.b(15L, timeUnit);
                this.second = new M4.q_2(builder);
                break;
        }
    }

    /**
     * Only two interface descriptors are accepted, and exactly one slot ends up non-null. Any
     * other descriptor, including a null one, is logged and rejected with RemoteException.
     */
    public SubscriptionHelper(IBinder iBinder) throws RemoteException {
        String str = iBinder.getInterfaceDescriptor();
        if (Objects.equals(str, "android.os.IMessenger")) {
            first = new Messenger(iBinder);
            this.second = null;
        } else if (Objects.equals(str, "com.google.android.gms.iid.IMessengerCompat")) {
            this.second = new B2.h(iBinder);
            this.first = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(str)));
            throw new RemoteException();
        }
    }

    public SubscriptionHelper(X1.h processor, f2.a_2 workTaskExecutor) {
        u4.Intrinsics.f(processor, "processor");
        u4.Intrinsics.f(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public SubscriptionHelper(String str, K2.a_2 target, D2.d_2 options) {
        this.second = str;
        this.first = target;
    }

    /**
     * Mode 14 creates the two sets used by updateNodeInHolder and hasPendingItems. Mode 15 fills
     * only first, leaving second null. Any other mode creates the map and list used by clearFlag
     * and removeEntry.
     */
    public SubscriptionHelper(int mode) {
        switch (mode) {
            default:
                this.first = new n.u_2();
                this.second = new n.j_2();
                break;

            case 14:
                this.first = new M_2(5);
                this.second = new M_2(5);
                break;

            case 15:
                this.first = new L.f_2(new androidx.compose.ui.node.a_2[16]);
                break;
        }
    }

    public SubscriptionHelper() {}

    // Cached lines expire after one hour.
    public static final void cacheSubscription(SubscriptionHelper helper, String str, String str2, List list) {
        // Without a context nothing is cached, and the caller is not told.
        SharedPreferences sharedPreferences;
        Context context = (Context) helper.first;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences("vpn_subscription_cache_v6", 0);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            // The key uses only the hash codes of both strings, so different inputs with colliding
            // hashes share one entry.
            String myHashKey = A.o_2.e(str.hashCode(), str2.hashCode(), "sub_", "_");
            String value = h4.l_2.g0(list, "\n", null, null, null, 62);
            // The expiry is an absolute epoch time stored under the key plus "_exp". An entry
            // saved at t ms stays valid until t + 3600000.
            sharedPreferences.edit().putString(myHashKey, value).putLong(A.o_2.f(myHashKey, "_exp"), System.currentTimeMillis() + 3600000).apply();
        }
    }

    /**
     * Sends the second argument as the x-hwid header. Throws IllegalStateException on a non-2xx
     * status, a blank body, or a body with no accepted lines.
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
        requestBuilder.s("GET", null);
        M4.s_2 request = requestBuilder.j();
        M4.q_2 client = (M4.q_2) helper.second;
        client.getClass();
        Q4.i_2 call = new Q4.i_2(client, request);
        M4.u_2 response = call.c();
        List<String> list;
        try {
            String body;
            M4.v_2 responseBody = response.v;
            if (responseBody != null) {
                body = responseBody.g();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            int v;
            // Only statuses 200 through 299 are parsed. A 204 or 404 both end in an exception.
            if (200 <= (v = response.s) && 300 > v) {
                if (!(!C4.j_2.u0(body))) {
                    throw new IllegalStateException("subscription server вернул пустой ответ".toString());
                }
                // The body is tried as plain lines first. It is Base64-decoded and parsed again
                // only when that yields nothing.
                list = helper.parseLinks(body);
                if (list.isEmpty()) {
                    // If the URL-safe fallback inside decodeBase64 also fails, its exception
                    // propagates from here. The catch below still closes the response first.
                    list = helper.parseLinks(decodeBase64(body));
                }
                if (list.isEmpty()) {
                    throw new IllegalStateException("В подписке нет vless:// профиля".toString());
                }
            } else {
                // The message includes the status code and is built from the body through F0 with
                // a limit of 160.
                String msg = "subscription server вернул " + v + ": " + C4.j_2.F0(160, body);
                throw new IllegalStateException(msg.toString());
            }
        } catch (Throwable th) {
            // The response is closed on both the failure path and the success path below. No path
            // skips it.
            U4.d_2.l(response, th);
            throw th;
        }
        U4.d_2.l(response, null);
        return list;
    }

    // Strips whitespace, then tries standard Base64 and falls back to the URL-safe alphabet.
    public static String decodeBase64(String str) {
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
        u4.Intrinsics.e(string, "toString(...)");
        // Input that is empty or all whitespace returns "" without attempting a decode.
        if (!C4.j_2.u0(string)) {
            Object obj;
            try {
                byte[] decoded = Base64.getDecoder().decode(string);
                u4.Intrinsics.e(decoded, "decode(...)");
                Charset UTF_8 = StandardCharsets.UTF_8;
                u4.Intrinsics.e(UTF_8, "UTF_8");
                obj = new String(decoded, UTF_8);
            } catch (Throwable th) {
                obj = com.google.firebase.b_2.o(th);
            }
            // A non-null result here means the standard decoder threw, for example on '-' or '_'
            // characters. The URL-safe retry is not wrapped, so its failure reaches the caller.
            if (g4.h.a(obj) != null) {
                byte[] decodedSafe = Base64.getUrlDecoder().decode(string);
                u4.Intrinsics.e(decodedSafe, "decode(...)");
                Charset UTF_8 = StandardCharsets.UTF_8;
                u4.Intrinsics.e(UTF_8, "UTF_8");
                obj = new String(decodedSafe, UTF_8);
            }
            return (String) obj;
        }
        return "";
    }

    // Visits nodes whose kind mask includes 0x100, then recurses into the children.
    public static void updateNodeTree(androidx.compose.ui.node.a_2 node) {

        J_2 nodeCoords = node.L;
        int i = 0;
        // The visit runs only when all five conditions hold. The recursion below and the reset of
        // Q happen for every node regardless.
        if (nodeCoords.c == 5
                && !nodeCoords.e
                && !nodeCoords.d
                && !node.R
                && node.C()) {
            V.k_2 descendant = (V.k_2) node.K.f;

            // The aggregate mask s_3 covers the rest of the chain, so a chain with no matching
            // node is skipped entirely.
            if ((descendant.s_3 & 0x100) != 0) {
                for (; descendant != null; descendant = descendant.u_3) {
                    if ((descendant.r_3 & 0x100) != 0) {
                        V.k_2 child = descendant;
                        L.f_2 descendantNext = null;
                        while (child != null) {
                            if (child instanceof q0.p_2) {
                                q0.p_2 positionedNode = (q0.p_2) child;
                                positionedNode.Z(q0.f_2.x(positionedNode, 256));
                            } else if ((child.r_3 & 0x100) != 0 && child instanceof q0.m_2) {
                                V.k_2 c1 = ((q0.m_2) child).D;
                                int count = 0;
                                for (; c1 != null; c1 = c1.u_3) {
                                    if ((c1.r_3 & 0x100) != 0) {
                                        count++;
                                        // The first matching child is walked in place. Later
                                        // siblings are pushed onto a lazily created stack, so a
                                        // single-child chain allocates nothing.
                                        if (count == 1) {
                                            child = c1;
                                        } else {
                                            if (descendantNext == null) {
                                                descendantNext = new L.f_2(new V.k_2[16]);
                                            }
                                            if (child != null) {
                                                descendantNext.b(child);
                                                child = null;
                                            }
                                            descendantNext.b(c1);
                                        }
                                    }
                                }
                                // Exactly one match means child was replaced and the loop
                                // continues with it without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack. When the stack is empty
                            // or was never created, f is called with that stack and its result
                            // ends the inner walk.
                            child = q0.f_2.f(descendantNext);
                        }
                    }
                    // Stops once no node further down the chain carries the bit.
                    if ((descendant.s_3 & 0x100) == 0) {
                        break;
                    }
                }
            }
        }

        node.Q = false;
        L.f_2 children = node.t();
        int size = children.r;
        if (size > 0) {
            Object[] arr = children.p;
            do {
                updateNodeTree((androidx.compose.ui.node.a_2) arr[i]);
            } while (++i < size);
        }
    }

    /**
     * Returns false when the link does not parse.
     */
    public static boolean isValidProxyLink(String link) {
        Object obj;
        try {
            obj = Uri.parse(link);
        } catch (Throwable e) {
            obj = com.google.firebase.b_2.o(e);
        }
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
                obj2 = URLDecoder.decode(rawFragment != null ? rawFragment : "", "UTF-8");
            } catch (Throwable th) {
                obj2 = com.google.firebase.b_2.o(th);
            }
            // A fragment that fails URL-decoding is treated as empty, so the "App not supported"
            // check cannot reject it.
            String fragment = (String) (!(obj2 instanceof g4.g_2) ? obj2 : str);
            u4.Intrinsics.c(fragment);
            // getPort returns -1 when no port is given, so only an explicit port 1 is rejected.
            // The text check on the fragment ignores case.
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
        u4.Intrinsics.f(link, "link");
        Object obj;
        try {
            obj = Uri.parse(link);
        } catch (Throwable th) {
            obj = com.google.firebase.b_2.o(th);
        }
        String hostname;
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

            obj = URLDecoder.decode(obj != null ? (String) obj : "", "UTF-8");
        } catch (Throwable th) {
            obj = com.google.firebase.b_2.o(th);
        }

        if (obj instanceof g4.g_2) {
            obj = "";
        }

        u4.Intrinsics.e(obj, "getOrDefault(...)");

        // Fragment and type are lowercased with Locale.ROOT, so every text match below ignores
        // case and is not affected by the device locale.
        String fragmentLower = ((String) obj).toLowerCase(Locale.ROOT);

        u4.Intrinsics.e(fragmentLower, "toLowerCase(...)");

        String queryParameter = parsedUri.getQueryParameter("type");

        String transportType;

        if (queryParameter != null) {

            transportType = queryParameter.toLowerCase(Locale.ROOT);

            u4.Intrinsics.e(transportType, "toLowerCase(...)");

        } else {
            transportType = "";
        }

        // xhttp means type=xhttp, or a fragment that contains "xhttp" anywhere.
        boolean isXhttp = true;
        if (!transportType.equals("xhttp") && !C4.j_2.m0(fragmentLower, "xhttp", false)) {
            isXhttp = false;
        }

        int xhttpOffset;
        int port = 0;
        // The exclusion test runs before the ranking groups. An exact "ca1" fragment returns -1,
        // while a plain "ca" fragment lands in the 80 group.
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
                            // The ranks from the first group to the last are 130, 125, 110, 80,
                            // and 10 for everything else.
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
            // Non-xhttp results span 1010 to 1130 and xhttp results span 10 to 130, so every
            // non-xhttp link scores above every xhttp link. For example, a non-xhttp link in the
            // 80 group gives 1080.
            if (!isXhttp) {
                xhttpOffset = 1000;
                return port + xhttpOffset;
            }
            return port;
        } else {
            return -1;
        }
    }

    @Override
    public p0_2 c(View view, p0_2 insets) {
        // padding holds the view's initial padding. Insets are added to that value rather than to
        // the current padding, so repeated dispatches do not accumulate.
        K1.n_2 padding = (K1.n_2) this.second;
        a3.b_2 callback = (a3.b_2) this.first;
        callback.getClass();
        m0_2 wic = insets.a;
        final a1.c_2 bars = wic.f(7);
        a1.c_2 ime = wic.f(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.b;
        behavior.w = bars.b;
        boolean rtl = h3.k_2.e(view);
        int bottomPadding = view.getPaddingBottom();
        int leftPadding = view.getPaddingLeft();
        int rightPadding = view.getPaddingRight();
        boolean paddingBottomSystemWindowInsets = behavior.o;
        if (paddingBottomSystemWindowInsets) {
            behavior.v = wic.k().d;
            bottomPadding = padding.c + behavior.v;
        }

        if (behavior.p) {
            // Under RTL the start and end paddings swap sides, so the left side takes the end
            // padding.
            leftPadding = (rtl ? padding.b : padding.a) + bars.a;
        }

        if (behavior.q) {
            rightPadding = (rtl ? padding.a : padding.b) + bars.c;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean needsUpdate = false;
        // Margins are compared first, so setLayoutParams, and the relayout it causes, runs only
        // when a margin actually changes.
        if (behavior.s && layoutParams.leftMargin != bars.a) {
            layoutParams.leftMargin = bars.a;
            needsUpdate = true;
        }

        if (behavior.t && layoutParams.rightMargin != bars.c) {
            layoutParams.rightMargin = bars.c;
            needsUpdate = true;
        }

        if (behavior.u && layoutParams.topMargin != bars.b) {
            layoutParams.topMargin = bars.b;
            needsUpdate = true;
        }

        if (needsUpdate) {
            view.setLayoutParams(layoutParams);
        }

        // Top padding is left as it is. Only the sides enabled by the behavior flags change.
        view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
        if (callback.a) {
            behavior.m = ime.d;
        }

        // I() runs only when a bottom or ime value may have changed.
        if (paddingBottomSystemWindowInsets || callback.a) {
            behavior.I();
        }

        // Insets are returned unconsumed so that child views still receive them.
        return insets;
    }

    /**
     * Needs mode 14. With bl false, the node goes into second only when e on first returns false
     * for it.
     */
    public void updateNodeInHolder(androidx.compose.ui.node.a_2 node, boolean bl) {
        M_2 primary;
        if (bl) {
            primary = (M_2) this.first;
            primary.c(node);
        } else {
            M_2 firstSet = (M_2) this.first;
            if (!firstSet.e(node)) {
                M_2 secondSet = (M_2) this.second;
                secondSet.c(node);
            }
        }
    }

    @Override
    public void f(U2.h task) {
        ((Map) ((c2.c_2) this.second).r).remove((U2.i_2) this.first);
    }


    /**
     * A lazy pipeline: split into lines, trim, keep lines passing the vless prefix filter and two
     * further filters, then sort. Nothing runs until R collects the list. The result is empty when
     * no line passes.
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
     * Double-checked lock, with first caching the path in the no-backup directory. An older file
     * in the files directory is moved there by rename.
     */
    public File getPersistedFile() {
        com.google.firebase.e_2 a;
        if (this.first == null) {
            synchronized (this) {
                if (this.first == null) {
                    String name = "PersistedInstallation." + ((com.google.firebase.e_2) this.second).d() + ".json";
                    a = (com.google.firebase.e_2) this.second;
                    a.a();

                    File file = new File(a.a.getNoBackupFilesDir(), name);

                    this.first = file;
                    if (file.exists()) {
                        return (File) this.first;
                    } else {
                        a = (com.google.firebase.e_2) this.second;
                        a.a();
                        File [] files = {a.a.getFilesDir()};
                        File unsworn = new File(files[0], name);
                        // If the move fails, this call returns the old file. first already holds
                        // the new path, so later calls return that path.
                        if (unsworn.exists() && !unsworn.renameTo((File)this.first)) {
                            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));

                            return unsworn;
                        }
                    }
                }
            }
        }
        return (File) first;
    }

    /**
     * Returns null both when no row exists and when the stored value is null.
     */
    public Long getLongPreference(String key) {
        L1.l_2 statement = L1.l_2.a(1, "SELECT long_value FROM Preference where `key`=?");

        statement.n(1, key);
        ((WorkDatabase) this.first).b();

        Long obj = null;
        Cursor cursor = ((WorkDatabase) this.first).n(statement, null);
        try {
            Long valueOf;
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    valueOf = Long.valueOf(cursor.getLong(0));
                } else {
                    valueOf = null;
                }
                obj = valueOf;
            }
            return obj;
        } finally {
            // The cursor and the statement are released even when reading throws.
            cursor.close();
            statement.b();
        }
    }

    public String getStringResource(String writer) {
        String pkg = (String) this.second;
        final Resources resources = (Resources) this.first;
        int id = resources.getIdentifier(writer, "string", pkg);
        // getIdentifier returns 0 for an unknown name, which is turned into null here.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    public void writeInstallation(I3.b_2 installation) {
        JSONObject obj = new JSONObject();

        try {
            obj.put("Fid", (Object)installation.a);
            obj.put("Status", q.i_2.c(installation.b));
            obj.put("AuthToken", (Object)installation.c);
            obj.put("RefreshToken", (Object)installation.d);
            obj.put("TokenCreationEpochInSecs", installation.f);
            obj.put("ExpiresInSecs", installation.e);
            obj.put("FisError", (Object)installation.g);

            com.google.firebase.e_2 app = (com.google.firebase.e_2) this.second;
            app.a();
            // The JSON is written to a temp file and then renamed onto the persisted file, so
            // readers never see a half-written file. Any JSON or IO failure is dropped silently
            // and leaves the previous file as it was.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(obj.toString().getBytes("UTF-8"));
            fos.close();

            if (!file.renameTo(this.getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {}
    }

    /**
     * p is reached only when h returns normally, and k always runs.
     */
    public void saveInTransaction(c2.d_2 callable) {
        WorkDatabase database = (WorkDatabase) this.first;
        database.b();
        database.c();
        try {
            ((c2.b_2) this.second).h(callable);
            database.p();
        } finally {
            database.k();
        }
    }

    public boolean hasPendingItems() {
        // True when either set's d is non-empty.
        return !(((l0_2) ((M_2) this.second).d).isEmpty() && ((l0_2) ((M_2) this.first).d).isEmpty());
    }

    public I3.b_2 readInstallation() {
        JSONObject json = new JSONObject();
        ByteArrayOutputStream file = new ByteArrayOutputStream();

        byte [] bytes1 = new byte[16384];

        // A missing or unreadable file, or invalid JSON, leaves an empty object, so every field
        // below falls back to its default.
        try (FileInputStream fis = new FileInputStream(this.getPersistedFile())) {

            int read;
            while (true) {
                read = fis.read(bytes1, 0, bytes1.length);
                if (read < 0) {
                    json = new JSONObject(file.toString());
                    break;
                }

                file.write(bytes1, 0, read);
            }

        } catch (IOException | JSONException ignored) {
            json = new JSONObject();
        }

        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0);
        String fisError = json.optString("FisError", null);

        int i = 0;

        i |= 2;
        i |= 1;
        // Status indexes a five-entry table. A missing status uses entry 0, and a stored value
        // outside 0..4 throws ArrayIndexOutOfBoundsException.
        int registrationStatus = q.i_2.d(5)[status];
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        } else {
            byte setFlags = (byte)(i | 2);

            setFlags = (byte)(setFlags | 1);
            if (setFlags == 3 && registrationStatus != 0) {
                return new I3.b_2(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            } else {
                StringBuilder sb = new StringBuilder();
                if (registrationStatus == 0) {
                    sb.append(" registrationStatus");
                }

                if ((setFlags & 1) == 0) {
                    sb.append(" expiresInSecs");
                }

                if ((setFlags & 2) == 0) {
                    sb.append(" tokenCreationEpochInSecs");
                }

                throw new IllegalStateException("Missing required properties:" + sb);
            }
        }
    }

    public void clearFlag(U_2 holder) {
        // A holder that is not in the map is ignored.
        c0_2 record = (c0_2)((n.u_2)first).get(holder);
        if (record == null) {
            return;
        }

        // Clears bit 0 only and keeps every other bit.
        record.a &= -2;
    }

    public void removeEntry(U_2 holder) {
        n.j_2 oldHolders = (n.j_2)second;
        // Scans from the end and marks only the last matching slot with the n.k_2.a marker. p is
        // set only when the slot was not already marked.
        for (int index = oldHolders.g() - 1; index >= 0; --index) {
            if (holder == oldHolders.h(index)) {
                Object a2 = oldHolders.r[index];
                Object b2 = n.k_2.a;
                if (a2 != b2) {
                    oldHolders.r[index] = b2;
                    oldHolders.p = true;
                }
                break;
            }
        }

        // The removed record has its flags reset to 0 before being passed to c0_2.b.c.
        c0_2 record = (c0_2)((n.u_2)first).remove(holder);
        if (record != null) {
            record.a = 0;
            c0_2.b.c(record);
        }
    }

    public Object getValue(S.b_2 element, Object receiver) {
        t4.e_2 function = (t4.e_2)this.first;
        return function.j(element, receiver);
    }

    public void enqueueWork(X1.n_2 workSpecId, int reason) {
        u4.Intrinsics.f(workSpecId, "workSpecId");

        // The false argument and the reason are passed as given. The runnable runs on the
        // executor, not on the caller's thread.
        d2.p_2 runnable = new d2.p_2((X1.h)this.first, workSpecId, false, reason);
        ((f2.a_2)this.second).a(runnable);
    }

}
