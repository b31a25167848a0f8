/*
 * Body of the tunnel worker thread: runs the native tunnel with the config file and descriptor,
 * blocking until runTunnel returns, then stores the exit code and counts down the latch.
 * startTunnel waits on that latch to detect an early exit, and stop joins this thread.
 */
package app.vpn2;

import android.util.Log;

import com.brivofen.client.vpn.HevTunnelNative;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class TunnelRunnable implements Runnable {

    public final int fd;
    public final TunnelController controller;
    public final AtomicInteger exitCode;
    public final CountDownLatch exitLatch;
    public final File configFile;

    public TunnelRunnable(int fd, TunnelController controller, AtomicInteger exitCode, CountDownLatch exitLatch, File configFile) {
        this.fd = fd;
        this.controller = controller;
        this.exitCode = exitCode;
        this.exitLatch = exitLatch;
        this.configFile = configFile;
    }


    @Override
    public final void run() {
        u4.h.f(this.controller, "");
        AtomicInteger exitCode = this.exitCode;
        u4.h.f(exitCode, "");
        CountDownLatch exitLatch = this.exitLatch;
        u4.h.f(exitLatch, "$exitedEarly");
        File configFile = this.configFile;
        u4.h.f(configFile, "");
        int fd = this.fd;
        Log.i("", "hev runTunnel(fd=" + fd + ") start");
        Object result;
        try {
            String absolutePath = configFile.getAbsolutePath();
            u4.h.e(absolutePath, "getAbsolutePath(...)");
            // runTunnel blocks for as long as the tunnel runs; its return value is taken as the
            // exit code.
            result = HevTunnelNative.runTunnel(absolutePath, fd);
        } catch (Throwable th) {
            result = com.google.firebase.b_2.o(th);
        }
        Throwable error = g4.h.a(result);
        if (error != null) {
            Log.e("", "hev runTunnel threw", error);
        }
        // A failed run reports the sentinel exit code
        if (result instanceof g4.g_2) {
            // The error was already logged above; replacing the failed result with -999 keeps the
            // cast to Number below from failing.
            result = -999;
        }
        int code = ((Number) result).intValue();
        Log.w("", "hev runTunnel(fd=" + fd + ") exit code=" + code);
        // The code is set before countDown, so a thread released by await reads the final value.
        exitCode.set(code);
        exitLatch.countDown();
    }
}
