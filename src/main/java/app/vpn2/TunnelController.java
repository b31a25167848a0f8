/*
 * Runs one native hev-socks5-tunnel instance at a time over a VPN file descriptor. startTunnel,
 * holding LOCK, stops the controller in the static current field, loads the native library, writes
 * a YAML config to the cache directory and starts a worker thread running TunnelRunnable. stop
 * asks the native side to stop and waits up to 5 s for that worker; it closes the descriptor and
 * clears current only after the worker has ended. fd, thread and current are the state these
 * methods share.
 */
package app.vpn2;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.brivofen.client.vpn.HevTunnelNative;

import nativeloader.NativeLibraryInitializer;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TunnelController {
    /**
     * Guards startTunnel so two starts cannot race on current; stop does not take this lock.
     */
    public static final Object LOCK = new Object();
    /**
     * Controller whose tunnel was started most recently; stop clears it only while it still points
     * at that controller.
     */
    public static TunnelController current;

    public final Context context;
    /**
     * Descriptor owned by this controller while the tunnel runs; null once closed, so a second
     * closeFd does nothing.
     */
    public Integer fd;
    public Thread thread;

    public TunnelController(Context context) {
        u4.h.f(context, "context");
        this.context = context;
    }

    public final void closeFd() {
        Integer pending = this.fd;
        if (pending != null) {
            int descriptor = pending.intValue();
            // Cleared before closing, so even a failing close leaves no descriptor to close twice.
            this.fd = null;
            try {
                // adoptFd wraps the raw int so that close() releases the descriptor.
                ParcelFileDescriptor.adoptFd(descriptor).close();
            } catch (Throwable th) {
                com.google.firebase.b_2.o(th);
            }
        }
    }

    /**
     * Starts the one native HEV instance for this VPN session.
     * Ownership of [fd] is transferred to this controller.
     */
    public final void startTunnel(int fd) throws IOException, InterruptedException {
        synchronized (LOCK) {
            TunnelController existing = current;
            // If the old worker cannot be stopped, the new descriptor is closed here because this
            // controller took ownership of it and will not use it.
            if (existing != null && !existing.stop()) {
                try {
                    ParcelFileDescriptor.adoptFd(fd).close();
                } catch (Throwable t) {
                    com.google.firebase.b_2.o(t);
                }
                throw new TunnelStartException("PreviousTunnelStillRunning", null);
            }
            this.fd = fd;
            current = this;
            try {
                File binary = new NativeLibraryInitializer(context, 1)
                        .findNativeBinary("hev-socks5-tunnel", "libhev-socks5-tunnel.so");
                Log.i("", "hev-so resolved=" + binary.getAbsolutePath()
                        + " exists=" + binary.exists()
                        + " length=" + binary.length());
                String absolutePath = binary.getAbsolutePath();
                u4.h.e(absolutePath, "getAbsolutePath(...)");
                // loadHevLibrary receives the absolute path found above and reports whether
                // loading succeeded.
                boolean loaded = HevTunnelNative.loadHevLibrary(absolutePath);
                Log.i("", "hev loadHevLibrary -> " + loaded);
                if (!loaded) {
                    throw new TunnelStartException("LibraryLoadFailed", null);
                }
                File config = new File(context.getCacheDir(), "hev-socks-tunnel.yml");
                // The config is rewritten on every start; its socks5 port 10808 is the same local
                // port that TunnelProbes checks, and its mtu and ipv4 match the values logged
                // below.
                U4.l_2.r0(config, C4.k_2.b0("" +
                        "\n            tunnel:\n              mtu: 1280\n              ipv4: 10.8.0.2\n            socks5:\n              "
                        + "port: 10808\n              address: '127.0.0.1'\n              udp: 'udp'\n            misc:\n              "
                        + "log-level: warn\n              connect-timeout: 15000\n              tcp-read-write-timeout: 300000\n              "
                        + "udp-read-write-timeout: 60000\n            "));
                Log.i("", "" + config.getAbsolutePath());
                Log.i("", "starting HEV IPv4 tunnel mtu=1280 socks=127.0.0.1:10808"
                        + " pipeline=disabled");
                CountDownLatch exited = new CountDownLatch(1);
                // -999 is what code holds until the worker stores a real exit code; TunnelRunnable
                // also stores -999 when runTunnel throws.
                AtomicInteger code = new AtomicInteger(-999);
                Thread worker = new Thread(
                        new TunnelRunnable(fd, this, code, exited, config),
                        "hev-socks-tunnel");
                worker.start();
                this.thread = worker;
                // A worker that exits within the grace period means the tunnel failed to start
                if (exited.await(800, TimeUnit.MILLISECONDS)) {
                    closeFd();
                    // Clearing thread here makes the stop in the catch below take its no-worker
                    // path, which only clears current.
                    thread = null;
                    throw new TunnelStartException("Exited_" + code.get(), null);
                }
            } catch (Throwable t) {
                try {
                    // Any failure after current was set, including an early exit, goes through
                    // stop so that current is released once the worker has ended.
                    stop();
                } catch (Throwable stopError) {
                    com.google.firebase.b_2.o(stopError);
                }
                throw t;
            }
        }
    }

    /** Stops the native HEV tunnel; returns false if the worker thread is still alive. */
    public final boolean stop() {
        g4.l_2 unit = g4.l_2.a;
        Thread worker;
        Log.i("", "stopping hev tunnel");
        worker = thread;
        // With no worker the tunnel never started or has already stopped, so only the descriptor
        // and current need clearing.
        if (worker == null) {
            closeFd();
            if (current == this) current = null;
            return true;
        }
        Object result;
        try {
            HevTunnelNative.stopTunnel();
            result = unit;
        } catch (Throwable t) {
            result = com.google.firebase.b_2.o(t);
        }
        Throwable error = g4.h.a(result);
        if (error != null) {
            Log.w("", "hev stopTunnel failed: " + error.getMessage());
        }
        // A worker calling stop on itself cannot join itself, so it skips the wait and is then
        // seen as still alive.
        if (!worker.equals(Thread.currentThread())) {
            long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(5000L);
            // Each round sends stopTunnel again and joins for 100 ms, so about 50 rounds fit into
            // the 5000 ms limit.
            while (worker.isAlive() && System.nanoTime() < deadline) {
                try {
                    HevTunnelNative.stopTunnel();
                } catch (Throwable t) {
                    com.google.firebase.b_2.o(t);
                }
                Object joinResult;
                try {
                    worker.join(100L);
                    joinResult = unit;
                } catch (Throwable t) {
                    joinResult = com.google.firebase.b_2.o(t);
                }
                Throwable joinError = g4.h.a(joinResult);
                if (joinError != null) {
                    Log.w("", "hev worker forced join failed: " + joinError.getMessage());
                }
            }
        }
        // Returning false leaves fd and thread set, so the descriptor stays open while the native
        // code may still use it, and startTunnel then refuses to start.
        if (worker.isAlive()) {
            Log.e("", "hev worker still alive; refusing to start another native tunnel");
            return false;
        }
        closeFd();
        thread = null;
        if (current == this) current = null;
        return true;
    }
}
