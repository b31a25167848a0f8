/*
 * Builds the list of apps that the split-tunnel screen offers, starting from the launchable
 * activities installed on the device. It also runs three one-time changes on the saved
 * "selected_packages" set. Each change is guarded by its own SharedPreferences flag. q drops
 * entries with no activity info or a blank label, hides system apps unless they are in
 * PRESET_PACKAGES, keeps one entry per package and orders the rest. It then returns the messenger
 * entries from repository.messengerApps first and the other apps after them, with the app's own
 * package left out. j and m create a fresh instance bound to the same repository before q runs.
 */
package com.brivofen.client.data;

import app.vpn.SelectableApp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AppListLoader extends m4.i_2 implements t4.e_2 {
    /**
     * Supplies messengerApps, context and prefs; m passes this same object to each new instance.
     */
    public final SplitTunnelConfig repository;

    public AppListLoader(SplitTunnelConfig split, k4.d_2 continuation) {
        super(2, continuation);
        this.repository = split;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Runs q on a new instance made by m, not on this one, and returns whatever q returns.
        return ((AppListLoader) m(scope, (k4.d_2) continuation)).q(g4.l_2.a);
    }

    @Override
    public final k4.d_2 m(Object value, k4.d_2 continuation) {
        // Only repository is carried over; the value argument is not used.
        return new AppListLoader(repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        com.google.firebase.b_2.H(result);
        Iterable messengerApps = repository.messengerApps;
        // Takes the first element p of each messengerApps pair, keeping the order of
        // messengerApps.
        ArrayList messengerPackages = new ArrayList(h4.n_2.R(messengerApps));
        for (g4.f_2 pair : (Iterable<g4.f_2>) messengerApps) {
            messengerPackages.add((String) pair.p);
        }
        // Later used twice: to keep messengers out of the plain app list, and in the first
        // one-time change to the selection.
        Set packageSet = h4.l_2.x0(messengerPackages);
        PackageManager packageManager = repository.context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> queryIntentActivities;
        // API 33 and up requires the ResolveInfoFlags overload; older releases take an int. Both
        // variants request no extra flags.
        if (Build.VERSION.SDK_INT >= 33) {
            queryIntentActivities = packageManager.queryIntentActivities(addCategory, PackageManager.ResolveInfoFlags.of(0L));
        } else {
            queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
        }
        u4.h.c(queryIntentActivities);
        ArrayList installedApps = new ArrayList();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            // Stays null, so the entry is skipped, when activityInfo is null, when the label is
            // blank by C4.j_2.u0, or when the app is hidden below.
            InstalledAppInfo installedApp = null;
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo != null) {
                String packageName = activityInfo.packageName;
                CharSequence label = resolveInfo.loadLabel(packageManager);
                String labelText;
                String name;
                if (label != null && (labelText = label.toString()) != null) {
                    name = C4.j_2.G0(labelText).toString();
                } else {
                    name = null;
                }
                // A missing label becomes "", so the blank check and InstalledAppInfo never
                // receive null.
                if (name == null) {
                    name = "";
                }
                if (!C4.j_2.u0(name)) {
                    ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                    u4.h.c(packageName);
                    // hidden can only become true when applicationInfo is present; entries with a
                    // null applicationInfo are always kept.
                    boolean hidden = false;

                    // packages in PRESET_PACKAGES are never filtered out as system apps
                    if (!SplitTunnelConfig.PRESET_PACKAGES.contains(packageName) && applicationInfo != null) {
                        int flags = applicationInfo.flags;
                        // system app or updated system app
                        if ((flags & 1) != 0 || (flags & 128) != 0) {
                            // Example: package "com.example.camera" with label "Camera" gives
                            // "com.example.camera camera". Locale.ROOT keeps the lowercasing the
                            // same whatever the device language is.
                            String searchText = (packageName + " " + name).toLowerCase(Locale.ROOT);
                            List localizedSystemKeywords = SplitTunnelConfig.SYSTEM_APP_KEYWORDS;
                            // An empty keyword list skips the loop, so no keyword can hide an app.
                            if (!(localizedSystemKeywords instanceof Collection) || !localizedSystemKeywords.isEmpty()) {
                                for (Object keyword : localizedSystemKeywords) {
                                    if (C4.j_2.m0(searchText, (String) keyword, false)) {
                                        hidden = true;
                                        break;
                                    }
                                }
                            }
                            // This test runs only when no keyword matched, and only for system or
                            // updated system apps.
                            if (!hidden && C4.q_2.j0(packageName, "com.android.", false)) {
                                hidden = true;
                            }
                        }
                    }
                    if (!hidden) {
                        installedApp = new InstalledAppInfo(packageName, name);
                    }
                }
            }
            if (installedApp != null) {
                installedApps.add(installedApp);
            }
        }

        // keep the first entry per package
        Set seenPackages = new HashSet();
        // HashSet.add returns false for a package already seen. For example, an app with two
        // launcher activities yields one entry, labelled from the activity that was resolved
        // first.
        ArrayList uniqueApps = new ArrayList();
        for (Object app : installedApps) {
            if (seenPackages.add(((InstalledAppInfo) app).packageName)) {
                uniqueApps.add(app);
            }
        }

        // Every later step iterates this result, so its order is the order in which apps are
        // listed and stored.
        Iterable sorted = h4.l_2.p0(uniqueApps, new AppOrderComparator(1));

        ArrayList sortedPackages = new ArrayList(h4.n_2.R(sorted));
        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) sorted) {
            sortedPackages.add(app.packageName);
        }
        // Holds the package name of every app kept in sorted.
        Set knownSystemPackages = h4.l_2.x0(sortedPackages);
        SharedPreferences sharedPreferences = repository.prefs;

        // one-time migration: add the installed messengers to the selection
        boolean defaultsApplied = sharedPreferences.getBoolean("default_tunnel_apps_v4", false);
        // The flag is written before the selection is read, so this step never runs again, even
        // when no selection had been saved yet.
        if (!defaultsApplied) {
            sharedPreferences.edit().putBoolean("default_tunnel_apps_v4", true).apply();
            // null means no selection was ever saved. In that case nothing is written, and the
            // defaults further down apply instead.
            Set<String> stringSet = sharedPreferences.getStringSet("selected_packages", null);
            if (stringSet != null) {
                Set mutableSet = h4.l_2.w0(stringSet);
                mutableSet.addAll(h4.l_2.d0(packageSet, knownSystemPackages));
                // The set is written back only when the merge changed it.
                if (!mutableSet.equals(stringSet)) {
                    sharedPreferences.edit().putStringSet("selected_packages", mutableSet).apply();
                }
            }
        }

        ArrayList launcherPackages = new ArrayList(h4.n_2.R(sorted));
        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) sorted) {
            launcherPackages.add(app.packageName);
        }
        // Same contents as knownSystemPackages, since it is built the same way from sorted.
        Set previouslyUsedLauncherPackages = h4.l_2.x0(launcherPackages);

        // one-time migration: drop Roblox and add TikTok when installed
        if (!sharedPreferences.getBoolean("default_tunnel_apps_tiktok_v1", false)) {
            // Also marked done before any change, like the first step.
            sharedPreferences.edit().putBoolean("default_tunnel_apps_tiktok_v1", true).apply();
            Set<String> stringSet = sharedPreferences.getStringSet("selected_packages", null);
            if (stringSet != null) {
                Set mutableSet = h4.l_2.w0(stringSet);
                boolean removed = mutableSet.remove("com.roblox.client");
                // The TikTok package is added only when it is among the current launcher apps.
                if (previouslyUsedLauncherPackages.contains("com.zhiliaoapp.musically")) {
                    mutableSet.add("com.zhiliaoapp.musically");
                }
                if (removed || !mutableSet.equals(stringSet)) {
                    sharedPreferences.edit().putStringSet("selected_packages", mutableSet).apply();
                }
            }
        }

        // one-time migration: add the installed companion packages to the selection
        if (!sharedPreferences.getBoolean("system_companion_packages_v3", false)) {
            // Marked done first, so a failed package lookup does not make this step run again.
            sharedPreferences.edit().putBoolean("system_companion_packages_v3", true).apply();
            Set<String> stringSet = sharedPreferences.getStringSet("selected_packages", null);
            if (stringSet != null) {
                Set mutableSet = h4.l_2.w0(stringSet);
                ArrayList installedCompanions = new ArrayList();
                // Each GOOGLE_CORE_PACKAGES entry is checked directly with getPackageInfo, whether
                // or not it has a launcher activity.
                Iterator iterator = SplitTunnelConfig.GOOGLE_CORE_PACKAGES.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String companionPackage = (String) next;
                    Object installed;
                    try {
                        if (Build.VERSION.SDK_INT >= 33) {
                            repository.context.getPackageManager().getPackageInfo(companionPackage, PackageManager.PackageInfoFlags.of(0L));
                        } else {
                            repository.context.getPackageManager().getPackageInfo(companionPackage, 0);
                        }
                        installed = Boolean.TRUE;
                    } catch (Throwable e) {
                        installed = com.google.firebase.b_2.o(e);
                    }
                    // A g4.g_2 value from the failure path is treated as not installed.
                    if (installed instanceof g4.g_2) {
                        installed = Boolean.FALSE;
                    }
                    if ((Boolean) installed) {
                        installedCompanions.add(next);
                    }
                }
                mutableSet.addAll(installedCompanions);
                if (!mutableSet.equals(stringSet)) {
                    sharedPreferences.edit().putStringSet("selected_packages", mutableSet).apply();
                }
            }
        }

        // Read after all three steps. SharedPreferences.apply updates memory at once, so this read
        // already includes their writes.
        Set currentSelection = sharedPreferences.getStringSet("selected_packages", null);
        int capacity = h4.y_2.c0(h4.n_2.R(sorted));
        // Maps each package to its InstalledAppInfo in sorted order, with a capacity of at least
        // 16.
        LinkedHashMap appsByPackage = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object app : sorted) {
            appsByPackage.put(((InstalledAppInfo) app).packageName, app);
        }
        List bypassedExecutables = new ArrayList();
        // Built in messengerApps order and only for messengers found on the device. The label
        // comes from the pair's q, not the launcher label. With no saved selection, a messenger
        // that is present starts selected.
        for (g4.f_2 pair : (Iterable<g4.f_2>) repository.messengerApps) {
            String key = (String) pair.p;
            String label = (String) pair.q;

            SelectableApp bypassedExecutableInfo;
            if (appsByPackage.get(key) != null) {
                boolean selected;
                if (currentSelection != null) {
                    selected = currentSelection.contains(key);
                } else {
                    selected = true;
                }
                // The package name fills both of the first two SelectableApp arguments.
                bypassedExecutableInfo = new SelectableApp(key, key, label, selected);
            } else {
                bypassedExecutableInfo = null;
            }
            if (bypassedExecutableInfo != null) {
                bypassedExecutables.add(bypassedExecutableInfo);
            }
        }

        ArrayList otherApps = new ArrayList();
        for (Object app : sorted) {
            InstalledAppInfo installedAppInfo = (InstalledAppInfo) app;

            // messengerApps are already in bypassedExecutables
            if (packageSet.contains(installedAppInfo.packageName)) continue;

            // exclude the vpn app itself
            if (u4.h.a(installedAppInfo.packageName, repository.context.getPackageName())) continue;

            // Only non-messenger apps other than this app itself reach this list.
            otherApps.add(app);
        }

        // remaining installed apps, not selected unless saved so
        ArrayList exes = new ArrayList(h4.n_2.R(otherApps));
        // Unlike the messenger entries, these default to unselected when no selection was ever
        // saved.
        for (Object app : otherApps) {
            InstalledAppInfo installedAppInfo = (InstalledAppInfo) app;

            String packageName = installedAppInfo.packageName;

            boolean selected;
            if (currentSelection != null) {
                selected = currentSelection.contains(packageName);
            } else {
                selected = false;
            }

            String appName = installedAppInfo.name;
            // This entry uses the launcher label trimmed earlier, not a preset name.
            SelectableApp installedExecutableInfo = new SelectableApp(
                packageName,
                packageName,
                appName,
                selected
            );
            exes.add(installedExecutableInfo);
        }

        // Messengers are passed first and the other apps after them; AppCategories.sortByCategory
        // decides the final order.
        return AppCategories.sortByCategory(
            h4.l_2.l0(
                bypassedExecutables,
                exes
            )
        );
    }
}
