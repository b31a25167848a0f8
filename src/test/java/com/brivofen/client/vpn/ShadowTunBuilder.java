/*
 * Records VpnService.Builder's settings during tests instead of applying them. Each setting is
 * appended as text to a static list in call order, and allowed and disallowed packages go to
 * separate static sets. Every setter returns the real builder, so chained calls keep working. The
 * fields are static and so span all builders and tests, which is why reset must be called before
 * each test. establish creates a named pipe in the cache directory once and reuses it afterwards.
 */
package com.brivofen.client.vpn;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * What Robolectric lacks for VpnService.Builder (its setters need Android's libcore): the settings
 * are recorded, and establish() hands out a FIFO opened read-write as the TUN descriptor, which
 * tun2socks reads like a TUN.
 */
@Implements(VpnService.Builder.class)
public class ShadowTunBuilder {
    static final List<String> config = new ArrayList<>();
    static final Set<String> allowed = new LinkedHashSet<>();
    /**
     * A LinkedHashSet drops duplicates and keeps the order in which packages were first added.
     */
    static final Set<String> disallowed = new LinkedHashSet<>();

    @RealObject
    private VpnService.Builder builder;

    static void reset() {
        config.clear();
        allowed.clear();
        disallowed.clear();
    }

    /**
     * Returning the real builder object keeps the builder's chaining working for the caller.
     */
    private VpnService.Builder record(String setting) {
        config.add(setting);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        return record("session " + session);
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        return record("mtu " + mtu);
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefix) {
        return record("address " + address + "/" + prefix);
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return record("dns " + address);
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefix) {
        return record("route " + address + "/" + prefix);
    }

    @Implementation
    protected VpnService.Builder allowFamily(int family) {
        return record("family " + family);
    }

    @Implementation
    protected VpnService.Builder setMetered(boolean metered) {
        return record("metered " + metered);
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String pkg) throws PackageManager.NameNotFoundException {
        // The package is looked up first, so a missing package throws NameNotFoundException before
        // anything is recorded, as the platform builder does.
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(pkg, 0);
        allowed.add(pkg);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String pkg) throws PackageManager.NameNotFoundException {
        // Same lookup as for allowed packages: an unknown package throws and is not recorded.
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(pkg, 0);
        disallowed.add(pkg);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        File tun = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tun0");
        // The pipe is made only when the file is missing, so later establish calls reuse it. A
        // nonzero exit from mkfifo fails the start.
        if (!tun.exists() && new ProcessBuilder("mkfifo", tun.getPath()).start().waitFor() != 0) {
            throw new IllegalStateException("mkfifo failed");
        }
        // Opening a FIFO read-write gives one descriptor holding both ends, so the open does not
        // block waiting for a separate reader or writer.
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
