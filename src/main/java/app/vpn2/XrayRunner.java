package app.vpn2;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import nativeloader.NativeLibraryInitializer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class XrayRunner {
    public final Context context;
    /**
     * Its process field is the one running xray, or null; start sets it and stop clears it.
     */
    public final ProcessHolder slot = new ProcessHolder();
    /**
     * Used as its own lock, cleared on each start and read when the process dies early to pick a
     * failure reason.
     */
    public final StringBuilder logBuffer = new StringBuilder();
    public Thread logThread;

    public XrayRunner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void start(File configFile) throws InterruptedException {
        // stop returns false only when the old process outlives both waits, and start refuses to
        // launch a second one in that case.
        if (!stop()) {
            throw new TunnelStartException("PreviousProcessStillRunning", null);
        }
        synchronized (this.logBuffer) {
            StringBuilder sb = this.logBuffer;
            sb.setLength(0);
        }
        File binary = new NativeLibraryInitializer(this.context, 1).findNativeBinary("xray", "libxray.so");
        File logFile = new File(this.context.getFilesDir(), "xray.log");
        // Deleting first means a log from an earlier run is not left at this path.
        logFile.delete();
        Log.i("BrivoFen/Xray", "starting xray: bin=" + binary.getAbsolutePath() + " cfg=" + configFile.getAbsolutePath() + " log=" + logFile.getAbsolutePath());
        Log.i("BrivoFen/Xray", "xray binary executable=" + binary.canExecute() + " length=" + binary.length());
        // Merging stderr into stdout gives one stream with all of xray's output; it runs in the
        // app files directory.
        ProcessBuilder processBuilder = new ProcessBuilder(binary.getAbsolutePath(), "run", "-config", configFile.getAbsolutePath()).redirectErrorStream(true).directory(this.context.getFilesDir());
        Map<String, String> environment = processBuilder.environment();
        Intrinsics.checkNotNullExpressionValue(environment, "environment(...)");
        // xray looks up its asset files in the directory named by XRAY_LOCATION_ASSET, here the
        // files directory.
        environment.put("XRAY_LOCATION_ASSET", this.context.getFilesDir().getAbsolutePath());
        Process process;
        try {
            process = processBuilder.start();
        } catch (Throwable th3) {
            Log.e("BrivoFen/Xray", "ProcessBuilder.start() failed");
            String message = th3.getMessage();
            if (message == null) {
                message = "";
            }
            // A null message is treated as empty, and the reason is either PermissionDenied or
            // ProcessLaunchFailed, depending on the message.
            throw new TunnelStartException(C4.j_2.m0(message, "permission denied", true) ? "PermissionDenied" : "ProcessLaunchFailed", th3);
        }
        ProcessHolder holder = this.slot;
        // Refuses to overwrite a process reference that was set after stop cleared it.
        if (holder.process != null) {
            throw new IllegalStateException("PreviousProcessStillRunning");
        }
        holder.process = process;
        Log.i("BrivoFen/Xray", "xray process started");
        Thread thread = new Thread(new X1.f_2(logFile, process, this, 2), "xray-log-pump");
        // A daemon thread does not keep the JVM alive on its own.
        thread.setDaemon(true);
        thread.start();
        this.logThread = thread;
        try {
            // If the port never becomes ready, the process is stopped before the failure is
            // rethrown, so a failed start leaves no xray running.
            awaitSocksReady();
        } catch (Throwable th) {
            try {
                stop();
            } catch (Throwable th2) {
                com.google.firebase.b_2.o(th2);
            }
            throw th;
        }
    }

    public final boolean stop() throws InterruptedException {
        ProcessHolder holder = this.slot;
        Process process2 = holder.process;
        if (process2 != null) {
            if (process2.isAlive()) {
                process2.destroy();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Graceful destroy gets 2000 ms and a forced kill another 2000 ms, so stop can
                // block about 4 s before it gives up and leaves holder.process set.
                if (!process2.waitFor(2000L, timeUnit)) {
                    process2.destroyForcibly();
                    if (!process2.waitFor(2000L, timeUnit)) {
                        return false;
                    }
                }
            }
            holder.process = null;
        }
        Thread thread = this.logThread;
        if (thread != null) {
            // The log thread gets up to 500 ms to finish, is then interrupted whether it finished
            // or not, and the field is cleared.
            thread.join(500L);
        }
        Thread thread2 = this.logThread;
        if (thread2 != null) {
            thread2.interrupt();
        }
        this.logThread = null;
        return true;
    }

    public final void awaitSocksReady() throws InterruptedException {
        // Each attempt takes up to 500 ms to connect plus up to 500 ms per read, followed by a 200
        // ms pause, all within a 12 s budget.
        long deadline = System.currentTimeMillis() + 12000;
        while (System.currentTimeMillis() < deadline) {
            Process process = this.slot.process;
            if (process == null) {
                // The slot only becomes empty here if stop ran while this method was waiting.
                throw new TunnelStartException("ProcessMissing", null);
            }
            if (!process.isAlive()) {
                // Waiting briefly for the log thread before reading the buffer gives it time to
                // add the process's final output.
                Thread thread = this.logThread;
                if (thread != null) {
                    thread.join(500L);
                }
                String raw;
                synchronized (this.logBuffer) {
                    StringBuilder sb = this.logBuffer;
                    raw = sb.toString();
                }
                Intrinsics.checkNotNullExpressionValue(raw, "synchronized(...)");
                int exitCode = process.exitValue();
                String output = raw.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(output, "toLowerCase(...)");
                // Output is lowercased, then checked in order for PortInUse, PermissionDenied and
                // InvalidConfig, and otherwise gets a reason built from Exited_ and the exit code.
                String reason = C4.j_2.m0(output, "address already in use", false) ? "PortInUse" : C4.j_2.m0(output, "permission denied", false) ? "PermissionDenied" : (C4.j_2.m0(output, "failed to load config", false) || C4.j_2.m0(output, "failed to build", false) || C4.j_2.m0(output, "invalid config", false)) ? "InvalidConfig" : e.d_2.d(exitCode, "Exited_");
                throw new TunnelStartException(reason, null);
            }
            // SOCKS5 greeting: version 5, one method, no authentication
            try {
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress("127.0.0.1", 10808), 500);
                    socket.setSoTimeout(500);
                    socket.getOutputStream().write(new byte[]{5, 1, 0});
                    // The reply must be version 5 with method 0; anything else, a short read or a
                    // timeout fails this attempt.
                    if (socket.getInputStream().read() != 5 || socket.getInputStream().read() != 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Throwable th4) {
                    U4.d_2.l(socket, th4);
                    // The error is rethrown, and the outer catch turns it into another try after
                    // the pause.
                    throw th4;
                }
                U4.d_2.l(socket, null);
                // A handshake answered by a process that then died does not count as ready.
                if (process.isAlive()) {
                    Log.i("BrivoFen/Xray", "xray SOCKS :" + 10808 + " ready");
                    return;
                }
                // Skips the pause, so the next pass at once reaches the dead-process branch and
                // reports why it exited.
                continue;
            } catch (Exception e2) {
                // not ready yet, retry after a short pause
            }
            Thread.sleep(200L);
        }
        // Reached only when no handshake succeeded within the 12 s budget while the process stayed
        // alive.
        throw new TunnelStartException("SocksReadyTimeout", null);
    }
}
