/*
 * ThreadFactory that hands every thread creation to XrayVpnService.createLifecycleThread, so
 * executors built with it use that method's threads.
 */
package app.vpn2;

import com.brivofen.client.vpn.XrayVpnService;

import java.util.concurrent.ThreadFactory;

public final class XrayThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return XrayVpnService.createLifecycleThread(runnable);
    }
}
