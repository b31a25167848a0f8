package X1;

import android.content.Context;
import android.util.Log;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import app.vpn2.XrayRunner;

import nativeloader.NativeLibraryInitializer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runnables merged into one class; the index picks the body.
 * 2: the xray log pump (file, process, runner): copies each output line of the xray process to the
 * runner's logBuffer, to the log file and to logcat, until the process closes its output.
 * 3: the emoji font loader (initializer, callback, executor): builds the default emoji config on
 * the loader's executor and hands it to EmojiCompat, which loads the font there; the executor is
 * shut down once loading ended either way.
 */
public final class f_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public f_2(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 2:
                pumpXrayLog((File) first, (Process) second, (XrayRunner) third);
                return;
            default:
                loadEmojiFont(((NativeLibraryInitializer) first).context, (ThreadPoolExecutor) third);
        }
    }

    private static void pumpXrayLog(File logFile, Process process, XrayRunner runner) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
             OutputStream log = new FileOutputStream(logFile, true)) {
            String line;
            while ((line = reader.readLine()) != null) {
                Log.i("BrivoFen/Xray", line);
                synchronized (runner.logBuffer) {
                    runner.logBuffer.append(line).append('\n');
                }
                log.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                log.flush();
            }
        } catch (IOException e) {
            // The stream ends with an error when the process is destroyed mid-read.
            Log.w("BrivoFen/Xray", "log pump stopped: " + e.getMessage());
        }
    }

    private static void loadEmojiFont(Context context, ThreadPoolExecutor executor) {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            config.registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public void onInitialized() {
                    executor.shutdown();
                }

                @Override
                public void onFailed(Throwable throwable) {
                    executor.shutdown();
                }
            });
            EmojiCompat.init(config);
        } catch (Throwable t) {
            Log.w("EmojiCompat", "default emoji config failed: " + t.getMessage());
            executor.shutdown();
        }
    }
}
