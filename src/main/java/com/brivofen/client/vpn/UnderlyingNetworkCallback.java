package com.brivofen.client.vpn;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

/**
 * Network callbacks by index. Index 1 is XrayVpnService's monitor of the
 * underlying (non-VPN) network, the only one this app creates: it records the current network and
 * whether it is validated, and asks the service to recover the tunnel when the network changes or
 * becomes validated again.
 */
public final class UnderlyingNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int index;
    public final XrayVpnService service;
    private boolean lost;

    public UnderlyingNetworkCallback(int index, XrayVpnService service) {
        this.index = index;
        this.service = service;
    }

    @Override
    public void onAvailable(Network network) {
        Network previous = service.getUnderlyingNetwork();
        service.setUnderlyingNetwork(network);
        // The first network only records the starting point; a different one, or any network after
        // a loss, replaces it, and its validation is awaited anew.
        if (lost || previous != null && !previous.equals(network)) {
            lost = false;
            service.setUnderlyingNetworkValidated(false);
            service.setUnderlyingNetworkCapabilitiesSeen(false);
            Log.i("BrivoFen/Service", "underlying network changed " + previous + " -> " + network);
            service.scheduleNetworkRecovery("network_changed");
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (!network.equals(service.getUnderlyingNetwork())) {
            return;
        }
        boolean validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean wasValidated = service.getUnderlyingNetworkValidated();
        boolean seen = service.getUnderlyingNetworkCapabilitiesSeen();
        service.setUnderlyingNetworkValidated(validated);
        service.setUnderlyingNetworkCapabilitiesSeen(true);
        // The first capabilities of a network only record its state; a network that regains
        // validation later gets the tunnel restarted over it.
        if (seen && validated && !wasValidated) {
            Log.i("BrivoFen/Service", "underlying network validated again " + network);
            service.scheduleNetworkRecovery("network_validated");
        }
    }

    @Override
    public void onLost(Network network) {
        if (network.equals(service.getUnderlyingNetwork())) {
            service.setUnderlyingNetwork(null);
            lost = true;
            service.setUnderlyingNetworkValidated(false);
            service.setUnderlyingNetworkCapabilitiesSeen(false);
        }
    }
}
