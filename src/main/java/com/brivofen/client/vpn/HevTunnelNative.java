/*
 * Static native bridge: loading the class loads vpnhevjni, runTunnel takes a config string and a
 * tun descriptor, and stopTunnel ends the tunnel.
 */
package com.brivofen.client.vpn;

public abstract class HevTunnelNative {

    public static final int tunnelState;

    static {
        tunnelState = 0;
        System.loadLibrary("vpnhevjni");
    }

    public static final native boolean loadHevLibrary(String libraryPath);

    public static final native int runTunnel(String config, int tunFd);

    public static final native void stopTunnel();
}
