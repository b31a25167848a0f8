/*
 * Takes the header list stored under $key, turns the string h4.l_2.b0 picks from it into a Uri,
 * and measures latency to that URI's host and port over $network. It returns the key and the
 * result in a g4.f_2. m copies the captured map, key and network into a new instance and keeps its
 * first argument in L$0, and j runs that copy's q at once. A missing list, a failed parse or a
 * missing host gives an empty host, and a missing or invalid port falls back to 443.
 */
package app.vpn;

import android.net.Network;
import android.net.Uri;

import com.brivofen.client.data.ServerUtilsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HostPortResolver extends m4.i_2 implements t4.e_2 {
    public Object L$0;
    public final Map<String, List<String>> $headers;
    public final String $key;
    public final Network $network;

    public HostPortResolver(final LinkedHashMap $headers, final String $key, final Network $network, final k4.d_2 completion) {
        super(2, completion);
        this.$headers = $headers;
        this.$key = $key;
        this.$network = $network;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        return ((HostPortResolver)m((D4.E)o, (k4.d_2)o2)).q(g4.l_2.a);
    }

    @Override
    public final k4.d_2 m(final Object value, final k4.d_2 completion) {
        final HostPortResolver hostPortResolver = new HostPortResolver((LinkedHashMap)this.$headers, this.$key, this.$network, completion);
        hostPortResolver.L$0 = value;
        return hostPortResolver;
    }

    @Override
    public final Object q(final Object $result) {
        com.google.firebase.b_2.H($result);
        final Map<String, List<String>> $headers = this.$headers;
        final String $key = this.$key;
        final List<String> list = $headers.get($key);
        final String s = (list != null) ? h4.l_2.b0(list) : null;
        Uri uri;
        if (s != null) {
            Object parse;
            try {
                parse = Uri.parse(s);
            }
            catch (Throwable t) {
                parse = com.google.firebase.b_2.o(t);
            }
            // A parse error is caught and passed to com.google.firebase.b_2.o. Any result that is
            // a g4.g_2 is treated as a failure and leaves uri null.
            uri = (Uri)(((parse instanceof g4.g_2) ? null : parse));
        }
        else {
            uri = null;
        }
        String host;
        if (uri != null) {
            host = uri.getHost();
        }
        else {
            host = null;
        }
        if (host == null) {
            host = "";
        }
        int port;
        if (uri != null) {
            port = uri.getPort();
        }
        else {
            port = 443;
        }
        // Falls back to 443 when the URI has no valid port
        Integer value = null;
        Label_0226: {
            Integer n;
            if (uri != null) {
                final Integer port2 = port;
                int n2;
                // Only ports 1 to 65535 are kept. A URI with no explicit port gives -1 from
                // getPort and ends at 443, while a port of 8443 is used as is.
                if (1 <= port2 && port2 < 65536) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                if (n2 != 0) {
                    n = port2;
                }
                else {
                    n = null;
                }
                value = n;
                if (n != null) {
                    break Label_0226;
                }
            }
            value = 443;
        }
        final Integer measureLatencyMedian = ServerUtilsKt.measureLatencyMedian(host, (int)value, this.$network);
        return new g4.f_2($key, measureLatencyMedian);
    }
}
