/*
 * Holds the saved locals of XrayVpnService.restartTunnelPreservingSession between resumptions, and
 * q hands control back to that method with this object.
 */
package app.vpn2;

import com.brivofen.client.vpn.XrayVpnService;

import L4.a_2;
import k4.d_2;
import m4.c_2;

public final class RestartTunnelContinuation extends c_2 {
    public XrayVpnService savedService;
    public String sessionTag;
    public a_2 job;
    public Object result;
    public int stateBits;
    public final XrayVpnService service;

    public RestartTunnelContinuation(XrayVpnService owner, d_2 d_2Var) {
        super(d_2Var);
        this.service = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.restartTunnelPreservingSession(null, this);
    }
}
