/*
 * Checks the app list offered for split tunnelling, which AppListLoader builds from the launcher
 * activities Robolectric's package manager reports and from the selection saved in
 * SplitTunnelConfig's prefs. launcherApp registers fake launcher entries, and load runs the loader
 * to completion on the test thread. rows flattens each result to its name plus + when selected or
 * - when not, so each test compares a single list of strings.
 */
package com.brivofen.client.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import app.vpn.SelectableApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The split-tunnel app list: which launcher apps it shows, in which order, and the saved-selection migrations. */
@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {
    final Context context = RuntimeEnvironment.getApplication();

    void launcherApp(String packageName, String label, int flags) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        // The label length makes the activity names of two entries of one package differ, as with
        // Notes (5) and Notes again (11).
        info.activityInfo.name = packageName + ".Main" + label.length();
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.activityInfo.applicationInfo.flags = flags;
        info.nonLocalizedLabel = label;
        // Registered under the MAIN + LAUNCHER intent, so these entries answer a query for
        // launcher activities.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    static List<String> rows(List<?> apps) {
        List<String> out = new ArrayList<>();
        for (Object app : apps) {
            SelectableApp a = (SelectableApp) app;
            out.add(a.name + (a.enabled ? "+" : "-"));
        }
        return out;
    }

    List<?> load(SplitTunnelConfig config) throws InterruptedException {
        // runBlocking receives the loader where a suspend block goes and returns its result on
        // this thread; the raw List<?> is cast row by row in rows().
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppListLoader(config, null));
    }

    @Test
    public void showsLauncherAppsWithoutSystemOnesPopularFirst() throws Exception {
        launcherApp("com.example.notes", "Notes", 0);
        launcherApp("com.example.notes", "Notes again", 0);
        launcherApp("org.telegram.messenger", "Telegram Messenger", 0);
        launcherApp("com.vendor.store", "Store", ApplicationInfo.FLAG_SYSTEM);
        launcherApp("com.google.android.youtube", "YouTube", ApplicationInfo.FLAG_SYSTEM);
        launcherApp("com.vendor.camera", "Camera", ApplicationInfo.FLAG_SYSTEM);
        launcherApp("com.android.calc", "Calc", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        launcherApp("com.example.blank", "  ", 0);
        // From these nine entries four rows remain: Telegram and YouTube selected first, then
        // Notes once and Store; Camera, Calc, the blank label and the app's own package are not
        // listed.
        launcherApp(context.getPackageName(), "Tunnel", 0);

        // No saved selection: the messenger list's apps (with its labels) start selected, the others not
        assertEquals(Arrays.asList("Telegram+", "YouTube+", "Notes-", "Store-"), rows(load(new SplitTunnelConfig(context))));
    }

    @Test
    public void migrationsExtendASavedSelectionOnce() throws Exception {
        launcherApp("com.example.notes", "Notes", 0);
        launcherApp("org.telegram.messenger", "Telegram", 0);
        launcherApp("com.zhiliaoapp.musically", "TikTok", 0);
        // Installed without a launcher entry, so it can count for the migration while never
        // getting a row.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(gms);
        SplitTunnelConfig config = new SplitTunnelConfig(context);
        // Writes a saved selection straight into the prefs: Notes, which has an entry, and Roblox,
        // which has none here.
        config.prefs.edit().putStringSet("selected_packages", new HashSet<>(Arrays.asList("com.roblox.client", "com.example.notes"))).commit();

        // Installed messengers, TikTok and the installed Google companions join; Roblox goes
        assertEquals(Arrays.asList("Telegram+", "TikTok+", "Notes+"), rows(load(config)));
        // The first load also rewrites the saved set: the Google package joins though it has no
        // row, and Roblox is dropped.
        assertEquals(new HashSet<>(Arrays.asList("com.example.notes", "org.telegram.messenger", "com.zhiliaoapp.musically", "com.google.android.gms")),
                config.prefs.getStringSet("selected_packages", null));

        // They run once: a later choice stays as saved
        config.prefs.edit().putStringSet("selected_packages", new HashSet<>(Arrays.asList("com.example.notes"))).commit();
        // With only Notes saved after the first load, a second load leaves Telegram and TikTok
        // unselected.
        assertEquals(Arrays.asList("Telegram-", "TikTok-", "Notes+"), rows(load(config)));
    }
}
