package nativeloader;

import N.e_2;

import U4.l_2;

import X1.f_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import app.runtime.n_2;

import h4.k_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import n2.j_2;
import n2.m_2;
import n2.q_2;

import s2.d_2;

import u4.h;

import x1.i_2;

public final class NativeLibraryInitializer implements i_2 {
    public Context context;

    /**
     * Kind 1 passes the context to h.f under the name "context" before storing it. Kind 3 stores
     * the application context instead. Any other kind stores the context as given.
     */
    public NativeLibraryInitializer(Context context, int kind) {
        switch (kind) {
            case 1:
                h.f(context, "context");
                this.context = context;
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    /**
     * Only a file that is not yet executable gets execute permission, granted for all users
     * because ownerOnly is false. The setExecutable result is logged but never checked, so this
     * method does not fail when the permission can't be set.
     */
    public static void ensureExecutable(File file, String str) {
        if (!file.canExecute()) {
            boolean executable = file.setExecutable(true, false);
            Log.i("BrivoFen/Native", str + " setExecutable -> " + executable + " (" + file.getAbsolutePath() + ")");
        }
        Log.i("BrivoFen/Native", str + " resolved -> " + file.getAbsolutePath() + " (" + file.length() + " bytes, canExecute=" + file.canExecute() + ")");
    }

    @Override
    public void a(l_2 callback) {
        x1.a_2 threadFactory = new x1.a_2("EmojiCompatInitializer");
        // Core size 0 and max 1 with a 15-second keep-alive, plus allowCoreThreadTimeOut, give at
        // most one worker that exits after 15 idle seconds. The unbounded deque queues extra tasks
        // rather than rejecting them.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Hands this object, the callback and the executor itself to an f_2 task run on that
        // worker.
        threadPoolExecutor.execute(new f_2(this, callback, threadPoolExecutor, 3));
    }

    /**
     * Throws IllegalStateException when no context was set, as after the no-arg constructor.
     */
    public j_2 buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        j_2 component = new j_2();
        component.p = p2.a_2.a(m_2.a);
        e_2 contextFactory = new e_2(context);
        component.q = contextFactory;
        component.r = p2.a_2.a(new c2.c_2(contextFactory, 14, new o2.e_2(contextFactory, 0)));
        // Reads q back, so q must be assigned before s and the providers built from it.
        e_2 componentContext = component.q;
        component.s = new o2.e_2(componentContext, 1);
        f4.a_2 contextProvider = p2.a_2.a(new d_2(componentContext));
        o2.e_2 creationFactory = component.s;
        f4.a_2 sharedProvider = p2.a_2.a(new q_2(creationFactory, contextProvider));
        // t must be set here, because the second and third stage factories below read component.t.
        component.t = sharedProvider;
        d_2 emptyFactory = new d_2();
        E3.f_2 sharedInstance = w2.a_2.b;
        c2.i_2 configuration = new c2.i_2();
        configuration.p = component.q;
        configuration.q = sharedProvider;
        configuration.r = emptyFactory;
        configuration.s = sharedInstance;
        f4.a_2 appConfigProvider = component.p;
        f4.a_2 vpnServiceProvider = component.r;
        q_2 firstStageFactory = new q_2(appConfigProvider, vpnServiceProvider, configuration, sharedProvider, sharedProvider);
        t2.l_2 secondStageFactory = new t2.l_2(component.q, component.r, component.t, configuration, component.p, component.t, component.t);
        n_2 thirdStageFactory = new n_2();
        thirdStageFactory.p = component.p;
        thirdStageFactory.q = component.t;
        thirdStageFactory.r = configuration;
        thirdStageFactory.s = component.t;
        component.u = p2.a_2.a(new q_2(firstStageFactory, secondStageFactory, thirdStageFactory));
        return component;
    }

    public File findNativeBinary(String binaryName, String fileName) {
        File resolved;
        Object candidate;
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        h.e(supportedAbis, "SUPPORTED_ABIS");
        List abiList = k_2.j0(supportedAbis);
        Iterator it = abiList.iterator();
        // Prefer the first ABI the app ships binaries for, else fall back to the first reported one.
        do {
            // For SUPPORTED_ABIS ["x86", "armeabi-v7a"], "x86" fails the test and the loop stops
            // on "armeabi-v7a". If the list runs out, candidate is null.
            if (!it.hasNext()) {
                candidate = null;
                break;
            } else {
                candidate = it.next();
            }
        } while (!(h.a((String) candidate, "arm64-v8a") || h.a((String) candidate, "armeabi-v7a") || h.a((String) candidate, "x86_64")));
        String actualAbi = (String) candidate;
        // After this block actualAbi is never null.
        if (actualAbi == null) {
            actualAbi = (String) h4.l_2.b0(abiList);
            if (actualAbi == null) {
                actualAbi = "";
            }
        }
        Context context = this.context;
        String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        Log.i("BrivoFen/Native", "looking for " + fileName + ": nativeLibraryDir=" + nativeLibraryDir + " abi=" + actualAbi);
        File file = new File(nativeLibraryDir, fileName);
        Log.i("BrivoFen/Native", "candidate direct=" + file.getAbsolutePath() + " exists=" + file.exists() + " canExecute=" + file.canExecute() + " length=" + (file.exists() ? file.length() : -1L));
        // The direct path wins whenever it exists, and it is returned even if the execute attempt
        // fails.
        if (file.exists()) {
            ensureExecutable(file, fileName);
            return file;
        }
        // Also serves as the extraction target below, so a later run can find a file extracted
        // earlier.
        File file2 = new File(context.getFilesDir(), "native/" + actualAbi + "/" + fileName);
        Log.i("BrivoFen/Native", "candidate cached=" + file2.getAbsolutePath() + " exists=" + file2.exists());
        if (file2.exists()) {
            Log.w("BrivoFen/Native", "using cached extract; may fail SELinux execute on some devices");
            ensureExecutable(file2, fileName);
            return file2;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        ArrayList apkPaths = new ArrayList();
        String sourceDir = applicationInfo.sourceDir;
        h.e(sourceDir, "sourceDir");
        // The base APK is searched before any split APKs.
        apkPaths.add(sourceDir);
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        if (splitSourceDirs != null) {
            apkPaths.addAll(k_2.V(splitSourceDirs));
        }
        List searchPaths = h4.l_2.W(apkPaths);
        Log.i("BrivoFen/Native", "extractFromApk: searching in " + searchPaths.size() + " apk(s) for lib/" + actualAbi + "/" + fileName);
        File parentFile = file2.getParentFile();
        // The mkdirs result is ignored. A directory that can't be created surfaces as a write
        // failure inside the loop.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // Built from the same ABI as the cache path, so the entry and cache folder always agree.
        String entryName = "lib/" + actualAbi + "/" + fileName;
        Iterator apkIterator = searchPaths.iterator();
        // Extract the binary from the first APK that holds it into the cache location.
        while (true) {
            if (!apkIterator.hasNext()) {
                resolved = null;
                break;
            }
            String apkPath = (String) apkIterator.next();
            try {
                // The archive, entry stream and output file are each passed to U4.d_2.l, with the
                // pending error or with null.
                ZipFile zipFile = new ZipFile(apkPath);
                try {
                    ZipEntry zipEntry = zipFile.getEntry(entryName);
                    if (zipEntry != null) {
                        Log.i("BrivoFen/Native", "found " + entryName + " in " + apkPath + " (size=" + zipEntry.getSize() + ", compressed=" + zipEntry.getCompressedSize() + ")");
                        InputStream input = zipFile.getInputStream(zipEntry);
                        try {
                            OutputStream out = new FileOutputStream(file2);
                            try {
                                h.c(input);
                                // Copies in 8 KB chunks until read returns -1.
                                byte[] buffer = new byte[8192];
                                int read = input.read(buffer);
                                while (read >= 0) {
                                    out.write(buffer, 0, read);
                                    read = input.read(buffer);
                                }
                            } catch (Throwable writeError) {
                                U4.d_2.l(out, writeError);
                                throw writeError;
                            }
                            U4.d_2.l(out, null);
                        } catch (Throwable readError) {
                            U4.d_2.l(input, readError);
                            throw readError;
                        }
                        U4.d_2.l(input, null);
                        Log.i("BrivoFen/Native", "extracted -> " + file2.getAbsolutePath() + " (" + file2.length() + " bytes)");
                    }
                } catch (Throwable zipError) {
                    U4.d_2.l(zipFile, zipError);
                    throw zipError;
                }
                U4.d_2.l(zipFile, null);
                // Success needs a non-empty file. An APK without the entry, or a copy with zero
                // bytes, moves the search on to the next APK, which overwrites the cache file.
                if (file2.exists() && file2.length() > 0) {
                    resolved = file2;
                    break;
                }
            } catch (Throwable th) {
                // Any failure in one APK, whether in opening, reading or writing, is logged. The
                // partial file is then deleted so that a truncated copy can't be picked up, and
                // the search continues.
                Log.w("BrivoFen/Native", "extract from " + apkPath + " failed: " + th.getMessage());
                file2.delete();
            }
        }
        // Reached when the direct path, the cache and every APK have all failed. The exception
        // message names binaryName, the library directory and the ABI.
        if (resolved == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Native binary ");
            sb.append(binaryName);
            sb.append(" не найден ни в ");
            sb.append(nativeLibraryDir);
            sb.append(", ни в APK (abi=");
            sb.append(actualAbi);
            sb.append("). Проверьте, что libxray.so/libhev-socks5-tunnel.so лежат в core/src/main/jniLibs/");
            sb.append(actualAbi);
            sb.append("/");
            throw new IllegalStateException(sb.toString());
        }
        // A freshly extracted copy gets the same execute-permission step as the other two sources.
        ensureExecutable(resolved, fileName);
        return resolved;
    }

    public NativeLibraryInitializer() {}
}
