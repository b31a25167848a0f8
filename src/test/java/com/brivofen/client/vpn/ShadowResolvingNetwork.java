package com.brivofen.client.vpn;

import android.net.Network;
import java.net.InetAddress;
import java.net.UnknownHostException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * What Robolectric lacks for android.net.Network: Android resolves a name on the network through
 * its libcore (InetAddress.getAllByNameOnNet), which the JVM has not; here the name resolves
 * through InetAddress, which reads the hosts file (jdk.net.hosts.file). Registered for every run
 * in robolectric.properties.
 */
@Implements(Network.class)
public class ShadowResolvingNetwork extends ShadowNetwork {
    @Implementation
    protected InetAddress[] getAllByName(String host) throws UnknownHostException {
        return InetAddress.getAllByName(host);
    }
}
