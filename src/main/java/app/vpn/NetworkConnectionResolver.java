/*
 * For one VpnServerOption, measures latency to its host and port over the captured Network and
 * returns the option id and the value in a g4.f_2, or the id with null when no measurement is
 * taken. m makes a fresh copy with the same option, view model and network for each run, and j
 * runs that copy's q with g4.l_2.a.
 */
package app.vpn;

import android.net.Network;

import com.brivofen.client.data.ServerUtilsKt;


public final class NetworkConnectionResolver extends m4.i_2 implements t4.e_2 {
    public final VpnServerOption $state;
    public final VpnViewModel this$0;
    public final Network $this_transformLatest;

    public NetworkConnectionResolver(final VpnServerOption $state, final VpnViewModel this$0, final Network $this_transformLatest, final k4.d_2 completion) {
        super(2, completion);
        this.$state = $state;
        this.this$0 = this$0;
        this.$this_transformLatest = $this_transformLatest;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        return ((NetworkConnectionResolver)m((D4.E)o, (k4.d_2)o2)).q(g4.l_2.a);
    }

    @Override
    public final k4.d_2 m(final Object value, final k4.d_2 completion) {
        final VpnViewModel this$0 = this.this$0;
        final Network $this_transformLatest = this.$this_transformLatest;
        return new NetworkConnectionResolver(this.$state, this$0, $this_transformLatest, completion);
    }

    @Override
    public final Object q(final Object o) {
        com.google.firebase.b_2.H(o);
        final VpnServerOption $state = this.$state;
        final boolean isAuto = $state.isAuto;
        final String id = $state.id;
        // Only fixed servers with a host get a latency measurement
        if (!isAuto) {
            final String host = $state.host;
            // Auto options, and options whose host C4.j_2.u0 accepts, skip the network work and
            // return a null latency.
            if (!C4.j_2.u0(host)) {
                final Integer latency = ServerUtilsKt.measureLatencyMedian(host, $state.port, this.$this_transformLatest);
                return new g4.f_2(id, latency);
            }
        }
        return new g4.f_2(id, null);
    }
}
